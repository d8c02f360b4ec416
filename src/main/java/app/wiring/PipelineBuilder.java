/*
 * Wires a component's providers into a set of view-model providers, registers them under 81 key
 * classes, and injects the resulting registries plus fresh helpers into one of thirty screen
 * branches. Each public constructor stores a variant number after delegating, and inject later
 * switches on that number and casts its argument to the matching activity type. Every per-screen
 * factory method rebuilds the full registry through buildRegistryB, so each injected factory field
 * receives its own ViewModelFactory over the same shared provider fields. The final provider
 * fields are written once in the wiring constructor, and both the registry and inject read them
 * afterwards.
 */
package app.wiring;

import dagger.android.AndroidInjector;
import factory.ViewModelFactory;
import app.marker.SlotKey;
import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.portal.model.ResponseFactory;
import app.viewmodel.ViewModelFactory2;
import app.builder.RegistryBuilder;
import app.factory.AuthKey;
import app.registry.HandlerTable;
import app.registry.RegistryFactory;
import routing.RouteKey;
import app.ui.observers.BaseViewModel;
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
import viewmodel.CourseViewModel;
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
import app.viewmodel.PaySlipViewModel;
import app.viewmodel.PauseKey;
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
import app.viewmodel.TagKey;
import app.viewmodel.TestScoreViewModel;
import app.viewmodel.TrainingAndWorkshopViewModel;
import app.viewmodel.UserInfoViewModel;
import app.viewmodel.WorkExperienceViewModel;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.payment.PaymentGatewayActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.renrerix.ui.view.activity.HolidayActivity;
import com.melmetra.renrerix.ui.view.activity.HomeActivity;
import com.melmetra.renrerix.ui.view.activity.ImageViewActivity;
import com.melmetra.renrerix.ui.view.activity.IntermediateGradeActivity;
import com.melmetra.renrerix.ui.view.activity.JobDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.JobProfileActivity;
import com.melmetra.renrerix.ui.view.activity.LMSCourseActivity;
import com.melmetra.renrerix.ui.view.activity.LMSMenuActivity;
import com.melmetra.renrerix.ui.view.activity.LanguagesActivity;
import com.melmetra.renrerix.ui.view.activity.LeaveApplyWVActivity;
import com.melmetra.renrerix.ui.view.activity.LectureNotesActivity;
import com.melmetra.renrerix.ui.view.activity.LoginActivity;
import com.melmetra.renrerix.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.MarkExamAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.MessageActivity;
import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.renrerix.ui.view.activity.PaySlipActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentDetailActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentPreviousDetailActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentStatusActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentViewActivity;
import com.melmetra.renrerix.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.renrerix.ui.view.activity.ProfileActivity;
import com.melmetra.renrerix.ui.view.activity.ProjectActivity;
import com.melmetra.renrerix.ui.view.activity.QRAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.QRCodeExamScannerActivity;
import com.melmetra.renrerix.ui.view.activity.QRCodeScannerActivity;
import com.melmetra.renrerix.ui.view.activity.QRExamAttendanceActivity;
import app.portal.model.PasswordResetInput;
import app.recycler.AttendanceRequest;
import app.recycler.BalanceLeaveAdapter;
import app.recycler.BroadcastAdapter;
import app.recycler.ClassScheduleAdapter;
import adapters.IntermediateGradeAdapter;
import app.recycler.JobProfileAdapter;
import app.recycler.LectureNoteAdapter;
import app.recycler.ListAdapter;
import app.recycler.ListViewModel;
import app.recycler.LmsCourseAdapter;
import app.recycler.LoginSessionManager;
import app.recycler.MarkAttendanceModel;
import app.recycler.MenuAdapter;
import app.recycler.IdCardAdapter;
import app.recycler.NotificationAdapter;
import app.recycler.PaymentAdapter;
import app.recycler.AdmissionFeeAdapter;
import adapter.OnlinePaymentInstallmentAdapter;
import app.recycler.PhotoCopyApplyAdapter;
import app.recycler.ProfileAdapter;
import app.recycler.ProfileSearchAdapter;
import app.state.LoadState;
import app.ui.AdminDashboardFragment;
import app.ui.BroadcastFragment;
import app.ui.DashboardFragment;
import app.ui.HomeFragment;
import app.ui.IdCardFragment;
import app.ui.MessageFragment;
import app.ui.NoticeFragment;
import app.ui.NotificationFragment;
import app.ui.ProgressDialogFragment;
import app.ui.StudentDashboardFragment;
import app.ui.StudentProfileFragment;
import java.util.ArrayList;

/**
 * Builds one dependency graph of factories from an AppComponent. The public constructors differ by
 * their second argument, and each sets its own variant number. Every factory field is final and is
 * assigned in the SheetKey constructor.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {

    /**
     * Selects which branch inject runs. Each delegating constructor writes it as its last
     * statement, after the delegated constructor has returned, so this write decides the final
     * value. It is public and not final, so a later write changes which activity type inject casts
     * to. Values 0 through 28 have their own case, and every other value, 29 included, reaches the
     * default branch.
     */
    public int variant;


    /**
     * Source of every provider passed into the factories built by the wiring constructor; inject
     * also calls its injector() for each target's baseDependency.
     */
    public final AppComponent context;

    /**
     * Assigned before any other factory field because session, cacheA and most wrapper calls below
     * take it as their last argument, so those factories all receive this one CacheStore instance.
     */
    public final CacheStore baseCache;
    /**
     * A Dispatcher built straight from the retrofit and API service providers, the response
     * factory and baseCache, with no inner use-case factory; it is registered under BaseViewModel.
     */
    public final Dispatcher session;
    /**
     * Derived from this builder's baseCache and read only by the primaryStage wiring.
     */
    public final CacheStore cacheA;
    /**
     * Built from the component's repository provider and passed into the inner factory of most
     * providers below, next to the use-case and view-model providers.
     */
    public final CacheStore clockSource;
    /**
     * Registered under ServiceKey; its inner filter is the only one in the wiring that also
     * receives cacheA.
     */
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Kept as a bare ChainBuilder because two wrappers reuse it: bindingK, registered for
     * ProfileViewModel2, and adapter79, registered for ProfileFragmentViewModel, so both keys sit
     * on this same chain instance.
     */
    public final ChainBuilder stageJ;
    public final SwitchingProvider bindingK;
    public final SwitchingProvider listLoader;
    /**
     * Kept unwrapped because two wrappers reuse it: bindingN for RepositoryViewModel and bindingY
     * for CancelKey. Unlike the other inner factories, it receives baseCache among its own
     * arguments.
     */
    public final CombinedFilter orderedFilter;
    public final ViewModelFactory2 bindingN;
    public final ViewModelFactory2 stageO;
    public final ViewModelFactory2 stageP;
    public final SwitchingProvider bindingQ;
    public final ComponentFactory stageR;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider stageT;
    /**
     * Like session, sourceM0, sourceO0 and sourceF0, built directly from the network providers and
     * baseCache with no inner factory; registered under EmptyViewModel.
     */
    public final Dispatcher clock;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider bindingX;
    public final ViewModelFactory2 bindingY;
    /**
     * Its inner dispatcher takes only the dashboard, profile, attendance and leave view-model
     * providers, with no use-case provider or clockSource; registered under AuthKey.
     */
    public final ComponentProvider stageZ;
    public final SwitchingProvider actionProvider;
    public final ProviderFactory adapter22;
    public final ViewModelFactory2 adapter23;
    public final SwitchingProvider merger;
    public final ViewModelFactory2 adapter25;
    public final SwitchingProvider bindingF;
    public final ViewModelFactory2 adapter27;
    public final ComponentFactory adapter28;
    public final ViewModelFactory2 adapter29;
    public final ViewModelFactory2 adapter30;
    public final SwitchingProvider adapter31;
    public final ViewModelFactory2 adapter32;
    public final ProviderFactory adapter33;
    public final ViewModelFactory2 adapter34;
    public final SwitchingProvider actionRows;
    public final ViewModelFactory2 actionHeaders;
    public final ViewModelFactory2 actionFooters;
    public final SwitchingProvider actionDetails;
    public final SwitchingProvider actionTotals;
    public final SwitchingProvider actionSource;
    public final ViewModelFactory2 adapter41;
    public final ViewModelFactory2 adapter42;
    public final ViewModelFactory2 adapter43;
    public final ViewModelFactory2 adapter44;
    public final SwitchingProvider adapter45;
    public final ViewModelFactory2 adapter46;
    public final SwitchingProvider bindingA0;
    public final ComponentFactory adapter48;
    public final SwitchingProvider bindingC0;
    public final ProviderFactory adapter50;
    public final SwitchingProvider bindingE0;
    public final ViewModelFactory2 adapter52;
    public final ViewModelFactory2 adapter53;
    public final SwitchingProvider bindingH0;
    public final ViewModelFactory2 adapter55;
    public final ComponentFactory adapter56;
    public final ComponentFactory adapter57;
    public final ComponentFactory accumFilter;
    public final Dispatcher sourceM0;
    public final SwitchingProvider bindingN0;
    public final Dispatcher sourceO0;
    public final SwitchingProvider bindingP0;
    public final ViewModelFactory2 adapter63;
    public final SwitchingProvider bindingR0;
    public final ViewModelFactory2 adapter65;
    /**
     * Written with its full package name because the simple name ViewModelFactory is imported from
     * package factory and refers to the registry factory that buildRegistryB returns.
     */
    public final app.viewmodel.ViewModelFactory bindingT0;
    public final SwitchingProvider bindingU0;
    public final SwitchingProvider bindingV0;
    public final ViewModelFactory2 adapter;
    public final SwitchingProvider bindingX0;
    public final ViewModelFactory2 accentFlow;
    public final ViewModelFactory2 accountAdapter;
    public final app.viewmodel.ViewModelFactory adapter73;
    public final app.viewmodel.ViewModelFactory accumulated;
    public final ViewModelFactory2 adapter75;
    public final ViewModelFactory2 adapter76;
    public final ProviderFactory adapter77;
    public final Dispatcher sourceF0;
    public final app.viewmodel.ViewModelFactory adapter79;
    public final ViewModelFactory2 adapter80;
    public final ComponentFactory adapter81;
    public final ViewModelFactory2 absQuery;

    public int mode = 0;

  /**
   * Delegates with a null cast to EntryScope so exactly one overload matches, then records 0,
   * which inject maps to GrievanceReceiveActivity.
   */
  public PipelineBuilder(AppComponent app) {
    this(app, (EntryScope) null);
    variant = 0;
  }

  /**
   * The int only selects this overload and is not stored; variant 1 makes inject cast its argument
   * to HolidayActivity.
   */
  public PipelineBuilder(AppComponent app, int flag) {
    this(app, (PanelScope) null);
    variant = 1;
  }

  /**
   * The SlotKey only selects this overload; variant 3 makes inject treat the target as
   * ImageViewActivity.
   */
  public PipelineBuilder(AppComponent app, SlotKey slotKey) {
    this(app, (ScreenScope) null);
    variant = 3;
  }

  /**
   * The DialogKey only selects this overload; variant 10 routes inject to the LeaveApplyWVActivity
   * branch.
   */
  public PipelineBuilder(AppComponent app, DialogKey dialogKey) {
    this(app, (PageScope) null);
    variant = 10;
  }

  /**
   * The FrameKey only selects this overload; variant 8 routes inject to the LMSMenuActivity
   * branch.
   */
  public PipelineBuilder(AppComponent app, FrameKey frameKey) {
    this(app, (FormScope) null);
    variant = 8;
  }

  /**
   * RouteKey here is the same imported type that buildRegistryB also uses as a registry key; in
   * this role it only picks the overload, and variant 17 routes inject to PaySlipActivity.
   */
  public PipelineBuilder(AppComponent app, RouteKey routeKey) {
    this(app, (ListScope) null);
    variant = 17;
  }

    /**
     * Variant 25 routes inject to the ProjectActivity branch.
     */
    public PipelineBuilder(AppComponent context, VariantKey25 key) {
        this(context, (VariantInitKey25) null);
        variant = 25;
    }

    /**
     * Variant 20 routes inject to PaymentPreviousDetailActivity, whose branch also installs a
     * PaymentAdapter.
     */
    public PipelineBuilder(AppComponent context, VariantKey20 key) {
        this(context, (VariantInitKey20) null);
        variant = 20;
    }

    /**
     * Variant 9 routes inject to the LanguagesActivity branch.
     */
    public PipelineBuilder(AppComponent context, VariantKey9 key) {
        this(context, (VariantInitKey9) null);
        variant = 9;
    }

    /**
     * Variant 4 routes inject to IntermediateGradeActivity, whose branch also installs an
     * IntermediateGradeAdapter.
     */
    public PipelineBuilder(AppComponent context, VariantKey4 key) {
        this(context, (VariantInitKey4) null);
        variant = 4;
    }

    /**
     * Variant 14 routes inject to MarkExamAttendanceActivity, whose branch also installs a
     * MarkAttendanceModel as its adapter.
     */
    public PipelineBuilder(AppComponent context, VariantKey14 key) {
        this(context, (VariantInitKey14) null);
        variant = 14;
    }

    /**
     * Variant 23 routes inject to PhotoCopyApplyActivity, whose branch also installs a
     * PhotoCopyApplyAdapter.
     */
    public PipelineBuilder(AppComponent context, VariantKey23 key) {
        this(context, (VariantInitKey23) null);
        variant = 23;
    }

    /**
     * Variant 22 sends inject to the PaymentViewActivity branch.
     */
    public PipelineBuilder(AppComponent ctx, Mode22Key token) {
        this(ctx, (Mode22Target) null);
        // The mode is stored after delegating, so the value reflects this overload's key type
        // rather than anything the delegated constructor decides. The null is cast to the target
        // type so the compiler picks exactly one delegated overload. Without the cast, a bare null
        // would be ambiguous among the ModeNTarget overloads.
        variant = 22;
    }

    /**
     * The token only picks this overload; the instance records mode 21 after delegating.
     */
    public PipelineBuilder(AppComponent ctx, Mode21Key token) {
        this(ctx, (Mode21Target) null);
        // Mode 21 makes inject cast its argument to PaymentStatusActivity.
        variant = 21;
    }

    /**
     * The token only picks this overload; the instance records mode 15 after delegating.
     */
    public PipelineBuilder(AppComponent ctx, Mode15Key token) {
        this(ctx, (Mode15Target) null);
        // Mode 15 selects the MessageActivity branch, the only one besides HomeActivity that also
        // builds and attaches fragments.
        variant = 15;
    }

    /**
     * The token only picks this overload; the instance records mode 24 after delegating.
     */
    public PipelineBuilder(AppComponent ctx, Mode24Key token) {
        this(ctx, (Mode24Target) null);
        // Mode 24 selects the ProfileActivity branch, which also installs a ProfileAdapter.
        variant = 24;
    }

    /**
     * The token only picks this overload; the instance records mode 18 after delegating.
     */
    public PipelineBuilder(AppComponent ctx, Mode18Key token) {
        this(ctx, (Mode18Target) null);
        // Mode 18 selects the PaymentDetailActivity branch, which installs an AdmissionFeeAdapter
        // as its adapter.
        variant = 18;
    }

    /**
     * The token only picks this overload; the instance records mode 6 after delegating.
     */
    public PipelineBuilder(AppComponent ctx, Mode6Key token) {
        this(ctx, (Mode6Target) null);
        // Mode 6 selects the JobProfileActivity branch, which writes progressDialog through a
        // BaseActivity cast.
        variant = 6;
    }

    /**
     * The token only picks this overload; the instance records mode 13 after delegating.
     */
    public PipelineBuilder(AppComponent ctx, Mode13Key token) {
        this(ctx, (Mode13Target) null);
        // Mode 13 selects the MarkAttendanceActivity branch, which installs an AttendanceRequest
        // as its adapter.
        variant = 13;
    }

    /**
     * The token only picks this overload; the instance records mode 28 after delegating.
     */
    public PipelineBuilder(AppComponent ctx, Mode28Key token) {
        this(ctx, (Mode28Target) null);
        // Mode 28 selects the QRCodeScannerActivity branch.
        variant = 28;
    }

    /**
     * The CallbackWrapper only selects this overload; variant 16 routes inject to
     * OnlinePaymentActivity, which gets two list adapters.
     */
    public PipelineBuilder(AppComponent params, CallbackWrapper wrapper) {
        this(params, (CalendarDecorator) null);
        variant = 16;
    }

    /**
     * The NoticeUser only selects this overload; variant 26 routes inject to the
     * QRAttendanceActivity branch.
     */
    public PipelineBuilder(AppComponent params, NoticeUser user) {
        this(params, (NoticeDecorator) null);
        variant = 26;
    }

    /**
     * The FilterResponse only selects this overload; variant 27 routes inject to the
     * QRCodeExamScannerActivity branch.
     */
    public PipelineBuilder(AppComponent params, FilterResponse response) {
        this(params, (ConfigTagF) null);
        variant = 27;
    }

    /**
     * Variant 5 routes inject to the JobDetailsActivity branch.
     */
    public PipelineBuilder(AppComponent context, ModeFiveKey key) {
        this(context, (ModeFiveInit) null);
        this.variant = 5;
    }

    /**
     * Variant 12 routes inject to LoginActivity, whose branch also sets up a LoginSessionManager
     * and a PasswordResetInput.
     */
    public PipelineBuilder(AppComponent context, ModeTwelveKey key) {
        this(context, (ModeTwelveInit) null);
        this.variant = 12;
    }

    /**
     * 29 has no case label of its own, so inject handles it in the default branch.
     */
    public PipelineBuilder(AppComponent context, ModeTwentyNineKey key) {
        this(context, (ModeTwentyNineInit) null);
        this.variant = 29;
    }

    /**
     * Variant 19 routes inject to the PaymentGatewayActivity branch.
     */
    public PipelineBuilder(AppComponent context, ModeNineteenKey key) {
        this(context, (ModeNineteenInit) null);
        this.variant = 19;
    }

    /**
     * Variant 11 routes inject to LectureNotesActivity, whose branch also installs a
     * LectureNoteAdapter.
     */
    public PipelineBuilder(AppComponent context, ModeElevenKey key) {
        this(context, (ModeElevenInit) null);
        this.variant = 11;
    }

    /**
     * Variant 7 routes inject to LMSCourseActivity, whose branch also installs an
     * LmsCourseAdapter.
     */
    public PipelineBuilder(AppComponent context, ModeSevenKey key) {
        this(context, (ModeSevenInit) null);
        this.variant = 7;
    }

    /**
     * Java picks the most specific applicable overload, so an argument whose static type is one of
     * the key types above resolves to that overload, and one typed as Object or as an unrelated
     * class lands here. Variant 2 selects the HomeActivity branch, which builds the most objects
     * of any case.
     */
    public PipelineBuilder(AppComponent context, Object key) {
        this(context, (ModeTwoInit) null);
        this.variant = 2;
    }

    /**
     * Assigns every final factory field once, in an order where each field is written before a
     * later line reads it: baseCache before session and cacheA, clockSource before the first inner
     * factory, stageJ before bindingK and adapter79, orderedFilter before bindingN and bindingY.
     * Java's definite-assignment rule rejects reading a blank final field by simple name before it
     * is assigned, so moving a line above its inputs fails to compile. This overload never writes
     * variant, so an instance built directly through it keeps 0 and inject takes the
     * GrievanceReceiveActivity branch.
     */
    public PipelineBuilder(AppComponent context, PipelineBuilderWiring config) {
        this.context = context;
        // Must come first: the session dispatcher, cacheA and most wrappers below read baseCache.
        this.baseCache = CacheStore.create();
        this.session = Dispatcher.createSession(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // cacheA is derived from this builder's own baseCache, so the two are tied to the same
        // builder instance.
        this.cacheA = CacheStore.derive(baseCache);
        // Must be assigned before the primaryStage line, the first one that reads clockSource.
        this.clockSource = CacheStore.fromRepository(context.repositoryProvider);
        // Shows the two-level shape most lines below repeat: an inner factory takes the use-case
        // and view-model providers plus clockSource and ResponseFactory.factory, and an outer
        // create call wraps it with the retrofit and API service providers, the same response
        // factory and baseCache. Only this inner filter also receives cacheA. The outer method
        // name, such as createProvider8 here, differs per field, so each wrapper is a distinct
        // factory method.
        this.primaryStage = SwitchingProvider.createProvider8(CombinedFilter.createPrimary(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, cacheA, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.responseHandler = SwitchingProvider.createProvider1(ChainBuilder.createResponseChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Not wrapped here; the next line and the adapter79 line each wrap this one instance, so
        // its inner chain is built once and shared.
        this.stageJ = ChainBuilder.create(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory);
        this.bindingK = SwitchingProvider.createProvider15(stageJ, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner source here is a Dispatcher with a narrower input set: the use-case and
        // payment providers, clockSource and the response factory, without the dashboard, profile,
        // attendance or leave providers.
        this.listLoader = SwitchingProvider.createProvider18(Dispatcher.createListSource(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Built once and wrapped twice, by bindingN and bindingY; it takes baseCache directly,
        // where other inner factories only get it through their wrapper.
        this.orderedFilter = CombinedFilter.create(context.useCaseProvider, context.dashboardViewModelProvider, baseCache, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory);
        this.bindingN = ViewModelFactory2.createViewModel7(orderedFilter, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.stageO = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.stageP = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The outer ComponentFactory call takes the dashboard view-model provider alongside the
        // inner dispatcher source, unlike the plain wrappers; adapter28, adapter48, adapter56,
        // adapter57, accumFilter and adapter81 follow the same shape.
        this.stageR = ComponentFactory.createWithApi(Dispatcher.createApiSource(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.stageT = SwitchingProvider.createProvider23(ChainBuilder.createStageChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // A direct Dispatcher with no inner factory, built from the same four arguments as
        // session; sourceM0, sourceO0 and sourceF0 are built the same way through other create
        // methods.
        this.clock = Dispatcher.createClock(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // This inner case starts with the profile view-model provider and has no dashboard
        // provider, unlike its neighbours.
        this.bindingX = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingY = ViewModelFactory2.createViewModel26(orderedFilter, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner dispatcher combines only the four view-model providers; the wrapper then adds
        // the network providers, response factory and baseCache.
        this.stageZ = ComponentProvider.createProvider0(Dispatcher.createCombined(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter23 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingF = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.createSeventhSource(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter30 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter32 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionDetails = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter41 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter42 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter44 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter46 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingA0 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter48 = ComponentFactory.createNinthFactory(Dispatcher.createNinthSource(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingC0 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Both levels come from ProviderFactory here: createCase25 builds the inner factory and
        // createCase26 wraps it. The result is registered under RouteKey.
        this.adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingE0 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter52 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter53 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingH0 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter55 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter56 = ComponentFactory.createSixthFactory(Dispatcher.createSixthSource(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter57 = ComponentFactory.createEighthFactory(Dispatcher.createEighthSource(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accumFilter = ComponentFactory.createTenthFactory(Dispatcher.createTenthSource(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.sourceM0 = Dispatcher.createPrimarySource(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.sourceO0 = Dispatcher.createSecondarySource(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter63 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter65 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The first of four providers built through app.viewmodel.ViewModelFactory; it is
        // registered under WorkExperienceViewModel.
        this.bindingT0 = app.viewmodel.ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingV0 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter73 = app.viewmodel.ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accumulated = app.viewmodel.ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter75 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter76 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter77 = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.sourceF0 = Dispatcher.createTertiarySource(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Wraps the already built stageJ, so ProfileFragmentViewModel and ProfileViewModel2
        // resolve through the same inner chain.
        this.adapter79 = app.viewmodel.ViewModelFactory.ofProfileFragment(stageJ, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter80 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter81 = ComponentFactory.createWithSession(Dispatcher.createSessionSource(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Last assignment; after it every final field holds a factory, which buildRegistryB
        // depends on.
        this.absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    }

  /**
   * Builds a new HandlerTable on every call: it creates a builder, binds 81 key classes to fields
   * assigned in the wiring constructor, and wraps the built table in a new
   * factory.ViewModelFactory. Nothing is cached, so two calls give two separate factories, but
   * both route each key to the same shared provider field. Every final field except baseCache,
   * cacheA, clockSource, stageJ and orderedFilter is bound here exactly once; those five only feed
   * other factories.
   */
  public final ViewModelFactory buildRegistryB() {
    // The argument 81 equals the number of bind calls that follow, one per key class.
    RegistryBuilder registryBuilder_B = RegistryFactory.create(81);
    // Keys mix view-model classes with marker classes such as ServiceKey, PauseKey and RouteKey,
    // and each key class appears once in this method.
    registryBuilder_B.bind(BaseViewModel.class, session);
    registryBuilder_B.bind(ServiceKey.class, primaryStage);
    registryBuilder_B.bind(HomeActivityViewModel.class, requestHandler);
    registryBuilder_B.bind(HomeViewModel.class, responseHandler);
    registryBuilder_B.bind(ProfileViewModel2.class, bindingK);
    registryBuilder_B.bind(RegisterParentViewModel.class, listLoader);
    registryBuilder_B.bind(RepositoryViewModel.class, bindingN);
    registryBuilder_B.bind(ClassScheduleViewModel.class, stageO);
    registryBuilder_B.bind(AttendanceViewModel.class, stageP);
    registryBuilder_B.bind(PaySlipViewModel.class, bindingQ);
    registryBuilder_B.bind(FeesViewModel.class, stageR);
    registryBuilder_B.bind(PauseKey.class, bindingS);
    registryBuilder_B.bind(ResumeKey.class, stageT);
    registryBuilder_B.bind(EmptyViewModel.class, clock);
    registryBuilder_B.bind(ResultDownloadViewModel.class, bindingV);
    registryBuilder_B.bind(StudentSearchViewModel.class, bindingW);
    registryBuilder_B.bind(SessionViewModel.class, bindingX);
    registryBuilder_B.bind(CancelKey.class, bindingY);
    registryBuilder_B.bind(AuthKey.class, stageZ);
    registryBuilder_B.bind(RegisterSubjectViewModel.class, actionProvider);
    registryBuilder_B.bind(ExamViewModel.class, adapter22);
    registryBuilder_B.bind(RepositoryViewModel2.class, adapter23);
    registryBuilder_B.bind(ClassRecordViewModel.class, merger);
    registryBuilder_B.bind(ScoreViewModel.class, adapter25);
    registryBuilder_B.bind(SearchViewModel.class, bindingF);
    registryBuilder_B.bind(DashboardViewModel.class, adapter27);
    registryBuilder_B.bind(UserInfoViewModel.class, adapter28);
    registryBuilder_B.bind(ApplyLeaveViewModel.class, adapter29);
    registryBuilder_B.bind(ListenerKey.class, adapter30);
    // Written with its package because this ContactViewModel is not among the imports.
    registryBuilder_B.bind(viewmodel.ContactViewModel.class, adapter31);
    registryBuilder_B.bind(EnrollmentViewModel.class, adapter32);
    registryBuilder_B.bind(AdmissionViewModel.class, adapter33);
    registryBuilder_B.bind(ExamViewModel2.class, adapter34);
    registryBuilder_B.bind(ReceiveKey.class, actionRows);
    registryBuilder_B.bind(SemesterViewModel.class, actionHeaders);
    registryBuilder_B.bind(ScheduleSelectionViewModel.class, actionFooters);
    // This CourseViewModel is the one imported from package viewmodel, not
    // app.viewmodel.CourseViewModel2.
    registryBuilder_B.bind(CourseViewModel.class, actionDetails);
    registryBuilder_B.bind(ResultViewModel.class, actionTotals);
    registryBuilder_B.bind(StatusViewModel.class, actionSource);
    registryBuilder_B.bind(ApplicantViewModel.class, adapter41);
    registryBuilder_B.bind(PaymentViewModel3.class, adapter42);
    registryBuilder_B.bind(CourseDataViewModel.class, adapter43);
    registryBuilder_B.bind(ForumViewModel.class, adapter44);
    registryBuilder_B.bind(FeedbackViewModel.class, adapter45);
    registryBuilder_B.bind(PaymentViewModel.class, adapter46);
    registryBuilder_B.bind(PaymentViewModel2.class, bindingA0);
    registryBuilder_B.bind(EventListViewModel.class, adapter48);
    registryBuilder_B.bind(OnlinePaymentViewModel.class, bindingC0);
    // The same RouteKey type that selects the variant 17 constructor serves here as a registry
    // key.
    registryBuilder_B.bind(RouteKey.class, adapter50);
    registryBuilder_B.bind(SubjectHandlingViewModel.class, bindingE0);
    registryBuilder_B.bind(FacultyWorkloadDateWiseViewModel.class, adapter52);
    registryBuilder_B.bind(FacultyWorkloadDeptViewModel.class, adapter53);
    registryBuilder_B.bind(GatePassViewModel.class, bindingH0);
    registryBuilder_B.bind(GrievanceAddViewModel.class, adapter55);
    registryBuilder_B.bind(AttendanceStatusViewModel.class, adapter56);
    registryBuilder_B.bind(CollectionMasterViewModel.class, adapter57);
    registryBuilder_B.bind(FeeViewModel.class, accumFilter);
    // CopyKey, DefaultCourseViewModel and EmptyViewModel2 are bound to the direct dispatchers
    // sourceM0, sourceO0 and sourceF0, which have no inner use-case factory.
    registryBuilder_B.bind(CopyKey.class, sourceM0);
    registryBuilder_B.bind(MoveKey.class, bindingN0);
    registryBuilder_B.bind(DefaultCourseViewModel.class, sourceO0);
    registryBuilder_B.bind(JobProfileViewModel.class, bindingP0);
    registryBuilder_B.bind(AccessViewModel.class, adapter63);
    registryBuilder_B.bind(TagKey.class, bindingR0);
    registryBuilder_B.bind(ExamDetailsViewModel.class, adapter65);
    registryBuilder_B.bind(WorkExperienceViewModel.class, bindingT0);
    registryBuilder_B.bind(ProfileViewModel.class, bindingU0);
    registryBuilder_B.bind(ProjectViewModel.class, bindingV0);
    registryBuilder_B.bind(CertificationsViewModel.class, adapter);
    registryBuilder_B.bind(HallTicketViewModel.class, bindingX0);
    registryBuilder_B.bind(CheckoutViewModel.class, accentFlow);
    registryBuilder_B.bind(CompetitionsViewModel.class, accountAdapter);
    registryBuilder_B.bind(TrainingAndWorkshopViewModel.class, adapter73);
    registryBuilder_B.bind(TestScoreViewModel.class, accumulated);
    registryBuilder_B.bind(BuildResumeViewModel.class, adapter75);
    registryBuilder_B.bind(ConfirmationViewModel.class, adapter76);
    registryBuilder_B.bind(StateViewModel.class, adapter77);
    registryBuilder_B.bind(EmptyViewModel2.class, sourceF0);
    registryBuilder_B.bind(ProfileFragmentViewModel.class, adapter79);
    registryBuilder_B.bind(SeatingViewModel.class, adapter80);
    registryBuilder_B.bind(ExportKey.class, adapter81);
    registryBuilder_B.bind(CompOffLeaveViewModel.class, absQuery);
    // The builder is only used up to this point; the table it builds is the sole state handed to
    // the returned factory.
    HandlerTable registry_B = registryBuilder_B.build();
    return new ViewModelFactory(registry_B);
  }

    /** A new Common holding its ListViewModel, as every other branch builds inline. */
    private Common common() {
        Common common = CacheStore.newCommon();
        // Each call creates a new Common and a new ListViewModel, so no two fragments or
        // activities that receive one share either object.
        common.listViewModel = new ListViewModel();
        return common;
    }

    /** The Common from common() already holds its ListViewModel, so nothing is left to set up. */
    private void initialize() {
    }

    /**
     * Each per-screen method below forwards to buildRegistryB and differs only in its name, so
     * every call, even two in a row for the same screen, yields a separate factory with identical
     * bindings.
     */
    private ViewModelFactory grievanceReceiveViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory holidayViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory homeViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory imageViewViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory intermediateGradeViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory jobDetailsViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory jobProfileViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory languagesViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory leaveApplyViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory lectureNotesViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory lmsCourseViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory lmsMenuViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory loginViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory markAttendanceViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory markExamAttendanceViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory messageViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory onlinePaymentViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory paySlipViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory paymentDetailViewModelFactory() {
        return buildRegistryB();
    }

    /**
     * Used by the PaymentGatewayActivity branch for variant 19.
     */
    private ViewModelFactory paymentGatewayViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory paymentPreviousDetailViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory paymentStatusViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory paymentViewViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory photoCopyApplyViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory profileViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory projectViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory qrAttendanceViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory qrCodeExamScannerViewModelFactory() {
        return buildRegistryB();
    }

    private ViewModelFactory qrCodeScannerViewModelFactory() {
        return buildRegistryB();
    }

    /**
     * Used only by the default branch of inject.
     */
    private ViewModelFactory qrExamAttendanceViewModelFactory() {
        return buildRegistryB();
    }

    /**
     * The caller must pass an instance of the activity class that matches variant. The argument is
     * cast without a check, so a null activity gets past the cast but fails with
     * NullPointerException on the first field write. Every branch returns right after its last
     * assignment, and no case falls through into the next.
     */
    @Override
    public final void inject(Object activity) {
        // Read once into a local, so the switch uses the value variant held when inject began.
        int currentMode = variant;
        AppComponent appContext = context;
        // Cases 0 to 28 each cast to one activity type and repeat the same base steps:
        // baseDependency from the component, a fresh Common holding its own ListViewModel, a local
        // LoadState whose loadHandler gets one registry, a second registry for the target, and a
        // new ProgressDialogFragment. The branches differ only in the adapters and fragments they
        // add after those steps.
        switch (currentMode) {
            case 0: {
                // A ClassCastException here means the builder was constructed with the key of a
                // different screen, since variant alone decides this cast.
                GrievanceReceiveActivity target = (GrievanceReceiveActivity) activity;
                // Each branch asks the component afresh for the base dependency rather than
                // holding one in this builder.
                target.baseDependency = context.injector();
                // Same construction as the common() helper, written out inline.
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                // The LoadState and the target each call the factory method separately, so they
                // hold two distinct ViewModelFactory instances with identical bindings.
                LoadState loadState = new LoadState();
                loadState.loadHandler = grievanceReceiveViewModelFactory();
                target.viewModelFactory = grievanceReceiveViewModelFactory();

                // A new dialog fragment per injection, so two activities never share one.
                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            case 1: {
                // Same steps as case 0 for HolidayActivity, with no adapters added.
                HolidayActivity target = (HolidayActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = holidayViewModelFactory();
                target.viewModelFactory = holidayViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            case 2: {
                // The only activity branch that also builds and attaches fragments beyond the base
                // steps; each fragment gets its own Common, ProgressDialogFragment and registry.
                HomeActivity target = (HomeActivity) activity;
                target.baseDependency = context.injector();
                // The common() helper gives the same result as the inline form in other branches:
                // a new Common with a new ListViewModel.
                target.common = common();
                initialize();
                target.viewModelFactory = homeViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                // Built the same way as the other fragments but not handed to the activity.
                HomeFragment homeFragment = new HomeFragment();
                // The fragment receives its own Common and, through the next factory call, a
                // registry separate from the activity's.
                homeFragment.common = common();
                initialize();
                homeFragment.progressDialog = new ProgressDialogFragment();
                homeFragment.viewModelFactory = homeViewModelFactory();

                // Two separate MenuAdapter instances, so the two menu lists keep independent
                // state.
                homeFragment.menuAdapter = new MenuAdapter();
                homeFragment.upcomingMenuAdapter = new MenuAdapter();
                homeFragment.sectionAdapter = new BalanceLeaveAdapter();

                // Same base setup as the other fragments, with no adapters of its own.
                IdCardFragment idCardFragment = new IdCardFragment();
                idCardFragment.common = common();
                initialize();
                idCardFragment.progressDialog = new ProgressDialogFragment();
                idCardFragment.viewModelFactory = homeViewModelFactory();

                // The activity's homeFragment field receives the IdCardFragment instance built
                // just above.
                target.homeFragment = idCardFragment;

                // Gets two MenuAdapters, a BalanceLeaveAdapter in scheduleAdapter and a
                // ClassScheduleAdapter in todayClassScheduleAdapter, each a new instance.
                StudentDashboardFragment studentDashboardFragment = new StudentDashboardFragment();
                studentDashboardFragment.common = common();
                initialize();
                studentDashboardFragment.progressDialog = new ProgressDialogFragment();
                studentDashboardFragment.viewModelFactory = homeViewModelFactory();

                studentDashboardFragment.menuAdapter = new MenuAdapter();
                studentDashboardFragment.upcomingMenuAdapter = new MenuAdapter();
                studentDashboardFragment.scheduleAdapter = new BalanceLeaveAdapter();
                studentDashboardFragment.todayClassScheduleAdapter = new ClassScheduleAdapter();

                target.studentDashboardFragment = studentDashboardFragment;

                // Mirrors the student dashboard setup, but puts its BalanceLeaveAdapter in the
                // navigator field and has no ClassScheduleAdapter.
                AdminDashboardFragment adminDashboardFragment = new AdminDashboardFragment();
                adminDashboardFragment.common = common();
                initialize();
                adminDashboardFragment.progressDialog = new ProgressDialogFragment();
                adminDashboardFragment.viewModelFactory = homeViewModelFactory();

                adminDashboardFragment.menuAdapter = new MenuAdapter();
                adminDashboardFragment.upcomingMenuAdapter = new MenuAdapter();
                adminDashboardFragment.navigator = new BalanceLeaveAdapter();

                // The activity's facultyDashboardFragment field holds the AdminDashboardFragment.
                target.facultyDashboardFragment = adminDashboardFragment;

                // Combines both list types: two MenuAdapters, a ClassScheduleAdapter and a
                // BalanceLeaveAdapter in gridAdapter.
                DashboardFragment dashboardFragment = new DashboardFragment();
                dashboardFragment.common = common();
                initialize();
                dashboardFragment.progressDialog = new ProgressDialogFragment();
                dashboardFragment.viewModelFactory = homeViewModelFactory();

                dashboardFragment.menuAdapter = new MenuAdapter();
                dashboardFragment.todayClassScheduleAdapter = new ClassScheduleAdapter();
                dashboardFragment.upcomingMenuAdapter = new MenuAdapter();
                dashboardFragment.gridAdapter = new BalanceLeaveAdapter();

                // The activity's menuFragment field holds the DashboardFragment.
                target.menuFragment = dashboardFragment;

                // Besides the base setup it only gets a ProfileSearchAdapter.
                StudentProfileFragment studentProfileFragment = new StudentProfileFragment();
                studentProfileFragment.common = common();
                initialize();
                studentProfileFragment.progressDialog = new ProgressDialogFragment();
                studentProfileFragment.viewModelFactory = homeViewModelFactory();

                studentProfileFragment.profileSearchAdapter = new ProfileSearchAdapter();

                // The activity's dashboardFragment field holds the StudentProfileFragment.
                target.dashboardFragment = studentProfileFragment;

                // viewModelFactory and facotory come from two separate calls, so this fragment
                // holds two distinct registries with the same bindings.
                NotificationFragment notificationFragment = new NotificationFragment();
                notificationFragment.common = common();
                initialize();
                notificationFragment.progressDialog = new ProgressDialogFragment();
                notificationFragment.viewModelFactory = homeViewModelFactory();
                notificationFragment.facotory = homeViewModelFactory();

                // The items list starts empty rather than null, so a read before data arrives sees
                // size 0.
                NotificationAdapter notificationAdapter = new NotificationAdapter();
                notificationAdapter.items = new ArrayList();
                notificationFragment.notificationAdapter = notificationAdapter;
                // The listener wraps the fragment, and the fragment already holds the adapter, so
                // the two reference each other from here on.
                notificationAdapter.listener = new app.ui.ProfileHolder(notificationFragment);

                target.notificationFragment = notificationFragment;

                // Built like the notification fragment, two registries included, but its
                // IdCardAdapter gets no listener.
                NoticeFragment noticeFragment = new NoticeFragment();
                noticeFragment.common = common();
                initialize();
                noticeFragment.progressDialog = new ProgressDialogFragment();
                noticeFragment.viewModelFactory = homeViewModelFactory();
                noticeFragment.facotory = homeViewModelFactory();

                IdCardAdapter noticeAdapter = new IdCardAdapter();
                noticeAdapter.items = new ArrayList();
                noticeFragment.noticeAdapter = noticeAdapter;

                // The activity's profileFragment field holds the NoticeFragment.
                target.profileFragment = noticeFragment;

                return;
            }
            case 3: {
                // Same base steps as case 0 for ImageViewActivity, with no adapters.
                ImageViewActivity target = (ImageViewActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = imageViewViewModelFactory();
                target.viewModelFactory = imageViewViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            case 4: {
                // After the base steps this branch adds one list adapter.
                IntermediateGradeActivity target = (IntermediateGradeActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = intermediateGradeViewModelFactory();
                target.viewModelFactory = intermediateGradeViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                // Starts with an empty list rather than null, so the activity can render before
                // any grades are loaded.
                IntermediateGradeAdapter gradeAdapter = new IntermediateGradeAdapter();
                gradeAdapter.items = new ArrayList();
                target.adapter = gradeAdapter;

                return;
            }
            case 5: {
                // Same base steps as case 0 for JobDetailsActivity, with no adapters.
                JobDetailsActivity target = (JobDetailsActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = jobDetailsViewModelFactory();
                target.viewModelFactory = jobDetailsViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            case 6: {
                JobProfileActivity target = (JobProfileActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = jobProfileViewModelFactory();
                // The following progressDialog write goes through a BaseActivity cast; Java
                // resolves field access by static type, so the write lands in the field as
                // declared for BaseActivity even if JobProfileActivity declares its own field with
                // that name.
                target.viewModelFactory = jobProfileViewModelFactory();

                ((com.melmetra.renrerix.ui.base.BaseActivity<?, ?>) target).progressDialog = new ProgressDialogFragment();

                // Its items list starts empty, and the adapter is stored in the activity's adapter
                // field.
                JobProfileAdapter jobProfileAdapter = new JobProfileAdapter();
                jobProfileAdapter.items = new ArrayList();
                target.adapter = jobProfileAdapter;

                return;
            }
            case 7: {
                // After the base steps this branch adds an LmsCourseAdapter with an empty list.
                LMSCourseActivity target = (LMSCourseActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = lmsCourseViewModelFactory();
                target.viewModelFactory = lmsCourseViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                LmsCourseAdapter lmsCourseAdapter = new LmsCourseAdapter();
                lmsCourseAdapter.items = new ArrayList();
                target.adapter = lmsCourseAdapter;

                return;
            }
            case 8: {
                // Same base steps as case 0 for LMSMenuActivity, with no adapters.
                LMSMenuActivity target = (LMSMenuActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = lmsMenuViewModelFactory();
                target.viewModelFactory = lmsMenuViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            case 9: {
                // Same base steps as case 0 for LanguagesActivity, with no adapters.
                LanguagesActivity target = (LanguagesActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = languagesViewModelFactory();
                target.viewModelFactory = languagesViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            case 10: {
                // Same base steps as case 0 for LeaveApplyWVActivity, with no adapters.
                LeaveApplyWVActivity target = (LeaveApplyWVActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = leaveApplyViewModelFactory();
                target.viewModelFactory = leaveApplyViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            case 11: {
                LectureNotesActivity target = (LectureNotesActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = lectureNotesViewModelFactory();
                target.viewModelFactory = lectureNotesViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                // Starts with an empty list and goes into the activity's adapter field.
                LectureNoteAdapter lectureNotesAdapter = new LectureNoteAdapter();
                lectureNotesAdapter.items = new ArrayList();
                target.adapter = lectureNotesAdapter;

                return;
            }
            case 12: {
                LoginActivity target = (LoginActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = loginViewModelFactory();
                target.viewModelFactory = loginViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                // The session manager's items list starts empty rather than null.
                LoginSessionManager sessionManager = new LoginSessionManager();
                sessionManager.items = new ArrayList();
                target.sessionManager = sessionManager;

                // A fresh, empty input object per injection for the login screen's model field.
                target.loginModel = new PasswordResetInput();

                return;
            }
            case 13: {
                MarkAttendanceActivity target = (MarkAttendanceActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = markAttendanceViewModelFactory();
                target.viewModelFactory = markAttendanceViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                // Unlike the other adapters its list field is courseList, not items; it starts
                // empty and is stored as the activity's adapter.
                AttendanceRequest attendanceRequest = new AttendanceRequest();
                attendanceRequest.courseList = new ArrayList();
                target.adapter = attendanceRequest;

                return;
            }
            case 14: {
                MarkExamAttendanceActivity target = (MarkExamAttendanceActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = markExamAttendanceViewModelFactory();
                target.viewModelFactory = markExamAttendanceViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                // Starts with an empty items list and is stored as the activity's adapter.
                MarkAttendanceModel markAttendanceModel = new MarkAttendanceModel();
                markAttendanceModel.items = new ArrayList();
                target.adapter = markAttendanceModel;

                return;
            }
            case 15: {
                MessageActivity target = (MessageActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = messageViewModelFactory();
                target.viewModelFactory = messageViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                // The message fragment gets its own Common built inline and three registries: one
                // in its local LoadState, one in viewModelFactory and one in facotory.
                MessageFragment messageFragment = new MessageFragment();
                Common messageCommon = CacheStore.newCommon();
                messageCommon.listViewModel = new ListViewModel();
                messageFragment.common = messageCommon;

                LoadState messageViewModelState = new LoadState();
                messageViewModelState.loadHandler = messageViewModelFactory();
                messageFragment.progressDialog = new ProgressDialogFragment();
                messageFragment.viewModelFactory = messageViewModelFactory();
                messageFragment.facotory = messageViewModelFactory();
                // A BroadcastAdapter separate from the one the broadcast fragment gets below.
                messageFragment.adapter = new BroadcastAdapter();

                target.messageFragment = messageFragment;

                // Built like the message fragment, but with no facotory field set.
                BroadcastFragment broadcastFragment = new BroadcastFragment();
                Common broadcastCommon = CacheStore.newCommon();
                broadcastCommon.listViewModel = new ListViewModel();
                broadcastFragment.common = broadcastCommon;

                LoadState broadcastViewModelState = new LoadState();
                broadcastViewModelState.loadHandler = messageViewModelFactory();
                broadcastFragment.progressDialog = new ProgressDialogFragment();
                // viewModelFactory is then written again through a BaseFragment cast; field access
                // follows the static type, so if BroadcastFragment declares its own
                // viewModelFactory both fields get set, otherwise the same field is overwritten
                // with a second registry.
                broadcastFragment.viewModelFactory = messageViewModelFactory();
                ((com.melmetra.renrerix.ui.base.BaseFragment<?, ?>) broadcastFragment).viewModelFactory = messageViewModelFactory();
                broadcastFragment.adapter = new BroadcastAdapter();

                target.broadcastFragment = broadcastFragment;

                return;
            }
            case 16: {
                OnlinePaymentActivity target = (OnlinePaymentActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = onlinePaymentViewModelFactory();
                target.viewModelFactory = onlinePaymentViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                // The ListAdapter's items start empty before it goes into the activity's adapter
                // field.
                ListAdapter listAdapter = new ListAdapter();
                listAdapter.items = new ArrayList();
                target.adapter = listAdapter;

                OnlinePaymentInstallmentAdapter paymentOptionsAdapter = new OnlinePaymentInstallmentAdapter();
                paymentOptionsAdapter.items = new ArrayList();
                // The only adapter in this method given a flag beyond its list; showDelete starts
                // true for this screen.
                paymentOptionsAdapter.showDelete = true;
                target.onlinePaymentInstallmentAdapter = paymentOptionsAdapter;

                return;
            }
            case 17: {
                // Same base steps as case 0 for PaySlipActivity, with no adapters.
                PaySlipActivity target = (PaySlipActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = paySlipViewModelFactory();
                target.viewModelFactory = paySlipViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            case 18: {
                PaymentDetailActivity target = (PaymentDetailActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = paymentDetailViewModelFactory();
                target.viewModelFactory = paymentDetailViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                // The adapter type differs from the activity name; it starts with an empty list
                // and goes into the adapter field.
                AdmissionFeeAdapter paymentDetailAdapter = new AdmissionFeeAdapter();
                paymentDetailAdapter.items = new ArrayList();
                target.adapter = paymentDetailAdapter;

                return;
            }
            case 19: {
                // Same base steps as case 0 for PaymentGatewayActivity, with no adapters.
                PaymentGatewayActivity target = (PaymentGatewayActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = paymentGatewayViewModelFactory();
                target.viewModelFactory = paymentGatewayViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            case 20: {
                PaymentPreviousDetailActivity target = (PaymentPreviousDetailActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = paymentPreviousDetailViewModelFactory();
                target.viewModelFactory = paymentPreviousDetailViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                PaymentAdapter paymentAdapter = new PaymentAdapter();
                paymentAdapter.items = new ArrayList();
                // Stored in the activity's adapterpreviousreceipt field, not a field named
                // adapter.
                target.adapterpreviousreceipt = paymentAdapter;

                return;
            }
            case 21: {
                // Same base steps as case 0 for PaymentStatusActivity, with no adapters.
                PaymentStatusActivity target = (PaymentStatusActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = paymentStatusViewModelFactory();
                target.viewModelFactory = paymentStatusViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            case 22: {
                // Same base steps as case 0 for PaymentViewActivity, with no adapters.
                PaymentViewActivity target = (PaymentViewActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = paymentViewViewModelFactory();
                target.viewModelFactory = paymentViewViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            case 23: {
                PhotoCopyApplyActivity target = (PhotoCopyApplyActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = photoCopyApplyViewModelFactory();
                target.viewModelFactory = photoCopyApplyViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                // Starts with an empty list and goes into the activity's photoCopyApplyAdapter
                // field.
                PhotoCopyApplyAdapter photoCopyApplyAdapter = new PhotoCopyApplyAdapter();
                photoCopyApplyAdapter.items = new ArrayList();
                target.photoCopyApplyAdapter = photoCopyApplyAdapter;

                return;
            }
            case 24: {
                ProfileActivity target = (ProfileActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = profileViewModelFactory();
                target.viewModelFactory = profileViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                // Starts with an empty list and goes into the activity's profileAdapter field.
                ProfileAdapter profileAdapter = new ProfileAdapter();
                profileAdapter.items = new ArrayList();
                target.profileAdapter = profileAdapter;

                return;
            }
            case 25: {
                // Same base steps as case 0 for ProjectActivity, with no adapters.
                ProjectActivity target = (ProjectActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = projectViewModelFactory();
                target.viewModelFactory = projectViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            case 26: {
                // Same base steps as case 0 for QRAttendanceActivity, with no adapters.
                QRAttendanceActivity target = (QRAttendanceActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = qrAttendanceViewModelFactory();
                target.viewModelFactory = qrAttendanceViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            case 27: {
                // Same base steps as case 0 for QRCodeExamScannerActivity, with no adapters.
                QRCodeExamScannerActivity target = (QRCodeExamScannerActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = qrCodeExamScannerViewModelFactory();
                target.viewModelFactory = qrCodeExamScannerViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            case 28: {
                // Same base steps as case 0 for QRCodeScannerActivity, with no adapters.
                QRCodeScannerActivity target = (QRCodeScannerActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = qrCodeScannerViewModelFactory();
                target.viewModelFactory = qrCodeScannerViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            // Mode 29 is meant for QRExamAttendanceActivity, but this default branch catches every
            // unmatched variant. A variant outside 0 to 29 therefore shows up as a ClassCastException
            // here, unless the activity really is a QRExamAttendanceActivity.
            default: {
                // Same base steps as case 0 applied to QRExamAttendanceActivity; the cast is the
                // only check that the argument matches.
                QRExamAttendanceActivity target = (QRExamAttendanceActivity) activity;
                target.baseDependency = context.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = qrExamAttendanceViewModelFactory();
                // As in every branch, this is a second registry, separate from the one the local
                // LoadState holds.
                target.viewModelFactory = qrExamAttendanceViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
        }
    }
}
