/*
 * Turns a fixed set of provider fields into lookups from a Class key to a provider, each wrapped
 * in a ViewModelFactory. The four public methods run the same steps: get a builder from
 * RegistryFactory.newBuilder(81), put the same 81 class-to-field pairs in the same order, build a
 * HandlerTable and pass it to a new ViewModelFactory. The fields are final and the methods only
 * read them. So the methods can be called in any order and any number of times, and each call
 * returns its own factory object made from the same field values.
 */
package app.wiring;

import dagger.android.AndroidInjector;
import app.dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import app.ui.observers.BaseViewModel;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.*;
import app.provision.ViewModelFactory;
import app.builder.RegistryBuilder;
import app.registry.RegistryFactory;
import app.registry.HandlerTable;
import app.routing.RouteKey;

/**
 * Declared as an AndroidInjector over Object. Its provider fields are public as well as final, so
 * outside code can read any provider directly without building a type map, but nothing can
 * reassign one after the object is created.
 */
public final class ComponentGraph implements AndroidInjector<Object> {

    /**
     * The fields are declared in the same order as the put calls in every type-map method.
     * eventBus is the value of the first put, under BaseViewModel.class, and actionIndexD the
     * value of the last, under CompOffLeaveViewModel.class. Keep this order when inserting a
     * field, so the declaration and its registration are easy to match.
     */
    public final Dispatcher eventBus;
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider pageWriter;
    public final SwitchingProvider pageReader;
    public final SwitchingProvider arrayWrapper;
    public final SwitchingProvider pageMapper;
    public final CombinedFilter pageIndex;
    public final ViewModelFactory2 authService;
    public final ViewModelFactory2 arrayListBinder;
    public final ViewModelFactory2 admissionProvider;
    public final SwitchingProvider queryProvider;
    public final ComponentFactory anchorFilter;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider bindingT;
    /**
     * One of the Dispatcher fields, together with eventBus, clockSource, a2Binder and auxFlow. The
     * type maps register it under EmptyViewModel.class, while auxFlow goes under the separate key
     * EmptyViewModel2.class.
     */
    public final Dispatcher bindingU;
    public final SwitchingProvider announcementProvider;
    public final SwitchingProvider backoffBinding;
    public final SwitchingProvider backlogProvider;
    public final ViewModelFactory2 batchLoader;
    /**
     * The only ComponentProvider field. It is registered under AuthKey.class, a key imported from
     * app.factory. The maps mix such Key classes with ViewModel classes, so they are keyed by
     * Class objects of both kinds.
     */
    public final ComponentProvider aBinder;
    public final SwitchingProvider accountProvider;
    public final ProviderFactory accessRouter;
    public final ViewModelFactory2 accessValues;
    public final SwitchingProvider accessBinderAlt;
    public final ViewModelFactory2 accessCollector;
    public final SwitchingProvider accessFilterBinder;
    public final ViewModelFactory2 accessCollectorAlt;
    public final ComponentFactory imageFactory;
    public final ViewModelFactory2 accessValueList;
    public final ViewModelFactory2 accessListCollector;
    public final SwitchingProvider accessRouterBinder;
    public final ViewModelFactory2 accessSetCollector;
    public final ProviderFactory accessSetRouter;
    public final ViewModelFactory2 accessSetValues;
    public final SwitchingProvider pageHasher;
    public final ViewModelFactory2 accessItemCollector;
    public final ViewModelFactory2 accessItemValues;
    public final SwitchingProvider accessItemMapper;
    public final SwitchingProvider accessItemFilter;
    public final SwitchingProvider accessItemRouter;
    public final ViewModelFactory2 accessTagCollector;
    public final ViewModelFactory2 accessTagValues;
    public final ViewModelFactory2 accessTagBinder;
    public final ViewModelFactory2 absResult;
    public final SwitchingProvider a1Adapter;
    public final ViewModelFactory2 accessTagList;
    public final SwitchingProvider accessPane;
    public final ComponentFactory accessTagMapper;
    public final SwitchingProvider accessTagSource;
    public final ProviderFactory accessTagRouterAlt;
    public final SwitchingProvider accessTagValueBinder;
    public final ViewModelFactory2 accessLabelCollector;
    public final ViewModelFactory2 accessLabelValues;
    public final SwitchingProvider accessLabelBinder;
    public final ViewModelFactory2 accessLabelFilter;
    public final ComponentFactory accessLabelMapper;
    public final ComponentFactory accessLabelSource;
    public final ComponentFactory accessLabelRouter;
    public final Dispatcher clockSource;
    public final SwitchingProvider notifyProvider;
    public final Dispatcher a2Binder;
    public final SwitchingProvider badgeLayout;
    public final ViewModelFactory2 andResult;
    public final SwitchingProvider animView;
    public final ViewModelFactory2 assertBinder;
    /**
     * One of four ViewModelBinding fields, with admitLine, alertView and animationHandler. The
     * type maps register it under WorkExperienceViewModel.class.
     */
    public final ViewModelBinding annotationMap;
    public final SwitchingProvider previewProvider;
    public final SwitchingProvider alignHandler;
    public final ViewModelFactory2 annotationIndex;
    public final SwitchingProvider layoutProvider;
    public final ViewModelFactory2 adapterBinding;
    public final ViewModelFactory2 archiveSearchListing;
    public final ViewModelBinding admitLine;
    public final ViewModelBinding alertView;
    public final ViewModelFactory2 actionIndex;
    public final ViewModelFactory2 abuseService;
    public final ProviderFactory actionFilter;
    public final Dispatcher auxFlow;
    public final ViewModelBinding animationHandler;
    public final ViewModelFactory2 actionIndexC;
    public final ComponentFactory actionFilterB;
    public final ViewModelFactory2 actionIndexD;

    // Builds the map from each view model class to its provider.
    public final ViewModelFactory createPrimaryTypeMap() {
        // The 81 passed to newBuilder equals the number of put calls that follow. Keep the two in
        // step when a pairing is added or removed, and make the same change in all four type-map
        // methods so their factories stay alike.
        RegistryBuilder result = RegistryFactory.newBuilder(81);
        // Each put pairs a Class object with the provider field at the matching position. Here
        // BaseViewModel.class is associated with eventBus in the table that build() produces
        // below.
        result.put(BaseViewModel.class, eventBus);
        result.put(ServiceKey.class, pageLoader);
        // HomeActivityViewModel.class and HomeViewModel.class are distinct keys with distinct
        // provider fields, pageWriter and pageReader. Similarly named classes are not merged into
        // one entry.
        result.put(HomeActivityViewModel.class, pageWriter);
        result.put(HomeViewModel.class, pageReader);
        // ProfileViewModel2.class gets arrayWrapper. Further down, ProfileViewModel.class gets
        // previewProvider and ProfileFragmentViewModel.class gets animationHandler, so these are
        // three separate entries, each with its own field.
        result.put(ProfileViewModel2.class, arrayWrapper);
        result.put(RegisterParentViewModel.class, pageMapper);
        result.put(RepositoryViewModel.class, authService);
        result.put(ClassScheduleViewModel.class, arrayListBinder);
        result.put(AttendanceViewModel.class, admissionProvider);
        result.put(PaySlipViewModel.class, queryProvider);
        result.put(FeesViewModel.class, anchorFilter);
        // PauseKey and ResumeKey take two different SwitchingProvider fields, bindingS and
        // bindingT. Swapping these two lines would swap which provider each key reaches.
        result.put(PauseKey.class, bindingS);
        result.put(ResumeKey.class, bindingT);
        result.put(EmptyViewModel.class, bindingU);
        result.put(ResultDownloadViewModel.class, announcementProvider);
        result.put(StudentSearchViewModel.class, backoffBinding);
        result.put(SessionViewModel.class, backlogProvider);
        result.put(CancelKey.class, batchLoader);
        result.put(AuthKey.class, aBinder);
        result.put(RegisterSubjectViewModel.class, accountProvider);
        result.put(ExamViewModel.class, accessRouter);
        result.put(RepositoryViewModel2.class, accessValues);
        result.put(ClassRecordViewModel.class, accessBinderAlt);
        result.put(ScoreViewModel.class, accessCollector);
        result.put(SearchViewModel.class, accessFilterBinder);
        result.put(DashboardViewModel.class, accessCollectorAlt);
        result.put(UserInfoViewModel.class, imageFactory);
        result.put(ApplyLeaveViewModel.class, accessValueList);
        result.put(ListenerKey.class, accessListCollector);
        result.put(CourseViewModel2.class, accessRouterBinder);
        result.put(EnrollmentViewModel.class, accessSetCollector);
        result.put(AdmissionViewModel.class, accessSetRouter);
        result.put(ExamViewModel2.class, accessSetValues);
        result.put(ReceiveKey.class, pageHasher);
        result.put(SemesterViewModel.class, accessItemCollector);
        result.put(ScheduleSelectionViewModel.class, accessItemValues);
        result.put(CourseViewModel.class, accessItemMapper);
        result.put(ResultViewModel.class, accessItemFilter);
        result.put(StatusViewModel.class, accessItemRouter);
        result.put(ApplicantViewModel.class, accessTagCollector);
        result.put(PaymentViewModel3.class, accessTagValues);
        result.put(CourseDataViewModel.class, accessTagBinder);
        result.put(ForumViewModel.class, absResult);
        result.put(FeedbackViewModel.class, a1Adapter);
        // The three payment keys map to fields of different types. PaymentViewModel gets
        // accessTagList (ViewModelFactory2), PaymentViewModel2 gets accessPane
        // (SwitchingProvider), and PaymentViewModel3, put a few lines earlier, gets
        // accessTagValues (ViewModelFactory2).
        result.put(PaymentViewModel.class, accessTagList);
        result.put(PaymentViewModel2.class, accessPane);
        result.put(EventListViewModel.class, accessTagMapper);
        result.put(OnlinePaymentViewModel.class, accessTagSource);
        result.put(RouteKey.class, accessTagRouterAlt);
        result.put(SubjectHandlingViewModel.class, accessTagValueBinder);
        result.put(FacultyWorkloadDateWiseViewModel.class, accessLabelCollector);
        result.put(FacultyWorkloadDeptViewModel.class, accessLabelValues);
        result.put(GatePassViewModel.class, accessLabelBinder);
        result.put(GrievanceAddViewModel.class, accessLabelFilter);
        result.put(AttendanceStatusViewModel.class, accessLabelMapper);
        result.put(CollectionMasterViewModel.class, accessLabelSource);
        result.put(FeeViewModel.class, accessLabelRouter);
        result.put(CopyKey.class, clockSource);
        result.put(MoveKey.class, notifyProvider);
        result.put(DefaultCourseViewModel.class, a2Binder);
        result.put(JobProfileViewModel.class, badgeLayout);
        result.put(AccessViewModel.class, andResult);
        result.put(TagKey.class, animView);
        result.put(ExamDetailsViewModel.class, assertBinder);
        result.put(WorkExperienceViewModel.class, annotationMap);
        result.put(ProfileViewModel.class, previewProvider);
        result.put(ProjectViewModel.class, alignHandler);
        result.put(CertificationsViewModel.class, annotationIndex);
        result.put(HallTicketViewModel.class, layoutProvider);
        result.put(CheckoutViewModel.class, adapterBinding);
        result.put(CompetitionsViewModel.class, archiveSearchListing);
        result.put(TrainingAndWorkshopViewModel.class, admitLine);
        result.put(TestScoreViewModel.class, alertView);
        result.put(BuildResumeViewModel.class, actionIndex);
        result.put(ConfirmationViewModel.class, abuseService);
        result.put(StateViewModel.class, actionFilter);
        // EmptyViewModel2.class gets auxFlow, a Dispatcher, matching the way EmptyViewModel.class
        // gets the Dispatcher bindingU.
        result.put(EmptyViewModel2.class, auxFlow);
        result.put(ProfileFragmentViewModel.class, animationHandler);
        result.put(SeatingViewModel.class, actionIndexC);
        result.put(ExportKey.class, actionFilterB);
        result.put(CompOffLeaveViewModel.class, actionIndexD);
        // build() comes only after the last put, so every one of the 81 pairs is added before the
        // table is made. The builder is not touched again after this point.
        HandlerTable mapBuilder = result.build();
        // The HandlerTable is held in a variable named mapBuilder and handed to the
        // ViewModelFactory constructor. A new factory is created on every call, so two calls
        // return two separate factory objects.
        return new ViewModelFactory(mapBuilder);
    }

    // Builds the map from each view model class to its provider.
    public final ViewModelFactory createSecondaryTypeMap() {
        // Same capacity and same 81 pairings as createPrimaryTypeMap, in the same order. A change
        // to the pairs in one method must be copied here and into the other two, or the factories
        // they return will map some keys differently.
        RegistryBuilder result = RegistryFactory.newBuilder(81);
        result.put(BaseViewModel.class, eventBus);
        result.put(ServiceKey.class, pageLoader);
        result.put(HomeActivityViewModel.class, pageWriter);
        result.put(HomeViewModel.class, pageReader);
        result.put(ProfileViewModel2.class, arrayWrapper);
        result.put(RegisterParentViewModel.class, pageMapper);
        // RepositoryViewModel.class gets authService, and RepositoryViewModel2.class, below, gets
        // accessValues. Both fields are ViewModelFactory2, but they are separate fields under
        // separate keys.
        result.put(RepositoryViewModel.class, authService);
        result.put(ClassScheduleViewModel.class, arrayListBinder);
        result.put(AttendanceViewModel.class, admissionProvider);
        result.put(PaySlipViewModel.class, queryProvider);
        result.put(FeesViewModel.class, anchorFilter);
        result.put(PauseKey.class, bindingS);
        result.put(ResumeKey.class, bindingT);
        result.put(EmptyViewModel.class, bindingU);
        result.put(ResultDownloadViewModel.class, announcementProvider);
        result.put(StudentSearchViewModel.class, backoffBinding);
        result.put(SessionViewModel.class, backlogProvider);
        result.put(CancelKey.class, batchLoader);
        result.put(AuthKey.class, aBinder);
        result.put(RegisterSubjectViewModel.class, accountProvider);
        // ExamViewModel.class takes the ProviderFactory field accessRouter, while
        // ExamViewModel2.class, a few lines down, takes the ViewModelFactory2 field
        // accessSetValues. The numbered name changes the provider type as well as the field.
        result.put(ExamViewModel.class, accessRouter);
        result.put(RepositoryViewModel2.class, accessValues);
        result.put(ClassRecordViewModel.class, accessBinderAlt);
        result.put(ScoreViewModel.class, accessCollector);
        result.put(SearchViewModel.class, accessFilterBinder);
        result.put(DashboardViewModel.class, accessCollectorAlt);
        result.put(UserInfoViewModel.class, imageFactory);
        result.put(ApplyLeaveViewModel.class, accessValueList);
        result.put(ListenerKey.class, accessListCollector);
        // CourseViewModel2.class gets the SwitchingProvider accessRouterBinder here.
        // CourseViewModel.class is registered later with accessItemMapper, so the numbered key
        // comes before the plain one in this sequence.
        result.put(CourseViewModel2.class, accessRouterBinder);
        result.put(EnrollmentViewModel.class, accessSetCollector);
        result.put(AdmissionViewModel.class, accessSetRouter);
        result.put(ExamViewModel2.class, accessSetValues);
        result.put(ReceiveKey.class, pageHasher);
        result.put(SemesterViewModel.class, accessItemCollector);
        result.put(ScheduleSelectionViewModel.class, accessItemValues);
        result.put(CourseViewModel.class, accessItemMapper);
        result.put(ResultViewModel.class, accessItemFilter);
        result.put(StatusViewModel.class, accessItemRouter);
        result.put(ApplicantViewModel.class, accessTagCollector);
        result.put(PaymentViewModel3.class, accessTagValues);
        result.put(CourseDataViewModel.class, accessTagBinder);
        result.put(ForumViewModel.class, absResult);
        result.put(FeedbackViewModel.class, a1Adapter);
        result.put(PaymentViewModel.class, accessTagList);
        result.put(PaymentViewModel2.class, accessPane);
        result.put(EventListViewModel.class, accessTagMapper);
        result.put(OnlinePaymentViewModel.class, accessTagSource);
        result.put(RouteKey.class, accessTagRouterAlt);
        result.put(SubjectHandlingViewModel.class, accessTagValueBinder);
        result.put(FacultyWorkloadDateWiseViewModel.class, accessLabelCollector);
        result.put(FacultyWorkloadDeptViewModel.class, accessLabelValues);
        result.put(GatePassViewModel.class, accessLabelBinder);
        result.put(GrievanceAddViewModel.class, accessLabelFilter);
        result.put(AttendanceStatusViewModel.class, accessLabelMapper);
        result.put(CollectionMasterViewModel.class, accessLabelSource);
        result.put(FeeViewModel.class, accessLabelRouter);
        result.put(CopyKey.class, clockSource);
        result.put(MoveKey.class, notifyProvider);
        result.put(DefaultCourseViewModel.class, a2Binder);
        result.put(JobProfileViewModel.class, badgeLayout);
        result.put(AccessViewModel.class, andResult);
        result.put(TagKey.class, animView);
        result.put(ExamDetailsViewModel.class, assertBinder);
        result.put(WorkExperienceViewModel.class, annotationMap);
        result.put(ProfileViewModel.class, previewProvider);
        result.put(ProjectViewModel.class, alignHandler);
        result.put(CertificationsViewModel.class, annotationIndex);
        result.put(HallTicketViewModel.class, layoutProvider);
        result.put(CheckoutViewModel.class, adapterBinding);
        result.put(CompetitionsViewModel.class, archiveSearchListing);
        result.put(TrainingAndWorkshopViewModel.class, admitLine);
        result.put(TestScoreViewModel.class, alertView);
        result.put(BuildResumeViewModel.class, actionIndex);
        result.put(ConfirmationViewModel.class, abuseService);
        result.put(StateViewModel.class, actionFilter);
        result.put(EmptyViewModel2.class, auxFlow);
        result.put(ProfileFragmentViewModel.class, animationHandler);
        result.put(SeatingViewModel.class, actionIndexC);
        result.put(ExportKey.class, actionFilterB);
        result.put(CompOffLeaveViewModel.class, actionIndexD);
        // As in createPrimaryTypeMap, the table is built once, after all pairs are in. Nothing
        // from that method's builder or table is reused here.
        HandlerTable mapBuilder = result.build();
        // The returned factory is independent of any factory returned by the other three methods,
        // even though all of them are built from the same field values.
        return new ViewModelFactory(mapBuilder);
    }

    // Builds the map from each view model class to its provider.
    public final ViewModelFactory createTertiaryTypeMap() {
        // Third copy of the same registration. It relies on no state left by the earlier methods:
        // it takes its own builder from RegistryFactory.newBuilder and reads only the final
        // fields.
        RegistryBuilder result = RegistryFactory.newBuilder(81);
        result.put(BaseViewModel.class, eventBus);
        result.put(ServiceKey.class, pageLoader);
        result.put(HomeActivityViewModel.class, pageWriter);
        result.put(HomeViewModel.class, pageReader);
        result.put(ProfileViewModel2.class, arrayWrapper);
        result.put(RegisterParentViewModel.class, pageMapper);
        result.put(RepositoryViewModel.class, authService);
        result.put(ClassScheduleViewModel.class, arrayListBinder);
        result.put(AttendanceViewModel.class, admissionProvider);
        result.put(PaySlipViewModel.class, queryProvider);
        result.put(FeesViewModel.class, anchorFilter);
        result.put(PauseKey.class, bindingS);
        result.put(ResumeKey.class, bindingT);
        result.put(EmptyViewModel.class, bindingU);
        result.put(ResultDownloadViewModel.class, announcementProvider);
        result.put(StudentSearchViewModel.class, backoffBinding);
        result.put(SessionViewModel.class, backlogProvider);
        result.put(CancelKey.class, batchLoader);
        // AuthKey.class is the one key whose value is a ComponentProvider. The other keys take
        // Dispatcher, SwitchingProvider, ViewModelFactory2, ProviderFactory, ComponentFactory or
        // ViewModelBinding fields.
        result.put(AuthKey.class, aBinder);
        result.put(RegisterSubjectViewModel.class, accountProvider);
        result.put(ExamViewModel.class, accessRouter);
        result.put(RepositoryViewModel2.class, accessValues);
        result.put(ClassRecordViewModel.class, accessBinderAlt);
        result.put(ScoreViewModel.class, accessCollector);
        result.put(SearchViewModel.class, accessFilterBinder);
        result.put(DashboardViewModel.class, accessCollectorAlt);
        result.put(UserInfoViewModel.class, imageFactory);
        result.put(ApplyLeaveViewModel.class, accessValueList);
        result.put(ListenerKey.class, accessListCollector);
        result.put(CourseViewModel2.class, accessRouterBinder);
        result.put(EnrollmentViewModel.class, accessSetCollector);
        result.put(AdmissionViewModel.class, accessSetRouter);
        result.put(ExamViewModel2.class, accessSetValues);
        result.put(ReceiveKey.class, pageHasher);
        result.put(SemesterViewModel.class, accessItemCollector);
        result.put(ScheduleSelectionViewModel.class, accessItemValues);
        result.put(CourseViewModel.class, accessItemMapper);
        result.put(ResultViewModel.class, accessItemFilter);
        result.put(StatusViewModel.class, accessItemRouter);
        result.put(ApplicantViewModel.class, accessTagCollector);
        result.put(PaymentViewModel3.class, accessTagValues);
        result.put(CourseDataViewModel.class, accessTagBinder);
        result.put(ForumViewModel.class, absResult);
        result.put(FeedbackViewModel.class, a1Adapter);
        result.put(PaymentViewModel.class, accessTagList);
        result.put(PaymentViewModel2.class, accessPane);
        result.put(EventListViewModel.class, accessTagMapper);
        result.put(OnlinePaymentViewModel.class, accessTagSource);
        // RouteKey.class, imported from app.routing, is paired with accessTagRouterAlt. That field
        // is one of the ProviderFactory fields, alongside accessRouter, accessSetRouter and
        // actionFilter.
        result.put(RouteKey.class, accessTagRouterAlt);
        result.put(SubjectHandlingViewModel.class, accessTagValueBinder);
        result.put(FacultyWorkloadDateWiseViewModel.class, accessLabelCollector);
        result.put(FacultyWorkloadDeptViewModel.class, accessLabelValues);
        result.put(GatePassViewModel.class, accessLabelBinder);
        result.put(GrievanceAddViewModel.class, accessLabelFilter);
        result.put(AttendanceStatusViewModel.class, accessLabelMapper);
        result.put(CollectionMasterViewModel.class, accessLabelSource);
        result.put(FeeViewModel.class, accessLabelRouter);
        result.put(CopyKey.class, clockSource);
        result.put(MoveKey.class, notifyProvider);
        result.put(DefaultCourseViewModel.class, a2Binder);
        result.put(JobProfileViewModel.class, badgeLayout);
        result.put(AccessViewModel.class, andResult);
        // TagKey.class gets the SwitchingProvider animView. Like the other Key classes, it sits
        // among the ViewModel keys in field order, not grouped apart.
        result.put(TagKey.class, animView);
        result.put(ExamDetailsViewModel.class, assertBinder);
        result.put(WorkExperienceViewModel.class, annotationMap);
        result.put(ProfileViewModel.class, previewProvider);
        result.put(ProjectViewModel.class, alignHandler);
        result.put(CertificationsViewModel.class, annotationIndex);
        result.put(HallTicketViewModel.class, layoutProvider);
        result.put(CheckoutViewModel.class, adapterBinding);
        result.put(CompetitionsViewModel.class, archiveSearchListing);
        result.put(TrainingAndWorkshopViewModel.class, admitLine);
        result.put(TestScoreViewModel.class, alertView);
        result.put(BuildResumeViewModel.class, actionIndex);
        result.put(ConfirmationViewModel.class, abuseService);
        result.put(StateViewModel.class, actionFilter);
        result.put(EmptyViewModel2.class, auxFlow);
        result.put(ProfileFragmentViewModel.class, animationHandler);
        result.put(SeatingViewModel.class, actionIndexC);
        result.put(ExportKey.class, actionFilterB);
        result.put(CompOffLeaveViewModel.class, actionIndexD);
        // The pairs are all put before build(), in the order shared by every type-map method. So a
        // single edit applied the same way to each method keeps the four tables alike.
        HandlerTable mapBuilder = result.build();
        // Each call wraps a newly built table in a new ViewModelFactory; calling this method again
        // builds another table rather than returning this one.
        return new ViewModelFactory(mapBuilder);
    }

    // Builds the map from each view model class to its provider.
    public final ViewModelFactory createQuaternaryTypeMap() {
        // Fourth copy, again sized for the 81 pairs below. The size argument, the key list and the
        // field list must move together here, just as in the other three methods.
        RegistryBuilder result = RegistryFactory.newBuilder(81);
        result.put(BaseViewModel.class, eventBus);
        result.put(ServiceKey.class, pageLoader);
        result.put(HomeActivityViewModel.class, pageWriter);
        result.put(HomeViewModel.class, pageReader);
        result.put(ProfileViewModel2.class, arrayWrapper);
        result.put(RegisterParentViewModel.class, pageMapper);
        result.put(RepositoryViewModel.class, authService);
        result.put(ClassScheduleViewModel.class, arrayListBinder);
        result.put(AttendanceViewModel.class, admissionProvider);
        result.put(PaySlipViewModel.class, queryProvider);
        result.put(FeesViewModel.class, anchorFilter);
        result.put(PauseKey.class, bindingS);
        result.put(ResumeKey.class, bindingT);
        result.put(EmptyViewModel.class, bindingU);
        result.put(ResultDownloadViewModel.class, announcementProvider);
        result.put(StudentSearchViewModel.class, backoffBinding);
        result.put(SessionViewModel.class, backlogProvider);
        result.put(CancelKey.class, batchLoader);
        result.put(AuthKey.class, aBinder);
        result.put(RegisterSubjectViewModel.class, accountProvider);
        result.put(ExamViewModel.class, accessRouter);
        result.put(RepositoryViewModel2.class, accessValues);
        result.put(ClassRecordViewModel.class, accessBinderAlt);
        result.put(ScoreViewModel.class, accessCollector);
        result.put(SearchViewModel.class, accessFilterBinder);
        result.put(DashboardViewModel.class, accessCollectorAlt);
        result.put(UserInfoViewModel.class, imageFactory);
        result.put(ApplyLeaveViewModel.class, accessValueList);
        // ListenerKey.class gets accessListCollector, a ViewModelFactory2. The neighbouring Key
        // classes ReceiveKey and CancelKey use pageHasher and batchLoader, so each Key class has
        // its own provider field.
        result.put(ListenerKey.class, accessListCollector);
        result.put(CourseViewModel2.class, accessRouterBinder);
        result.put(EnrollmentViewModel.class, accessSetCollector);
        result.put(AdmissionViewModel.class, accessSetRouter);
        result.put(ExamViewModel2.class, accessSetValues);
        result.put(ReceiveKey.class, pageHasher);
        result.put(SemesterViewModel.class, accessItemCollector);
        result.put(ScheduleSelectionViewModel.class, accessItemValues);
        result.put(CourseViewModel.class, accessItemMapper);
        result.put(ResultViewModel.class, accessItemFilter);
        result.put(StatusViewModel.class, accessItemRouter);
        result.put(ApplicantViewModel.class, accessTagCollector);
        result.put(PaymentViewModel3.class, accessTagValues);
        result.put(CourseDataViewModel.class, accessTagBinder);
        result.put(ForumViewModel.class, absResult);
        result.put(FeedbackViewModel.class, a1Adapter);
        result.put(PaymentViewModel.class, accessTagList);
        result.put(PaymentViewModel2.class, accessPane);
        result.put(EventListViewModel.class, accessTagMapper);
        result.put(OnlinePaymentViewModel.class, accessTagSource);
        result.put(RouteKey.class, accessTagRouterAlt);
        result.put(SubjectHandlingViewModel.class, accessTagValueBinder);
        result.put(FacultyWorkloadDateWiseViewModel.class, accessLabelCollector);
        result.put(FacultyWorkloadDeptViewModel.class, accessLabelValues);
        result.put(GatePassViewModel.class, accessLabelBinder);
        result.put(GrievanceAddViewModel.class, accessLabelFilter);
        result.put(AttendanceStatusViewModel.class, accessLabelMapper);
        result.put(CollectionMasterViewModel.class, accessLabelSource);
        result.put(FeeViewModel.class, accessLabelRouter);
        // CopyKey.class and MoveKey.class are paired with clockSource, a Dispatcher, and
        // notifyProvider, a SwitchingProvider. Each key still gets its own field even though the
        // names suggest related actions.
        result.put(CopyKey.class, clockSource);
        result.put(MoveKey.class, notifyProvider);
        result.put(DefaultCourseViewModel.class, a2Binder);
        result.put(JobProfileViewModel.class, badgeLayout);
        result.put(AccessViewModel.class, andResult);
        result.put(TagKey.class, animView);
        result.put(ExamDetailsViewModel.class, assertBinder);
        result.put(WorkExperienceViewModel.class, annotationMap);
        result.put(ProfileViewModel.class, previewProvider);
        result.put(ProjectViewModel.class, alignHandler);
        result.put(CertificationsViewModel.class, annotationIndex);
        result.put(HallTicketViewModel.class, layoutProvider);
        result.put(CheckoutViewModel.class, adapterBinding);
        result.put(CompetitionsViewModel.class, archiveSearchListing);
        result.put(TrainingAndWorkshopViewModel.class, admitLine);
        result.put(TestScoreViewModel.class, alertView);
        result.put(BuildResumeViewModel.class, actionIndex);
        result.put(ConfirmationViewModel.class, abuseService);
        result.put(StateViewModel.class, actionFilter);
        result.put(EmptyViewModel2.class, auxFlow);
        result.put(ProfileFragmentViewModel.class, animationHandler);
        result.put(SeatingViewModel.class, actionIndexC);
        // ExportKey.class gets actionFilterB, a ComponentFactory, one of seven ComponentFactory
        // fields along with anchorFilter, imageFactory, accessTagMapper, accessLabelMapper,
        // accessLabelSource and accessLabelRouter.
        result.put(ExportKey.class, actionFilterB);
        result.put(CompOffLeaveViewModel.class, actionIndexD);
        // build() runs after the last registration, CompOffLeaveViewModel.class with actionIndexD,
        // so that pair, like every other, is in place before the table is made.
        HandlerTable mapBuilder = result.build();
        // The factory returned here holds a table with the same key-to-field pairs as the
        // factories from the other three methods.
        return new ViewModelFactory(mapBuilder);
    }
}
