/*
 * Builds registries that pair key classes, mostly view-model types, with provider objects held by
 * this graph, and wraps each registry in a ViewModelFactory. The graph holds 81 public final
 * fields of seven types. Each of the five build methods creates a fresh builder, passes every
 * field to put exactly once under its own key class in field declaration order, calls build() to
 * get a HandlerTable and returns a new factory over that table. The five methods make the same 81
 * pairings. Each call therefore yields its own builder, table and factory, while the provider
 * objects placed in them are the ones stored in the fields. No method assigns a field, so the
 * build methods may be called in any order and any number of times.
 */
package app.wiring;

import app.factory.AuthKey;
import app.factory.ComponentProvider;
import dispatch.Dispatcher;
import factory.ViewModelFactory;
import dagger.android.AndroidInjector;
import mapping.RegistryBuilder;
import app.ui.observers.BaseViewModel;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import registry.HandlerTable;
import registry.RegistryFactory;
import routing.RouteKey;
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
import viewmodel.LazyProvider;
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
import viewmodel.ScopedProvider;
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
 * Declared as a Dagger AndroidInjector over Object and holding the providers that the build
 * methods below read. Every field is final, so once a graph exists each provider reference is
 * fixed, and a factory built early or late sees the same provider objects.
 */
public final class ComponentGraph implements AndroidInjector<Object> {
    /**
     * Paired with BaseViewModel.class, the first put in every build method. It is one of five
     * Dispatcher fields, along with emptyStateProvider, clockSource, defaultCourseProvider and
     * auxFlow. Because builder.put receives these Dispatcher values in the same builder as the
     * provider types below, one table mixes value types.
     */
    public final Dispatcher eventBus;
    /**
     * Paired with ServiceKey.class. Field names do not tell which key a provider serves. The
     * pairing is fixed only by the put calls, which use the fields once each in this declaration
     * order, so the n-th field goes with the n-th put. For example, the third field, pageWriter,
     * matches the third put, HomeActivityViewModel.class.
     */
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider pageWriter;
    /**
     * Paired with HomeViewModel.class, while pageWriter just above goes with
     * HomeActivityViewModel.class. The two similar keys get distinct SwitchingProvider objects, so
     * exchanging these fields in the put calls would give each key the other's provider.
     */
    public final SwitchingProvider pageReader;
    public final SwitchingProvider arrayWrapper;
    public final SwitchingProvider pageMapper;
    /**
     * The first ScopedProvider field, paired with RepositoryViewModel.class. ScopedProvider and
     * SwitchingProvider are the two most common field types here, with 30 fields each out of 81.
     */
    public final ScopedProvider authService;
    public final ScopedProvider arrayListBinder;
    public final ScopedProvider admissionProvider;
    public final SwitchingProvider queryProvider;
    /**
     * A ComponentFactory from app.user, paired with FeesViewModel.class. Seven fields have this
     * type, and like every field here it goes straight into builder.put with no wrapping or
     * conversion.
     */
    public final ComponentFactory anchorFilter;
    public final SwitchingProvider pauseProvider;
    public final SwitchingProvider resumeProvider;
    /**
     * The second Dispatcher, paired with EmptyViewModel.class. EmptyViewModel2.class is given a
     * separate Dispatcher, auxFlow, so the two similarly named keys are backed by different
     * objects.
     */
    public final Dispatcher emptyStateProvider;
    public final SwitchingProvider announcementProvider;
    public final SwitchingProvider backoffBinding;
    public final SwitchingProvider backlogProvider;
    public final ScopedProvider batchLoader;
    /**
     * The only ComponentProvider field, paired with AuthKey.class. That key is imported from
     * app.factory rather than app.viewmodel, so the key registered is the app.factory class.
     */
    public final ComponentProvider authKeyProvider;
    public final SwitchingProvider accountProvider;
    /**
     * The first of four ProviderFactory fields, along with accessSetRouter, accessTagRouterAlt and
     * actionFilter, paired with ExamViewModel.class. ExamViewModel2.class is paired with
     * accessSetValues, a ScopedProvider, so the two exam keys use providers of different types.
     */
    public final ProviderFactory accessRouter;
    public final ScopedProvider accessValues;
    public final SwitchingProvider accessBinderAlt;
    public final ScopedProvider accessCollector;
    public final SwitchingProvider accessFilterBinder;
    public final ScopedProvider accessCollectorAlt;
    public final ComponentFactory imageFactory;
    public final ScopedProvider accessValueList;
    public final ScopedProvider accessListCollector;
    public final SwitchingProvider accessRouterBinder;
    public final ScopedProvider accessSetCollector;
    public final ProviderFactory accessSetRouter;
    public final ScopedProvider accessSetValues;
    public final SwitchingProvider pageHasher;
    public final ScopedProvider accessItemCollector;
    public final ScopedProvider accessItemValues;
    /**
     * Paired with CourseViewModel.class, while CourseViewModel2.class takes accessRouterBinder and
     * CourseDataViewModel.class takes accessTagBinder. This field's name matches its key; most
     * field names here do not match theirs.
     */
    public final SwitchingProvider courseViewModelProvider;
    public final SwitchingProvider accessItemFilter;
    public final SwitchingProvider accessItemRouter;
    public final ScopedProvider accessTagCollector;
    public final ScopedProvider accessTagValues;
    public final ScopedProvider accessTagBinder;
    public final ScopedProvider absResult;
    public final SwitchingProvider feedbackProvider;
    public final ScopedProvider accessTagList;
    public final SwitchingProvider accessPane;
    public final ComponentFactory accessTagMapper;
    public final SwitchingProvider accessTagSource;
    /**
     * A ProviderFactory paired with RouteKey.class, which is imported from the routing package. It
     * is another key that sits outside app.viewmodel.
     */
    public final ProviderFactory accessTagRouterAlt;
    public final SwitchingProvider accessTagValueBinder;
    public final ScopedProvider accessLabelCollector;
    public final ScopedProvider accessLabelValues;
    public final SwitchingProvider accessLabelBinder;
    public final ScopedProvider accessLabelFilter;
    public final ComponentFactory accessLabelMapper;
    public final ComponentFactory accessLabelSource;
    public final ComponentFactory accessLabelRouter;
    /**
     * A Dispatcher paired with CopyKey.class. The next put pairs MoveKey.class with
     * notifyProvider, a SwitchingProvider, so these neighbouring keys use different provider
     * types.
     */
    public final Dispatcher clockSource;
    public final SwitchingProvider notifyProvider;
    public final Dispatcher defaultCourseProvider;
    public final SwitchingProvider badgeLayout;
    public final ScopedProvider andResult;
    public final SwitchingProvider animView;
    public final ScopedProvider assertBinder;
    /**
     * The first of four LazyProvider fields from the viewmodel package, along with admitLine,
     * alertView and animationHandler, paired with WorkExperienceViewModel.class.
     */
    public final LazyProvider annotationMap;
    public final SwitchingProvider previewProvider;
    public final SwitchingProvider alignHandler;
    public final ScopedProvider annotationIndex;
    public final SwitchingProvider layoutProvider;
    public final ScopedProvider adapterBinding;
    public final ScopedProvider archiveSearchListing;
    public final LazyProvider admitLine;
    public final LazyProvider alertView;
    public final ScopedProvider actionIndex;
    public final ScopedProvider abuseService;
    public final ProviderFactory actionFilter;
    public final Dispatcher auxFlow;
    public final LazyProvider animationHandler;
    /**
     * The last three fields go with SeatingViewModel.class, ExportKey.class and
     * CompOffLeaveViewModel.class. These are the final three puts before build() in every method.
     */
    public final ScopedProvider seatingProvider;
    public final ComponentFactory exportProvider;
    public final ScopedProvider compOffLeaveProvider;

    // Maps each view-model key class to the provider that creates it.
    public final ViewModelFactory buildPrimaryFactory() {
        // The argument equals the number of put calls that follow, 81, which is also the number of
        // fields. A binding added to this method alone would make its factory differ from the
        // other four.
        final RegistryBuilder builder = RegistryFactory.newBuilder(81);
        // Keys are Class literals, so each one is a single object for its loaded class. The 81
        // keys in this method are all different classes, so no two calls compete for the same key.
        builder.put(BaseViewModel.class, this.eventBus);
        builder.put(ServiceKey.class, this.pageLoader);
        // The two home keys split here: HomeActivityViewModel.class takes pageWriter, and the next
        // put gives HomeViewModel.class pageReader.
        builder.put(HomeActivityViewModel.class, this.pageWriter);
        builder.put(HomeViewModel.class, this.pageReader);
        builder.put(ProfileViewModel2.class, this.arrayWrapper);
        builder.put(RegisterParentViewModel.class, this.pageMapper);
        builder.put(RepositoryViewModel.class, this.authService);
        builder.put(ClassScheduleViewModel.class, this.arrayListBinder);
        builder.put(AttendanceViewModel.class, this.admissionProvider);
        builder.put(PaySlipViewModel.class, this.queryProvider);
        // FeesViewModel.class takes anchorFilter. The separate key FeeViewModel.class later takes
        // accessLabelRouter. Both are ComponentFactory values, but they are different fields
        // registered under different classes.
        builder.put(FeesViewModel.class, this.anchorFilter);
        builder.put(PauseKey.class, this.pauseProvider);
        builder.put(ResumeKey.class, this.resumeProvider);
        builder.put(EmptyViewModel.class, this.emptyStateProvider);
        builder.put(ResultDownloadViewModel.class, this.announcementProvider);
        builder.put(StudentSearchViewModel.class, this.backoffBinding);
        builder.put(SessionViewModel.class, this.backlogProvider);
        builder.put(CancelKey.class, this.batchLoader);
        // AuthKey.class is the only key paired with a ComponentProvider. The other 80 values have
        // the remaining six field types.
        builder.put(AuthKey.class, this.authKeyProvider);
        builder.put(RegisterSubjectViewModel.class, this.accountProvider);
        builder.put(ExamViewModel.class, this.accessRouter);
        builder.put(RepositoryViewModel2.class, this.accessValues);
        builder.put(ClassRecordViewModel.class, this.accessBinderAlt);
        builder.put(ScoreViewModel.class, this.accessCollector);
        builder.put(SearchViewModel.class, this.accessFilterBinder);
        builder.put(DashboardViewModel.class, this.accessCollectorAlt);
        builder.put(UserInfoViewModel.class, this.imageFactory);
        builder.put(ApplyLeaveViewModel.class, this.accessValueList);
        // ListenerKey is one of twelve keys whose class names end in Key. The other 69 keys are
        // classes named as view models, BaseViewModel among them.
        builder.put(ListenerKey.class, this.accessListCollector);
        builder.put(CourseViewModel2.class, this.accessRouterBinder);
        builder.put(EnrollmentViewModel.class, this.accessSetCollector);
        builder.put(AdmissionViewModel.class, this.accessSetRouter);
        builder.put(ExamViewModel2.class, this.accessSetValues);
        builder.put(ReceiveKey.class, this.pageHasher);
        builder.put(SemesterViewModel.class, this.accessItemCollector);
        builder.put(ScheduleSelectionViewModel.class, this.accessItemValues);
        // A worked pairing: CourseViewModel.class goes with courseViewModelProvider, the 37th
        // field, and it is also the 37th put. The same two objects sit at the same position in all
        // five methods.
        builder.put(CourseViewModel.class, this.courseViewModelProvider);
        builder.put(ResultViewModel.class, this.accessItemFilter);
        builder.put(StatusViewModel.class, this.accessItemRouter);
        builder.put(ApplicantViewModel.class, this.accessTagCollector);
        builder.put(PaymentViewModel3.class, this.accessTagValues);
        builder.put(CourseDataViewModel.class, this.accessTagBinder);
        builder.put(ForumViewModel.class, this.absResult);
        builder.put(FeedbackViewModel.class, this.feedbackProvider);
        builder.put(PaymentViewModel.class, this.accessTagList);
        builder.put(PaymentViewModel2.class, this.accessPane);
        builder.put(EventListViewModel.class, this.accessTagMapper);
        builder.put(OnlinePaymentViewModel.class, this.accessTagSource);
        // RouteKey.class comes from the routing package and is paired with a ProviderFactory. Keys
        // from app.factory, routing and app.viewmodel all go into one builder.
        builder.put(RouteKey.class, this.accessTagRouterAlt);
        builder.put(SubjectHandlingViewModel.class, this.accessTagValueBinder);
        builder.put(FacultyWorkloadDateWiseViewModel.class, this.accessLabelCollector);
        builder.put(FacultyWorkloadDeptViewModel.class, this.accessLabelValues);
        builder.put(GatePassViewModel.class, this.accessLabelBinder);
        builder.put(GrievanceAddViewModel.class, this.accessLabelFilter);
        builder.put(AttendanceStatusViewModel.class, this.accessLabelMapper);
        builder.put(CollectionMasterViewModel.class, this.accessLabelSource);
        builder.put(FeeViewModel.class, this.accessLabelRouter);
        builder.put(CopyKey.class, this.clockSource);
        builder.put(MoveKey.class, this.notifyProvider);
        builder.put(DefaultCourseViewModel.class, this.defaultCourseProvider);
        builder.put(JobProfileViewModel.class, this.badgeLayout);
        builder.put(AccessViewModel.class, this.andResult);
        builder.put(TagKey.class, this.animView);
        builder.put(ExamDetailsViewModel.class, this.assertBinder);
        // WorkExperienceViewModel.class takes a LazyProvider, while the neighbouring
        // ProfileViewModel.class and ProjectViewModel.class take SwitchingProviders. The value
        // type can change from one put to the next.
        builder.put(WorkExperienceViewModel.class, this.annotationMap);
        builder.put(ProfileViewModel.class, this.previewProvider);
        builder.put(ProjectViewModel.class, this.alignHandler);
        builder.put(CertificationsViewModel.class, this.annotationIndex);
        builder.put(HallTicketViewModel.class, this.layoutProvider);
        builder.put(CheckoutViewModel.class, this.adapterBinding);
        builder.put(CompetitionsViewModel.class, this.archiveSearchListing);
        builder.put(TrainingAndWorkshopViewModel.class, this.admitLine);
        builder.put(TestScoreViewModel.class, this.alertView);
        builder.put(BuildResumeViewModel.class, this.actionIndex);
        builder.put(ConfirmationViewModel.class, this.abuseService);
        builder.put(StateViewModel.class, this.actionFilter);
        builder.put(EmptyViewModel2.class, this.auxFlow);
        builder.put(ProfileFragmentViewModel.class, this.animationHandler);
        builder.put(SeatingViewModel.class, this.seatingProvider);
        builder.put(ExportKey.class, this.exportProvider);
        // This is the 81st put. After it, every field of the graph has been registered exactly
        // once in this method.
        builder.put(CompOffLeaveViewModel.class, this.compOffLeaveProvider);
        // build() is called only after all 81 puts, so the table it returns was built from every
        // pairing. The builder is a local variable, and each call of this method makes a new one.
        final HandlerTable handlerTable = builder.build();
        // The new factory wraps the freshly built table and is returned without being stored in a
        // field. A caller that needs one shared factory has to keep the returned instance itself.
        return new ViewModelFactory(handlerTable);
    }

    /**
     * Makes the same 81 pairings as buildPrimaryFactory, in the same order and over the same
     * fields, but with its own builder, table and factory. Any two calls, of this method or of
     * another build method, return distinct ViewModelFactory objects. Their tables hold the same
     * provider instance for any given key.
     */
    public final ViewModelFactory buildSecondaryFactory() {
        // Uses the same argument, 81, as buildPrimaryFactory. A change in the number of bindings
        // has to reach this call as well as the others.
        final RegistryBuilder builder = RegistryFactory.newBuilder(81);
        builder.put(BaseViewModel.class, this.eventBus);
        builder.put(ServiceKey.class, this.pageLoader);
        builder.put(HomeActivityViewModel.class, this.pageWriter);
        builder.put(HomeViewModel.class, this.pageReader);
        builder.put(ProfileViewModel2.class, this.arrayWrapper);
        builder.put(RegisterParentViewModel.class, this.pageMapper);
        builder.put(RepositoryViewModel.class, this.authService);
        builder.put(ClassScheduleViewModel.class, this.arrayListBinder);
        builder.put(AttendanceViewModel.class, this.admissionProvider);
        builder.put(PaySlipViewModel.class, this.queryProvider);
        builder.put(FeesViewModel.class, this.anchorFilter);
        builder.put(PauseKey.class, this.pauseProvider);
        // ResumeKey.class goes with resumeProvider here, exactly as in buildPrimaryFactory. If
        // PauseKey and ResumeKey were swapped in one method only, factories from the two methods
        // would back these keys with different objects.
        builder.put(ResumeKey.class, this.resumeProvider);
        builder.put(EmptyViewModel.class, this.emptyStateProvider);
        builder.put(ResultDownloadViewModel.class, this.announcementProvider);
        builder.put(StudentSearchViewModel.class, this.backoffBinding);
        builder.put(SessionViewModel.class, this.backlogProvider);
        builder.put(CancelKey.class, this.batchLoader);
        builder.put(AuthKey.class, this.authKeyProvider);
        builder.put(RegisterSubjectViewModel.class, this.accountProvider);
        builder.put(ExamViewModel.class, this.accessRouter);
        builder.put(RepositoryViewModel2.class, this.accessValues);
        builder.put(ClassRecordViewModel.class, this.accessBinderAlt);
        builder.put(ScoreViewModel.class, this.accessCollector);
        builder.put(SearchViewModel.class, this.accessFilterBinder);
        builder.put(DashboardViewModel.class, this.accessCollectorAlt);
        builder.put(UserInfoViewModel.class, this.imageFactory);
        builder.put(ApplyLeaveViewModel.class, this.accessValueList);
        builder.put(ListenerKey.class, this.accessListCollector);
        builder.put(CourseViewModel2.class, this.accessRouterBinder);
        builder.put(EnrollmentViewModel.class, this.accessSetCollector);
        // AdmissionViewModel.class is paired with accessSetRouter, not with the field named
        // admissionProvider, which goes to AttendanceViewModel.class. To trace which provider
        // backs a key, read these calls rather than the field names.
        builder.put(AdmissionViewModel.class, this.accessSetRouter);
        builder.put(ExamViewModel2.class, this.accessSetValues);
        builder.put(ReceiveKey.class, this.pageHasher);
        builder.put(SemesterViewModel.class, this.accessItemCollector);
        builder.put(ScheduleSelectionViewModel.class, this.accessItemValues);
        builder.put(CourseViewModel.class, this.courseViewModelProvider);
        builder.put(ResultViewModel.class, this.accessItemFilter);
        builder.put(StatusViewModel.class, this.accessItemRouter);
        builder.put(ApplicantViewModel.class, this.accessTagCollector);
        builder.put(PaymentViewModel3.class, this.accessTagValues);
        builder.put(CourseDataViewModel.class, this.accessTagBinder);
        builder.put(ForumViewModel.class, this.absResult);
        builder.put(FeedbackViewModel.class, this.feedbackProvider);
        builder.put(PaymentViewModel.class, this.accessTagList);
        builder.put(PaymentViewModel2.class, this.accessPane);
        builder.put(EventListViewModel.class, this.accessTagMapper);
        builder.put(OnlinePaymentViewModel.class, this.accessTagSource);
        builder.put(RouteKey.class, this.accessTagRouterAlt);
        builder.put(SubjectHandlingViewModel.class, this.accessTagValueBinder);
        builder.put(FacultyWorkloadDateWiseViewModel.class, this.accessLabelCollector);
        builder.put(FacultyWorkloadDeptViewModel.class, this.accessLabelValues);
        builder.put(GatePassViewModel.class, this.accessLabelBinder);
        builder.put(GrievanceAddViewModel.class, this.accessLabelFilter);
        builder.put(AttendanceStatusViewModel.class, this.accessLabelMapper);
        builder.put(CollectionMasterViewModel.class, this.accessLabelSource);
        builder.put(FeeViewModel.class, this.accessLabelRouter);
        builder.put(CopyKey.class, this.clockSource);
        builder.put(MoveKey.class, this.notifyProvider);
        builder.put(DefaultCourseViewModel.class, this.defaultCourseProvider);
        builder.put(JobProfileViewModel.class, this.badgeLayout);
        builder.put(AccessViewModel.class, this.andResult);
        builder.put(TagKey.class, this.animView);
        builder.put(ExamDetailsViewModel.class, this.assertBinder);
        builder.put(WorkExperienceViewModel.class, this.annotationMap);
        builder.put(ProfileViewModel.class, this.previewProvider);
        builder.put(ProjectViewModel.class, this.alignHandler);
        builder.put(CertificationsViewModel.class, this.annotationIndex);
        // A worked pairing from the later part of the list: HallTicketViewModel.class is the 69th
        // put and is paired with layoutProvider, the 69th field, a SwitchingProvider. The same
        // pairing holds in every build method.
        builder.put(HallTicketViewModel.class, this.layoutProvider);
        builder.put(CheckoutViewModel.class, this.adapterBinding);
        builder.put(CompetitionsViewModel.class, this.archiveSearchListing);
        builder.put(TrainingAndWorkshopViewModel.class, this.admitLine);
        builder.put(TestScoreViewModel.class, this.alertView);
        builder.put(BuildResumeViewModel.class, this.actionIndex);
        builder.put(ConfirmationViewModel.class, this.abuseService);
        builder.put(StateViewModel.class, this.actionFilter);
        builder.put(EmptyViewModel2.class, this.auxFlow);
        builder.put(ProfileFragmentViewModel.class, this.animationHandler);
        builder.put(SeatingViewModel.class, this.seatingProvider);
        builder.put(ExportKey.class, this.exportProvider);
        builder.put(CompOffLeaveViewModel.class, this.compOffLeaveProvider);
        // This table comes from its own builder, so building it leaves the tables made by other
        // calls untouched. Those tables may be built in either order.
        final HandlerTable handlerTable = builder.build();
        // Calling buildSecondaryFactory twice yields two ViewModelFactory objects. Comparing them
        // by reference gives false even though their pairings match.
        return new ViewModelFactory(handlerTable);
    }

    /**
     * buildTertiaryFactory, buildQuaternaryFactory and buildQuinaryFactory repeat
     * buildSecondaryFactory put for put and differ only in the method name. A caller gets a
     * factory over the same 81 pairings whichever of them it uses.
     */
    public final ViewModelFactory buildTertiaryFactory() {
        // A new builder is made on every call, so this method starts from the same fresh builder
        // whether zero or ten factories were built before. It then receives the same 81 puts.
        final RegistryBuilder builder = RegistryFactory.newBuilder(81);
        // BaseViewModel.class stays paired with eventBus. Because that field is final, this call
        // and every earlier call register the very same Dispatcher object.
        builder.put(BaseViewModel.class, this.eventBus);
        builder.put(ServiceKey.class, this.pageLoader);
        builder.put(HomeActivityViewModel.class, this.pageWriter);
        builder.put(HomeViewModel.class, this.pageReader);
        builder.put(ProfileViewModel2.class, this.arrayWrapper);
        builder.put(RegisterParentViewModel.class, this.pageMapper);
        builder.put(RepositoryViewModel.class, this.authService);
        builder.put(ClassScheduleViewModel.class, this.arrayListBinder);
        builder.put(AttendanceViewModel.class, this.admissionProvider);
        builder.put(PaySlipViewModel.class, this.queryProvider);
        builder.put(FeesViewModel.class, this.anchorFilter);
        builder.put(PauseKey.class, this.pauseProvider);
        builder.put(ResumeKey.class, this.resumeProvider);
        builder.put(EmptyViewModel.class, this.emptyStateProvider);
        builder.put(ResultDownloadViewModel.class, this.announcementProvider);
        builder.put(StudentSearchViewModel.class, this.backoffBinding);
        builder.put(SessionViewModel.class, this.backlogProvider);
        builder.put(CancelKey.class, this.batchLoader);
        builder.put(AuthKey.class, this.authKeyProvider);
        // RegisterSubjectViewModel.class takes accountProvider, while
        // RegisterParentViewModel.class took pageMapper earlier in the method. The two register
        // keys are not linked through their providers.
        builder.put(RegisterSubjectViewModel.class, this.accountProvider);
        builder.put(ExamViewModel.class, this.accessRouter);
        builder.put(RepositoryViewModel2.class, this.accessValues);
        builder.put(ClassRecordViewModel.class, this.accessBinderAlt);
        builder.put(ScoreViewModel.class, this.accessCollector);
        builder.put(SearchViewModel.class, this.accessFilterBinder);
        builder.put(DashboardViewModel.class, this.accessCollectorAlt);
        builder.put(UserInfoViewModel.class, this.imageFactory);
        builder.put(ApplyLeaveViewModel.class, this.accessValueList);
        builder.put(ListenerKey.class, this.accessListCollector);
        builder.put(CourseViewModel2.class, this.accessRouterBinder);
        builder.put(EnrollmentViewModel.class, this.accessSetCollector);
        builder.put(AdmissionViewModel.class, this.accessSetRouter);
        builder.put(ExamViewModel2.class, this.accessSetValues);
        builder.put(ReceiveKey.class, this.pageHasher);
        builder.put(SemesterViewModel.class, this.accessItemCollector);
        builder.put(ScheduleSelectionViewModel.class, this.accessItemValues);
        builder.put(CourseViewModel.class, this.courseViewModelProvider);
        // ResultViewModel.class is paired with accessItemFilter, while
        // ResultDownloadViewModel.class took announcementProvider earlier. The shared name prefix
        // does not tie their providers together.
        builder.put(ResultViewModel.class, this.accessItemFilter);
        builder.put(StatusViewModel.class, this.accessItemRouter);
        builder.put(ApplicantViewModel.class, this.accessTagCollector);
        builder.put(PaymentViewModel3.class, this.accessTagValues);
        builder.put(CourseDataViewModel.class, this.accessTagBinder);
        builder.put(ForumViewModel.class, this.absResult);
        builder.put(FeedbackViewModel.class, this.feedbackProvider);
        builder.put(PaymentViewModel.class, this.accessTagList);
        builder.put(PaymentViewModel2.class, this.accessPane);
        builder.put(EventListViewModel.class, this.accessTagMapper);
        builder.put(OnlinePaymentViewModel.class, this.accessTagSource);
        builder.put(RouteKey.class, this.accessTagRouterAlt);
        builder.put(SubjectHandlingViewModel.class, this.accessTagValueBinder);
        builder.put(FacultyWorkloadDateWiseViewModel.class, this.accessLabelCollector);
        builder.put(FacultyWorkloadDeptViewModel.class, this.accessLabelValues);
        builder.put(GatePassViewModel.class, this.accessLabelBinder);
        builder.put(GrievanceAddViewModel.class, this.accessLabelFilter);
        builder.put(AttendanceStatusViewModel.class, this.accessLabelMapper);
        builder.put(CollectionMasterViewModel.class, this.accessLabelSource);
        builder.put(FeeViewModel.class, this.accessLabelRouter);
        builder.put(CopyKey.class, this.clockSource);
        builder.put(MoveKey.class, this.notifyProvider);
        builder.put(DefaultCourseViewModel.class, this.defaultCourseProvider);
        builder.put(JobProfileViewModel.class, this.badgeLayout);
        builder.put(AccessViewModel.class, this.andResult);
        builder.put(TagKey.class, this.animView);
        builder.put(ExamDetailsViewModel.class, this.assertBinder);
        builder.put(WorkExperienceViewModel.class, this.annotationMap);
        builder.put(ProfileViewModel.class, this.previewProvider);
        builder.put(ProjectViewModel.class, this.alignHandler);
        // CertificationsViewModel.class takes annotationIndex, a ScopedProvider, while the keys
        // just before and after it take SwitchingProviders.
        builder.put(CertificationsViewModel.class, this.annotationIndex);
        builder.put(HallTicketViewModel.class, this.layoutProvider);
        builder.put(CheckoutViewModel.class, this.adapterBinding);
        builder.put(CompetitionsViewModel.class, this.archiveSearchListing);
        builder.put(TrainingAndWorkshopViewModel.class, this.admitLine);
        builder.put(TestScoreViewModel.class, this.alertView);
        builder.put(BuildResumeViewModel.class, this.actionIndex);
        builder.put(ConfirmationViewModel.class, this.abuseService);
        builder.put(StateViewModel.class, this.actionFilter);
        builder.put(EmptyViewModel2.class, this.auxFlow);
        builder.put(ProfileFragmentViewModel.class, this.animationHandler);
        builder.put(SeatingViewModel.class, this.seatingProvider);
        builder.put(ExportKey.class, this.exportProvider);
        builder.put(CompOffLeaveViewModel.class, this.compOffLeaveProvider);
        // As in the other methods, build() comes only after the last put,
        // CompOffLeaveViewModel.class.
        final HandlerTable handlerTable = builder.build();
        // The factory from this call is new and separate from those returned by the other build
        // methods.
        return new ViewModelFactory(handlerTable);
    }

    /**
     * A worked count: calling all five build methods once makes 405 put calls, 5 × 81, and yields
     * five tables of 81 pairings each. Every table is built over the same 81 provider objects.
     */
    public final ViewModelFactory buildQuaternaryFactory() {
        final RegistryBuilder builder = RegistryFactory.newBuilder(81);
        // This is the same first pairing as in every method, so any factory's table and any
        // other's put the same Dispatcher under BaseViewModel.class.
        builder.put(BaseViewModel.class, this.eventBus);
        builder.put(ServiceKey.class, this.pageLoader);
        builder.put(HomeActivityViewModel.class, this.pageWriter);
        builder.put(HomeViewModel.class, this.pageReader);
        builder.put(ProfileViewModel2.class, this.arrayWrapper);
        builder.put(RegisterParentViewModel.class, this.pageMapper);
        builder.put(RepositoryViewModel.class, this.authService);
        builder.put(ClassScheduleViewModel.class, this.arrayListBinder);
        builder.put(AttendanceViewModel.class, this.admissionProvider);
        builder.put(PaySlipViewModel.class, this.queryProvider);
        builder.put(FeesViewModel.class, this.anchorFilter);
        builder.put(PauseKey.class, this.pauseProvider);
        builder.put(ResumeKey.class, this.resumeProvider);
        builder.put(EmptyViewModel.class, this.emptyStateProvider);
        builder.put(ResultDownloadViewModel.class, this.announcementProvider);
        builder.put(StudentSearchViewModel.class, this.backoffBinding);
        builder.put(SessionViewModel.class, this.backlogProvider);
        builder.put(CancelKey.class, this.batchLoader);
        builder.put(AuthKey.class, this.authKeyProvider);
        builder.put(RegisterSubjectViewModel.class, this.accountProvider);
        builder.put(ExamViewModel.class, this.accessRouter);
        builder.put(RepositoryViewModel2.class, this.accessValues);
        builder.put(ClassRecordViewModel.class, this.accessBinderAlt);
        builder.put(ScoreViewModel.class, this.accessCollector);
        builder.put(SearchViewModel.class, this.accessFilterBinder);
        builder.put(DashboardViewModel.class, this.accessCollectorAlt);
        builder.put(UserInfoViewModel.class, this.imageFactory);
        builder.put(ApplyLeaveViewModel.class, this.accessValueList);
        builder.put(ListenerKey.class, this.accessListCollector);
        builder.put(CourseViewModel2.class, this.accessRouterBinder);
        builder.put(EnrollmentViewModel.class, this.accessSetCollector);
        builder.put(AdmissionViewModel.class, this.accessSetRouter);
        builder.put(ExamViewModel2.class, this.accessSetValues);
        builder.put(ReceiveKey.class, this.pageHasher);
        builder.put(SemesterViewModel.class, this.accessItemCollector);
        builder.put(ScheduleSelectionViewModel.class, this.accessItemValues);
        builder.put(CourseViewModel.class, this.courseViewModelProvider);
        builder.put(ResultViewModel.class, this.accessItemFilter);
        builder.put(StatusViewModel.class, this.accessItemRouter);
        builder.put(ApplicantViewModel.class, this.accessTagCollector);
        builder.put(PaymentViewModel3.class, this.accessTagValues);
        builder.put(CourseDataViewModel.class, this.accessTagBinder);
        builder.put(ForumViewModel.class, this.absResult);
        builder.put(FeedbackViewModel.class, this.feedbackProvider);
        builder.put(PaymentViewModel.class, this.accessTagList);
        // The payment keys spread across two provider types. PaymentViewModel.class takes
        // accessTagList, a ScopedProvider; PaymentViewModel2.class, on this put, takes accessPane,
        // a SwitchingProvider; PaymentViewModel3.class takes accessTagValues, a ScopedProvider;
        // and OnlinePaymentViewModel.class takes accessTagSource, a SwitchingProvider.
        builder.put(PaymentViewModel2.class, this.accessPane);
        builder.put(EventListViewModel.class, this.accessTagMapper);
        builder.put(OnlinePaymentViewModel.class, this.accessTagSource);
        builder.put(RouteKey.class, this.accessTagRouterAlt);
        builder.put(SubjectHandlingViewModel.class, this.accessTagValueBinder);
        builder.put(FacultyWorkloadDateWiseViewModel.class, this.accessLabelCollector);
        builder.put(FacultyWorkloadDeptViewModel.class, this.accessLabelValues);
        builder.put(GatePassViewModel.class, this.accessLabelBinder);
        builder.put(GrievanceAddViewModel.class, this.accessLabelFilter);
        builder.put(AttendanceStatusViewModel.class, this.accessLabelMapper);
        builder.put(CollectionMasterViewModel.class, this.accessLabelSource);
        builder.put(FeeViewModel.class, this.accessLabelRouter);
        builder.put(CopyKey.class, this.clockSource);
        builder.put(MoveKey.class, this.notifyProvider);
        builder.put(DefaultCourseViewModel.class, this.defaultCourseProvider);
        builder.put(JobProfileViewModel.class, this.badgeLayout);
        builder.put(AccessViewModel.class, this.andResult);
        builder.put(TagKey.class, this.animView);
        builder.put(ExamDetailsViewModel.class, this.assertBinder);
        builder.put(WorkExperienceViewModel.class, this.annotationMap);
        builder.put(ProfileViewModel.class, this.previewProvider);
        builder.put(ProjectViewModel.class, this.alignHandler);
        builder.put(CertificationsViewModel.class, this.annotationIndex);
        builder.put(HallTicketViewModel.class, this.layoutProvider);
        builder.put(CheckoutViewModel.class, this.adapterBinding);
        builder.put(CompetitionsViewModel.class, this.archiveSearchListing);
        builder.put(TrainingAndWorkshopViewModel.class, this.admitLine);
        builder.put(TestScoreViewModel.class, this.alertView);
        // BuildResumeViewModel.class takes actionIndex. This is unrelated to ResumeKey.class,
        // which took resumeProvider near the top of the method.
        builder.put(BuildResumeViewModel.class, this.actionIndex);
        builder.put(ConfirmationViewModel.class, this.abuseService);
        builder.put(StateViewModel.class, this.actionFilter);
        builder.put(EmptyViewModel2.class, this.auxFlow);
        builder.put(ProfileFragmentViewModel.class, this.animationHandler);
        builder.put(SeatingViewModel.class, this.seatingProvider);
        builder.put(ExportKey.class, this.exportProvider);
        builder.put(CompOffLeaveViewModel.class, this.compOffLeaveProvider);
        // build() follows all 81 puts here too, so this table receives the full set of pairings.
        final HandlerTable handlerTable = builder.build();
        // The result is returned directly. Factories from this method and from buildPrimaryFactory
        // differ only as separate objects, not in their pairings.
        return new ViewModelFactory(handlerTable);
    }

    /**
     * The last of the five build methods. Like the others, it reads only final fields and its own
     * local variables, and it leaves the graph exactly as it found it.
     */
    public final ViewModelFactory buildQuinaryFactory() {
        final RegistryBuilder builder = RegistryFactory.newBuilder(81);
        builder.put(BaseViewModel.class, this.eventBus);
        builder.put(ServiceKey.class, this.pageLoader);
        builder.put(HomeActivityViewModel.class, this.pageWriter);
        builder.put(HomeViewModel.class, this.pageReader);
        builder.put(ProfileViewModel2.class, this.arrayWrapper);
        builder.put(RegisterParentViewModel.class, this.pageMapper);
        builder.put(RepositoryViewModel.class, this.authService);
        builder.put(ClassScheduleViewModel.class, this.arrayListBinder);
        builder.put(AttendanceViewModel.class, this.admissionProvider);
        builder.put(PaySlipViewModel.class, this.queryProvider);
        builder.put(FeesViewModel.class, this.anchorFilter);
        builder.put(PauseKey.class, this.pauseProvider);
        builder.put(ResumeKey.class, this.resumeProvider);
        builder.put(EmptyViewModel.class, this.emptyStateProvider);
        builder.put(ResultDownloadViewModel.class, this.announcementProvider);
        builder.put(StudentSearchViewModel.class, this.backoffBinding);
        builder.put(SessionViewModel.class, this.backlogProvider);
        builder.put(CancelKey.class, this.batchLoader);
        builder.put(AuthKey.class, this.authKeyProvider);
        builder.put(RegisterSubjectViewModel.class, this.accountProvider);
        builder.put(ExamViewModel.class, this.accessRouter);
        builder.put(RepositoryViewModel2.class, this.accessValues);
        builder.put(ClassRecordViewModel.class, this.accessBinderAlt);
        // ScoreViewModel.class takes accessCollector, a ScopedProvider, while
        // TestScoreViewModel.class later takes alertView, a LazyProvider. The two score keys are
        // backed by different provider types.
        builder.put(ScoreViewModel.class, this.accessCollector);
        builder.put(SearchViewModel.class, this.accessFilterBinder);
        builder.put(DashboardViewModel.class, this.accessCollectorAlt);
        builder.put(UserInfoViewModel.class, this.imageFactory);
        builder.put(ApplyLeaveViewModel.class, this.accessValueList);
        builder.put(ListenerKey.class, this.accessListCollector);
        builder.put(CourseViewModel2.class, this.accessRouterBinder);
        builder.put(EnrollmentViewModel.class, this.accessSetCollector);
        builder.put(AdmissionViewModel.class, this.accessSetRouter);
        builder.put(ExamViewModel2.class, this.accessSetValues);
        builder.put(ReceiveKey.class, this.pageHasher);
        builder.put(SemesterViewModel.class, this.accessItemCollector);
        builder.put(ScheduleSelectionViewModel.class, this.accessItemValues);
        builder.put(CourseViewModel.class, this.courseViewModelProvider);
        builder.put(ResultViewModel.class, this.accessItemFilter);
        builder.put(StatusViewModel.class, this.accessItemRouter);
        builder.put(ApplicantViewModel.class, this.accessTagCollector);
        builder.put(PaymentViewModel3.class, this.accessTagValues);
        builder.put(CourseDataViewModel.class, this.accessTagBinder);
        builder.put(ForumViewModel.class, this.absResult);
        builder.put(FeedbackViewModel.class, this.feedbackProvider);
        builder.put(PaymentViewModel.class, this.accessTagList);
        builder.put(PaymentViewModel2.class, this.accessPane);
        builder.put(EventListViewModel.class, this.accessTagMapper);
        builder.put(OnlinePaymentViewModel.class, this.accessTagSource);
        builder.put(RouteKey.class, this.accessTagRouterAlt);
        builder.put(SubjectHandlingViewModel.class, this.accessTagValueBinder);
        builder.put(FacultyWorkloadDateWiseViewModel.class, this.accessLabelCollector);
        builder.put(FacultyWorkloadDeptViewModel.class, this.accessLabelValues);
        builder.put(GatePassViewModel.class, this.accessLabelBinder);
        builder.put(GrievanceAddViewModel.class, this.accessLabelFilter);
        builder.put(AttendanceStatusViewModel.class, this.accessLabelMapper);
        builder.put(CollectionMasterViewModel.class, this.accessLabelSource);
        builder.put(FeeViewModel.class, this.accessLabelRouter);
        builder.put(CopyKey.class, this.clockSource);
        builder.put(MoveKey.class, this.notifyProvider);
        builder.put(DefaultCourseViewModel.class, this.defaultCourseProvider);
        builder.put(JobProfileViewModel.class, this.badgeLayout);
        // AccessViewModel.class is paired with andResult, not with any of the access-prefixed
        // fields. Those fields go to other keys, ExamViewModel.class among them.
        builder.put(AccessViewModel.class, this.andResult);
        builder.put(TagKey.class, this.animView);
        builder.put(ExamDetailsViewModel.class, this.assertBinder);
        builder.put(WorkExperienceViewModel.class, this.annotationMap);
        builder.put(ProfileViewModel.class, this.previewProvider);
        builder.put(ProjectViewModel.class, this.alignHandler);
        builder.put(CertificationsViewModel.class, this.annotationIndex);
        builder.put(HallTicketViewModel.class, this.layoutProvider);
        builder.put(CheckoutViewModel.class, this.adapterBinding);
        builder.put(CompetitionsViewModel.class, this.archiveSearchListing);
        builder.put(TrainingAndWorkshopViewModel.class, this.admitLine);
        builder.put(TestScoreViewModel.class, this.alertView);
        builder.put(BuildResumeViewModel.class, this.actionIndex);
        builder.put(ConfirmationViewModel.class, this.abuseService);
        builder.put(StateViewModel.class, this.actionFilter);
        builder.put(EmptyViewModel2.class, this.auxFlow);
        builder.put(ProfileFragmentViewModel.class, this.animationHandler);
        builder.put(SeatingViewModel.class, this.seatingProvider);
        builder.put(ExportKey.class, this.exportProvider);
        // CompOffLeaveViewModel.class is the 81st and last put, so the count of calls matches the
        // 81 passed when the builder was created.
        builder.put(CompOffLeaveViewModel.class, this.compOffLeaveProvider);
        // The table is built only after the full set of puts, as in the other four methods.
        final HandlerTable handlerTable = builder.build();
        // A new factory over this call's table is returned, holding the same provider instances as
        // every factory the graph has built before.
        return new ViewModelFactory(handlerTable);
    }
}
