/*
 * Builds the view-model factories for a set of Android screens and injects one screen type per
 * instance. The constructor turns the parent AppComponent's providers into 81 registered factory
 * objects that share one CacheStore, one repository-backed clock and one response supplier.
 * buildPrimaryFactory maps a view-model key class to each of them. inject, reached through
 * Dagger's AndroidInjector contract, casts its argument to the activity type picked by variant and
 * fills that activity's fields. Every private build or create method returns a newly built
 * registry with the same 81 mappings, so branches differ only in the adapters and extra objects
 * they attach.
 */
package app.wiring;

import dagger.android.AndroidInjector;
import factory.ViewModelFactory;
import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory2;
import app.portal.model.ResponseFactory;
import app.util.StringBuilderUtils;
import app.portal.model.ApiResponseSupplier;
import app.factory.AuthKey;
import mapping.RegistryBuilder;
import app.ui.observers.BaseViewModel;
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
import app.viewmodel.TagKey;
import app.viewmodel.TestScoreViewModel;
import app.viewmodel.TrainingAndWorkshopViewModel;
import app.viewmodel.UserInfoViewModel;
import app.viewmodel.WorkExperienceViewModel;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.view.activity.AcademicExamDashboardActivity;
import com.melmetra.renrerix.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.renrerix.ui.view.activity.AdmissionActivity;
import com.melmetra.renrerix.ui.view.activity.AnnouncementActivity;
import com.melmetra.renrerix.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.AssignmentActivity;
import com.melmetra.renrerix.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceDetailActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.renrerix.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.renrerix.ui.view.activity.BackLogExamActivity;
import com.melmetra.renrerix.ui.view.activity.BannerActivity;
import com.melmetra.renrerix.ui.view.activity.CCAvenueActivity;
import com.melmetra.renrerix.ui.view.activity.CareerProfileActivity;
import com.melmetra.renrerix.ui.view.activity.CertificationsActivity;
import com.melmetra.renrerix.ui.view.activity.ChangePasswordActivity;
import com.melmetra.renrerix.ui.view.activity.CheckInOutActivity;
import com.melmetra.renrerix.ui.view.activity.ClassScheduleActivity;
import com.melmetra.renrerix.ui.view.activity.CollectionMasterActivity;
import com.melmetra.renrerix.ui.view.activity.CompOffLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.CompetitionsActivity;
import com.melmetra.renrerix.ui.view.activity.ContactActivity;
import com.melmetra.renrerix.ui.view.activity.CourseActivity;
import com.melmetra.renrerix.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.renrerix.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.renrerix.ui.view.activity.CreateAnnouncementActivity;
import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;
import app.loading.LoadHolder;
import app.portal.model.ChangePasswordViewModel;
import app.recycler.AnnouncementAdapter;
import app.recycler.AttendanceAdapter;
import app.recycler.AttendanceDetailAdapter;
import app.recycler.AttendanceStatusAdapter;
import app.recycler.AwardsAdapter;
import app.recycler.AssignmentAdapter;
import app.recycler.CertificateAdapter;
import app.recycler.ClassScheduleAdapter2;
import app.recycler.CompOffLeaveAdapter;
import app.recycler.CompetitionAdapter;
import adapters.ContactAdapter;
import app.recycler.CoreCourseAdapter;
import app.recycler.CourseAdapter;
import app.recycler.GatePassAdapter;
import app.recycler.ElectiveCourseAdapter;
import app.recycler.ExamAdapter;
import app.recycler.ExamDashboardAdapter;
import app.recycler.ExamOptionAdapter;
import app.recycler.ExamOptionAdapter;
import app.recycler.AdmissionFeesAdapter;
import app.recycler.AssignmentFileAdapter;
import app.recycler.GlobalCourseAdapter;
import app.recycler.ListAdapter;
import app.recycler.HolidayAdapter;
import app.recycler.LanguageAdapter;
import app.recycler.LeaveApproveAdapter;
import app.recycler.ListViewModel;
import app.recycler.OngoingActivityAdapter;
import app.recycler.ProgressAdapter;
import app.recycler.ProjectAdapter;
import app.recycler.QualificationAdapter;
import app.recycler.RowAdapter;
import app.recycler.AssignmentDetailsAdapter;
import app.recycler.TechnicalSkillAdapter;
import app.recycler.TestScoreAdapter;
import app.recycler.ValueAddedCourseAdapter;
import app.recycler.WorkListAdapter;
import app.recycler.TrainingAdapter;
import recycler.SheetHelper;
import app.recycler.ResumeAdapter;
import app.ui.AwardsFragment;
import app.ui.BuildResumeFragment;
import app.ui.CertificationsFragment;
import app.ui.CompetitionsFragment;
import app.ui.ConfirmationFragment;
import app.ui.ExamDetailsFragment;
import app.ui.LanguagesFragment;
import app.ui.PersonalDetailsFragment;
import app.ui.ProgressDialogFragment;
import app.ui.ProjectsFragment;
import app.ui.TechnicalSkillFragment;
import app.ui.TestScoreFragment;
import app.ui.TrainingWorkshopFragment;
import app.ui.WorkExperienceFragment;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Builds this scope's factories from the parent component's bindings. Each factory is made from
 * its own dependencies plus the same shared tail of bindings, clock and cache store.
 */
public final class HallTicketAdapter implements AndroidInjector<Object> {

  /**
   * Parent component. Its retrofit, apiService, repository, use-case and screen view-model
   * providers feed every factory built in the constructor, and inject asks it for a new activity
   * injector on each call.
   */
  public final AppComponent context;

  /**
   * Made by CacheStore.create() once per constructor run. It is the last argument of every
   * registered factory, so all 81 entries of one instance share it.
   */
  public final CacheStore baseCache;

  /**
   * Registered under BaseViewModel. It is built from the shared tail alone, with no use-case or
   * screen provider.
   */
  public final Dispatcher eventBus;

  /**
   * Derived from baseCache, so it can only be made after baseCache is assigned. Only pageLoader's
   * inner filter reads it.
   */
  public final CacheStore derivedSet;

  /**
   * Comes from the parent's repository provider, not from baseCache. Every inner builder takes it
   * except binderInput, which builds aBinder.
   */
  public final CacheStore clock;

  /**
   * Registered under ServiceKey. Its inner CombinedFilter is the only builder that is given
   * derivedSet.
   */
  public final SwitchingProvider pageLoader;

  /**
   * Registered under HomeActivityViewModel.
   */
  public final SwitchingProvider pageWriter;

  /**
   * Registered under HomeViewModel. Its reader chain takes all six screen and use-case providers
   * from the parent.
   */
  public final SwitchingProvider pageReader;

  /**
   * Never registered itself. The one chain object is wrapped by both arrayWrapper and
   * animationHandler, so those two factories hold the same instance.
   */
  public final ChainBuilder pageFilter;

  /**
   * Registered under ProfileViewModel2. It wraps the shared pageFilter chain.
   */
  public final SwitchingProvider arrayWrapper;

  /**
   * Registered under RegisterParentViewModel.
   */
  public final SwitchingProvider pageMapper;

  /**
   * Never registered itself. The one filter is wrapped by both authService and batchLoader, and it
   * is the only inner builder that receives baseCache directly.
   */
  public final CombinedFilter pageIndex;

  /**
   * Registered under RepositoryViewModel. It wraps the shared pageIndex.
   */
  public final ViewModelFactory2 authService;

  /**
   * Registered under ClassScheduleViewModel.
   */
  public final ViewModelFactory2 arrayListBinder;

  /**
   * Registered under AttendanceViewModel. Its inner factory also takes the parent's leave
   * provider.
   */
  public final ViewModelFactory2 admissionProvider;

  /**
   * Registered under PaySlipViewModel.
   */
  public final SwitchingProvider queryProvider;

  /**
   * Registered under FeesViewModel. The dashboard provider is passed to the outer factory rather
   * than to its Dispatcher input.
   */
  public final ComponentFactory anchorFilter;

  /**
   * Registered under PauseKey.
   */
  public final SwitchingProvider bindingS;

  /**
   * Registered under ResumeKey. Its chain takes all six screen and use-case providers.
   */
  public final SwitchingProvider bindingT;

  /**
   * Registered under EmptyViewModel. It is built from the shared tail only.
   */
  public final Dispatcher bindingU;

  /**
   * Registered under ResultDownloadViewModel.
   */
  public final SwitchingProvider announcementProvider;

  /**
   * Registered under StudentSearchViewModel.
   */
  public final SwitchingProvider backoffBinding;

  /**
   * Registered under SessionViewModel. Its inner case takes the profile provider where most
   * siblings take the dashboard provider.
   */
  public final SwitchingProvider backlogProvider;

  /**
   * Registered under CancelKey. It is the second factory wrapping the shared pageIndex.
   */
  public final ViewModelFactory2 batchLoader;

  /**
   * Registered under AuthKey. Its inner input has the four screen providers but no use-case, clock
   * or response supplier.
   */
  public final ComponentProvider aBinder;

  /**
   * Registered under RegisterSubjectViewModel.
   */
  public final SwitchingProvider accountProvider;

  /**
   * Registered under ExamViewModel.
   */
  public final ProviderFactory accessRouter;

  /**
   * Registered under RepositoryViewModel2. Its inner factory also takes the attendance provider.
   */
  public final ViewModelFactory2 accessValues;

  /**
   * Registered under ClassRecordViewModel. Its inner factory also takes the leave provider.
   */
  public final SwitchingProvider accessBinderAlt;

  /**
   * Registered under ScoreViewModel.
   */
  public final ViewModelFactory2 accessCollector;

  /**
   * Registered under SearchViewModel.
   */
  public final SwitchingProvider accessFilterBinder;

  /**
   * Registered under DashboardViewModel.
   */
  public final ViewModelFactory2 accessCollectorAlt;

  /**
   * Registered under UserInfoViewModel.
   */
  public final ComponentFactory imageFactory;

  /**
   * Registered under ApplyLeaveViewModel. Its inner factory also takes the leave provider.
   */
  public final ViewModelFactory2 accessValueList;

  /**
   * Registered under ListenerKey.
   */
  public final ViewModelFactory2 accessListCollector;

  /**
   * Registered under viewmodel.ContactViewModel.
   */
  public final SwitchingProvider accessRouterBinder;

  /**
   * Registered under EnrollmentViewModel.
   */
  public final ViewModelFactory2 accessSetCollector;

  /**
   * Registered under AdmissionViewModel.
   */
  public final ProviderFactory accessSetRouter;

  /**
   * Registered under ExamViewModel2.
   */
  public final ViewModelFactory2 accessSetValues;

  /**
   * Registered under ReceiveKey.
   */
  public final SwitchingProvider pageHasher;

  /**
   * Registered under SemesterViewModel.
   */
  public final ViewModelFactory2 accessItemCollector;

  /**
   * Registered under ScheduleSelectionViewModel.
   */
  public final ViewModelFactory2 accessItemValues;

  /**
   * Registered under the imported viewmodel.CourseViewModel, not under
   * app.viewmodel.CourseViewModel.
   */
  public final SwitchingProvider accessItemBinder;

  /**
   * Registered under ResultViewModel.
   */
  public final SwitchingProvider accessItemFilter;

  /**
   * Registered under StatusViewModel.
   */
  public final SwitchingProvider accessItemRouter;

  /**
   * Registered under ApplicantViewModel.
   */
  public final ViewModelFactory2 accessTagCollector;

  /**
   * Registered under PaymentViewModel3.
   */
  public final ViewModelFactory2 accessTagValues;

  /**
   * Registered under CourseDataViewModel.
   */
  public final ViewModelFactory2 accessTagBinder;

  /**
   * Registered under ForumViewModel.
   */
  public final ViewModelFactory2 absResult;

  /**
   * Registered under FeedbackViewModel.
   */
  public final SwitchingProvider a1Adapter;

  /**
   * Registered under PaymentViewModel.
   */
  public final ViewModelFactory2 accessTagList;

  /**
   * Registered under PaymentViewModel2.
   */
  public final SwitchingProvider accessPane;

  /**
   * Registered under EventListViewModel.
   */
  public final ComponentFactory accessTagMapper;

  /**
   * Registered under OnlinePaymentViewModel. Its inner factory also takes the leave provider.
   */
  public final SwitchingProvider accessTagSource;

  /**
   * Registered under RouteKey. Both its inner and outer levels are ProviderFactory cases.
   */
  public final ProviderFactory accessTagRouterAlt;

  /**
   * Registered under SubjectHandlingViewModel.
   */
  public final SwitchingProvider accessTagValueBinder;

  /**
   * Registered under FacultyWorkloadDateWiseViewModel.
   */
  public final ViewModelFactory2 accessLabelCollector;

  /**
   * Registered under FacultyWorkloadDeptViewModel.
   */
  public final ViewModelFactory2 accessLabelValues;

  /**
   * Registered under GatePassViewModel.
   */
  public final SwitchingProvider accessLabelBinder;

  /**
   * Registered under GrievanceAddViewModel.
   */
  public final ViewModelFactory2 accessLabelFilter;

  /**
   * Registered under AttendanceStatusViewModel.
   */
  public final ComponentFactory accessLabelMapper;

  /**
   * Registered under CollectionMasterViewModel.
   */
  public final ComponentFactory accessLabelSource;

  /**
   * Registered under FeeViewModel.
   */
  public final ComponentFactory accessLabelRouter;

  /**
   * Registered under CopyKey. It is built from the shared tail only.
   */
  public final Dispatcher clockSource;

  /**
   * Registered under MoveKey.
   */
  public final SwitchingProvider notifyProvider;

  /**
   * Registered under DefaultCourseViewModel. It is built from the shared tail only.
   */
  public final Dispatcher a2Binder;

  /**
   * Registered under JobProfileViewModel.
   */
  public final SwitchingProvider badgeLayout;

  /**
   * Registered under AccessViewModel.
   */
  public final ViewModelFactory2 andResult;

  /**
   * Registered under TagKey.
   */
  public final SwitchingProvider animView;

  /**
   * Registered under ExamDetailsViewModel.
   */
  public final ViewModelFactory2 assertBinder;

  /**
   * Registered under WorkExperienceViewModel. The type is written fully qualified because the
   * import of factory.ViewModelFactory already owns the simple name ViewModelFactory in this
   * class.
   */
  public final app.viewmodel.ViewModelFactory annotationMap;

  /**
   * Registered under ProfileViewModel.
   */
  public final SwitchingProvider previewProvider;

  /**
   * Registered under ProjectViewModel.
   */
  public final SwitchingProvider alignHandler;

  /**
   * Registered under CertificationsViewModel.
   */
  public final ViewModelFactory2 annotationIndex;

  /**
   * Registered under HallTicketViewModel.
   */
  public final SwitchingProvider layoutProvider;

  /**
   * Registered under CheckoutViewModel.
   */
  public final ViewModelFactory2 adapterBinding;

  /**
   * Registered under CompetitionsViewModel.
   */
  public final ViewModelFactory2 archiveSearchListing;

  /**
   * Registered under TrainingAndWorkshopViewModel.
   */
  public final app.viewmodel.ViewModelFactory admitLine;

  /**
   * Registered under TestScoreViewModel.
   */
  public final app.viewmodel.ViewModelFactory alertView;

  /**
   * Registered under BuildResumeViewModel.
   */
  public final ViewModelFactory2 actionIndex;

  /**
   * Registered under ConfirmationViewModel.
   */
  public final ViewModelFactory2 abuseService;

  /**
   * Registered under StateViewModel.
   */
  public final ProviderFactory actionFilter;

  /**
   * Registered under EmptyViewModel2. It is built from the shared tail only.
   */
  public final Dispatcher auxFlow;

  /**
   * Registered under ProfileFragmentViewModel. It wraps the same pageFilter chain as arrayWrapper.
   */
  public final app.viewmodel.ViewModelFactory animationHandler;

  /**
   * Registered under SeatingViewModel.
   */
  public final ViewModelFactory2 actionIndexC;

  /**
   * Registered under ExportKey.
   */
  public final ComponentFactory actionFilterB;

  /**
   * Registered under CompOffLeaveViewModel. It is the last field the constructor assigns.
   */
  public final ViewModelFactory2 actionIndexD;

  /**
   * Selects the inject branch. It is public and not final, so reassigning it after construction
   * changes which activity type the next inject call casts to. Values 0 to 28 have their own case;
   * any other value, including 29, goes to the default branch.
   */
  public int variant;

   // Each of the following constructors builds through the constructor of its variant and then records the variant.
   public HallTicketAdapter(AppComponent context) {
      // The typed null makes overload resolution pick the constructor taking VariantZeroTarget. A
      // bare null would match several reference-typed overloads and fail to compile.
      this(context, (VariantZeroTarget) null);
      // Assigned after the delegated constructor returns, so this value replaces whatever variant
      // that constructor left. With 0, inject expects an AcademicExamDashboardActivity.
      variant = 0;
   }

   public HallTicketAdapter(AppComponent context, int variant) {
      this(context, (VariantOneTarget) null);
      // With 1, inject expects an AcademicOngoingActivity.
      this.variant = 1;
   }

   public HallTicketAdapter(AppComponent context, StringBuilderUtils key) {
      this(context, (VariantThreeTarget) null);
      // With 3, inject expects an AnnouncementActivity.
      variant = 3;
   }

   public HallTicketAdapter(AppComponent context, VariantNineKey key) {
      this(context, (VariantNineTarget) null);
      // With 9, inject expects an AttendanceActivity.
      variant = 9;
   }

   public HallTicketAdapter(AppComponent context, VariantFiveKey key) {
      this(context, (VariantFiveTarget) null);
      // With 5, inject expects an ApproveLeaveActivity.
      variant = 5;
   }

   public HallTicketAdapter(AppComponent context, VariantSixteenKey key) {
      this(context, (VariantSixteenTarget) null);
      // With 16, inject expects a CareerProfileActivity and builds its thirteen fragments.
      variant = 16;
   }

   public HallTicketAdapter(AppComponent context, VariantNineteenKey key) {
      this(context, (VariantNineteenTarget) null);
      // With 19, inject expects a CheckInOutActivity.
      variant = 19;
   }

   public HallTicketAdapter(AppComponent context, VariantTwentyEightKey key) {
      this(context, (VariantTwentyEightTarget) null);
      // With 28, inject expects a CreateAnnouncementActivity.
      variant = 28;
   }

   public HallTicketAdapter(AppComponent context, VariantElevenKey key) {
      this(context, (VariantElevenTarget) null);
      // With 11, inject expects an AttendanceStatusActivity.
      variant = 11;
   }

   public HallTicketAdapter(AppComponent context, VariantTwentyOneKey key) {
      this(context, (VariantTwentyOneTarget) null);
      // With 21, inject expects a CollectionMasterActivity.
      variant = 21;
   }

   public HallTicketAdapter(AppComponent context, VariantTwentyNineKey key) {
      this(context, (VariantTwentyNineTarget) null);
      // inject has no case 29, so this variant falls to the default branch and expects a
      // DirectGatePassApprovalActivity.
      variant = 29;
   }

   public HallTicketAdapter(AppComponent context, VariantTwentySixKey key) {
      this(context, (VariantTwentySixTarget) null);
      // With 26, inject expects a CourseRegInstructionActivity, the same value the wiring
      // constructor stores first.
      variant = 26;
   }

   public HallTicketAdapter(AppComponent context, VariantTwentyThreeKey key) {
      this(context, (VariantTwentyThreeTarget) null);
      // With 23, inject expects a CompetitionsActivity.
      variant = 23;
   }

   public HallTicketAdapter(AppComponent context, VariantTwentySevenKey key) {
      this(context, (VariantTwentySevenTarget) null);
      // With 27, inject expects a CourseRegistrationActivity with its four course adapters.
      variant = 27;
   }

   public HallTicketAdapter(AppComponent context, VariantEighteenKey key) {
      this(context, (VariantEighteenTarget) null);
      // With 18, inject expects a ChangePasswordActivity.
      variant = 18;
   }

    public HallTicketAdapter(AppComponent appComponent, AddressDetailsViewModel ignored) {
        this(appComponent, (AddressDetailsKey) null);
        // With 17, inject expects a CertificationsActivity.
        variant = 17;
    }

    public HallTicketAdapter(AppComponent appComponent, StageNineOptions ignored) {
        this(appComponent, (StageNineKey) null);
        // With 10, inject expects an AttendanceDetailActivity.
        variant = 10;
    }

    public HallTicketAdapter(AppComponent appComponent, AvailableFormsViewModel ignored) {
        this(appComponent, (AvailableFormsKey) null);
        // With 4, inject expects an ApplyLeaveActivity.
        variant = 4;
    }

    public HallTicketAdapter(AppComponent appComponent, WalletViewModel ignored) {
        this(appComponent, (WalletKey) null);
        // With 7, inject expects an AssignmentActivity.
        variant = 7;
    }

    public HallTicketAdapter(AppComponent appComponent, PaymentRetryAction ignored) {
        this(appComponent, (PaymentRetryKey) null);
        // With 15, inject expects a CCAvenueActivity.
        variant = 15;
    }

    public HallTicketAdapter(AppComponent appComponent, ProfileDetailsViewModel ignored) {
        this(appComponent, (ProfileDetailsKey) null);
        // With 22, inject expects a CompOffLeaveActivity.
        variant = 22;
    }

    public HallTicketAdapter(AppComponent appComponent, StageSixOptions ignored) {
        this(appComponent, (StageSixKey) null);
        // With 6, inject expects an ApproveLeaveDetailsActivity.
        variant = 6;
    }

    public HallTicketAdapter(AppComponent appComponent, app.viewmodel.CourseViewModel ignored) {
        // The parameter is app.viewmodel.CourseViewModel, a different class from the imported
        // viewmodel.CourseViewModel used as a registry key.
        this(appComponent, (CourseKey) null);
        // With 14, inject expects a BannerActivity.
        variant = 14;
    }

    public HallTicketAdapter(AppComponent appComponent, ExportFormatViewModel ignored) {
        this(appComponent, (ExportFormatKey) null);
        // With 13, inject expects a BackLogExamActivity.
        variant = 13;
    }

    public HallTicketAdapter(AppComponent appComponent, StageEightOptions ignored) {
        this(appComponent, (StageEightKey) null);
        // With 8, inject expects an AssignmentDetailsActivity.
        variant = 8;
    }

    public HallTicketAdapter(AppComponent appComponent, StageTwentyOptions ignored) {
        this(appComponent, (StageTwentyKey) null);
        // With 20, inject expects a ClassScheduleActivity.
        variant = 20;
    }

    public HallTicketAdapter(AppComponent appComponent, HallTicketViewModel ignored) {
        this(appComponent, (HallTicketKey) null);
        // With 25, inject expects a CourseActivity.
        variant = 25;
    }

    public HallTicketAdapter(AppComponent appComponent, ParameterRetryAction ignored) {
        this(appComponent, (ParameterRetryKey) null);
        // With 12, inject expects an AwardsAndRecogActivity.
        variant = 12;
    }

    public HallTicketAdapter(AppComponent appComponent, PipelineOptions ignored) {
        this(appComponent, (PipelineKey) null);
        // With 24, inject expects a ContactActivity.
        variant = 24;
    }

    public HallTicketAdapter(AppComponent appComponent, Object ignored) {
        // Java picks the most specific applicable overload, so this Object version is chosen only
        // when the argument's static type fits no other constructor.
        this(appComponent, (VideoPlayerKey) null);
        // With 2, inject expects an AdmissionActivity with its four adapters.
        variant = 2;
    }

  public HallTicketAdapter(AppComponent context, HallTicketAdapterWiring loaderImpl) {
    // Stored before any field. An instance built directly here keeps 26, but a constructor that
    // calls this one through this(...) and then assigns variant overrides it.
    this.variant = 26;

    // Every later context.x read below uses the constructor parameter, which shadows this field
    // and holds the same reference.
    this.context = context;

    // Must be assigned before the lines that read it. Java rejects reading a blank final field by
    // simple name before it is definitely assigned, so moving this lower fails to compile.
    this.baseCache = CacheStore.create();

    // Read once from the static field. The same supplier reference is then passed to every inner
    // builder and every outer factory below.
    ApiResponseSupplier responseFactory = ResponseFactory.factory;

    // The Dispatcher-built entries (eventBus, bindingU, clockSource, a2Binder, auxFlow) take only
    // retrofit, apiService, responseFactory and baseCache, with no inner builder.
    this.eventBus = Dispatcher.createEventBus(context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Depends on baseCache, so it has to follow the line above it.
    this.derivedSet = CacheStore.derive(baseCache);

    // This is the parent's repository provider's only use. The result feeds nearly every inner
    // builder, so it is assigned before them.
    this.clock = CacheStore.forRepository(context.repositoryProvider);

    // Most entries follow this two-level shape: an inner builder gets use-case, screen, clock and
    // response inputs, and an outer factory wraps it with the shared tail. Parameter order differs
    // between builders, so each call must match its own signature.
    this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createWithDerived(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, derivedSet, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // createProvider29 takes the dashboard provider before the use-case provider, the reverse of
    // createProvider9 and most others.
    this.pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.readerChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Kept in its own field rather than inlined, so that arrayWrapper here and animationHandler
    // near the end wrap one chain object.
    this.pageFilter = ChainBuilder.filterChain(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory);

    // It reads pageFilter, so it must follow that assignment.
    this.arrayWrapper = SwitchingProvider.createProvider15(pageFilter, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.pageMapper = SwitchingProvider.createProvider18(Dispatcher.pageMapperInput(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Given baseCache directly as well as through the tails of its two wrappers, so it sees the
    // same cache they do.
    this.pageIndex = CombinedFilter.createWithBase(context.useCaseProvider, context.dashboardViewModelProvider, baseCache, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactory);

    // This is the first of two factories over pageIndex; batchLoader is the second.
    this.authService = ViewModelFactory2.createViewModel7(pageIndex, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // ComponentFactory entries built from a Dispatcher input take the dashboard provider as a
    // separate argument, because those inputs carry only use-case, payment, clock and response
    // supplier.
    this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.anchorFilterInput(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.bindingChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Built from the shared tail only, like eventBus.
    this.bindingU = Dispatcher.createBindingDispatcher(context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // createCase15 takes the profile provider first, where its ProviderFactory siblings take the
    // use-case and dashboard providers.
    this.backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // This is the second factory over the shared pageIndex.
    this.batchLoader = ViewModelFactory2.createViewModel26(pageIndex, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // binderInput receives only the four screen providers, so aBinder is the one registered entry
    // built without the clock.
    this.aBinder = ComponentProvider.createProvider0(Dispatcher.binderInput(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // createCase11 takes the dashboard provider before the use-case provider.
    this.accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.imageInput(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessItemBinder = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.a1Adapter = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.tagMapperInput(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // The inner value is itself a ProviderFactory case (25), wrapped by case 26 with the shared
    // tail.
    this.accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.labelMapperInput(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.labelSourceInput(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.labelRouterInput(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Built from the shared tail only.
    this.clockSource = Dispatcher.createClockSource(context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Built from the shared tail only.
    this.a2Binder = Dispatcher.createBinderDispatcher(context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // app.viewmodel.ViewModelFactory.ofSettings wraps a ProviderFactory case with the same tail as
    // the ViewModelFactory2 entries.
    this.annotationMap = app.viewmodel.ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Same shape as annotationMap, through ofLeaderboard over case 23.
    this.admitLine = app.viewmodel.ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Same shape as annotationMap, through ofJobProfile over case 22.
    this.alertView = app.viewmodel.ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.abuseService = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Built from the shared tail only.
    this.auxFlow = Dispatcher.createAuxFlow(context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Reuses pageFilter instead of building a new chain, so this factory and arrayWrapper share
    // that object.
    this.animationHandler = app.viewmodel.ViewModelFactory.ofProfileFragment(pageFilter, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.actionIndexC = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Same shape as the other ComponentFactory entries: a session input plus the dashboard
    // provider passed separately.
    this.actionFilterB = ComponentFactory.createWithSession(Dispatcher.sessionFilterInput(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // After this line all 81 registered fields are set. buildPrimaryFactory reads them, so the
    // builders should run only once construction has returned.
    this.actionIndexD = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);
  }

    // Maps each view-model key class to the provider that creates it.
    public final ViewModelFactory buildPrimaryFactory() {
        // 81 matches the put calls below. A new builder on each call means every call yields a
        // separate ViewModelFactory and HandlerTable, while the provider objects stored in them
        // are the same fields each time.
        final RegistryBuilder builder = RegistryFactory.newBuilder(81);
        // Each key class appears once in this list, and each registered field is put once. The
        // values span seven provider types, so put has to accept all of them.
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
        builder.put(PauseKey.class, this.bindingS);
        builder.put(ResumeKey.class, this.bindingT);
        builder.put(EmptyViewModel.class, this.bindingU);
        builder.put(ResultDownloadViewModel.class, this.announcementProvider);
        builder.put(StudentSearchViewModel.class, this.backoffBinding);
        builder.put(SessionViewModel.class, this.backlogProvider);
        builder.put(CancelKey.class, this.batchLoader);
        builder.put(AuthKey.class, this.aBinder);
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
        // Written fully qualified because viewmodel.ContactViewModel is not imported.
        builder.put(viewmodel.ContactViewModel.class, this.accessRouterBinder);
        builder.put(EnrollmentViewModel.class, this.accessSetCollector);
        builder.put(AdmissionViewModel.class, this.accessSetRouter);
        builder.put(ExamViewModel2.class, this.accessSetValues);
        builder.put(ReceiveKey.class, this.pageHasher);
        builder.put(SemesterViewModel.class, this.accessItemCollector);
        builder.put(ScheduleSelectionViewModel.class, this.accessItemValues);
        // This key is the imported viewmodel.CourseViewModel; app.viewmodel.CourseViewModel is not
        // a key in this table.
        builder.put(CourseViewModel.class, this.accessItemBinder);
        builder.put(ResultViewModel.class, this.accessItemFilter);
        builder.put(StatusViewModel.class, this.accessItemRouter);
        builder.put(ApplicantViewModel.class, this.accessTagCollector);
        builder.put(PaymentViewModel3.class, this.accessTagValues);
        builder.put(CourseDataViewModel.class, this.accessTagBinder);
        builder.put(ForumViewModel.class, this.absResult);
        builder.put(FeedbackViewModel.class, this.a1Adapter);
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
        builder.put(DefaultCourseViewModel.class, this.a2Binder);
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
        builder.put(BuildResumeViewModel.class, this.actionIndex);
        builder.put(ConfirmationViewModel.class, this.abuseService);
        builder.put(StateViewModel.class, this.actionFilter);
        builder.put(EmptyViewModel2.class, this.auxFlow);
        builder.put(ProfileFragmentViewModel.class, this.animationHandler);
        builder.put(SeatingViewModel.class, this.actionIndexC);
        builder.put(ExportKey.class, this.actionFilterB);
        builder.put(CompOffLeaveViewModel.class, this.actionIndexD);
        // The table is built only after all 81 puts, so a key added after this line would be
        // missing from the factory.
        final HandlerTable handlerTable = builder.build();
        return new ViewModelFactory(handlerTable);
    }

    /**
     * Used by inject case 28, CreateAnnouncementActivity. Like every private build and create
     * method below, it returns a new registry with buildPrimaryFactory's mappings.
     */
    private ViewModelFactory buildAdapters() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 14, BannerActivity.
     */
    private ViewModelFactory buildBindings() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 18, ChangePasswordActivity.
     */
    private ViewModelFactory buildEventMap() {
        return buildPrimaryFactory();
    }

    /**
     * Used by the default branch, DirectGatePassApprovalActivity.
     */
    private ViewModelFactory buildFallbackAdapters() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 17, CertificationsActivity.
     */
    private ViewModelFactory buildFifthBindings() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 16: 27 times per injection, once for the activity and twice for each of the
     * thirteen fragments.
     */
    private ViewModelFactory buildFourthBindings() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 4, ApplyLeaveActivity.
     */
    private ViewModelFactory buildJsonAdapters() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 3, AnnouncementActivity.
     */
    private ViewModelFactory buildLegacyAdapters() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 8, AssignmentDetailsActivity.
     */
    private ViewModelFactory buildMessageMap() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 7, AssignmentActivity.
     */
    private ViewModelFactory buildModelMap() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 23, CompetitionsActivity.
     */
    private ViewModelFactory buildPrimaryRegistry() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 26, CourseRegInstructionActivity.
     */
    private ViewModelFactory buildQuaternaryRegistry() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 27, CourseRegistrationActivity.
     */
    private ViewModelFactory buildQuinaryRegistry() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 20, ClassScheduleActivity.
     */
    private ViewModelFactory buildSchemaMap() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 24, ContactActivity.
     */
    private ViewModelFactory buildSecondaryRegistry() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 25, CourseActivity.
     */
    private ViewModelFactory buildTertiaryRegistry() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 9, AttendanceActivity.
     */
    private ViewModelFactory buildTypeMap() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 5, ApproveLeaveActivity.
     */
    private ViewModelFactory buildXmlAdapters() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 19, CheckInOutActivity.
     */
    private ViewModelFactory createPrimaryTypeMap() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 2, AdmissionActivity.
     */
    private ViewModelFactory createQuaternaryTypeMap() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 10, AttendanceDetailActivity.
     */
    private ViewModelFactory createRegistry() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 1, AcademicOngoingActivity.
     */
    private ViewModelFactory createRegistryA() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 11, AttendanceStatusActivity.
     */
    private ViewModelFactory createRegistryB() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 12, AwardsAndRecogActivity.
     */
    private ViewModelFactory createRegistryC() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 0, AcademicExamDashboardActivity, and by prepareLoadHolder for every LoadHolder
     * in case 16.
     */
    private ViewModelFactory createRegistryCopy() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 13, BackLogExamActivity.
     */
    private ViewModelFactory createRegistryD() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 21, CollectionMasterActivity.
     */
    private ViewModelFactory createSecondaryTypeMap() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 6, ApproveLeaveDetailsActivity.
     */
    private ViewModelFactory createServiceMap() {
        return buildPrimaryFactory();
    }

    /**
     * Used by case 22, CompOffLeaveActivity.
     */
    private ViewModelFactory createTertiaryTypeMap() {
        return buildPrimaryFactory();
    }

    /**
     * Static, so it reads no instance state. It goes through CacheStore.newCommon instead of the
     * getCommon call the other branches use, and only case 16 calls it: once for the activity and
     * once per fragment, 14 times in all.
     */
    public static Common createCommon() {
        Common result = CacheStore.newCommon();
        // Each Common returned here gets its own new ListViewModel.
        result.listViewModel = new ListViewModel();
        return result;
    }

    /** The throwaway LoadHolder step of the other branches, once per consumer. */
    private void prepareLoadHolder() {
        // Each call builds one more registry through createRegistryCopy. Case 16 calls this 14
        // times, which adds 14 registries to its 27 buildFourthBindings ones, 41 per injection.
        new LoadHolder().loadHandler = createRegistryCopy();
    }

    private ViewModelFactory createThirdBindings() {
        // Used by case 15, CCAvenueActivity.
        return buildPrimaryFactory();
    }


    @Override
    public final void inject(Object o) {
        // Nothing here resets variant, so one instance injects the same activity type every time it
        // is called.
        switch (this.variant) {
            // Shared steps of each branch: cast, fetch an injector from the parent, attach a
            // Common with a new ListViewModel, give a LoadHolder and the activity each their own
            // registry, then add a progress dialog and any adapters.
            case 0: {
                // The cast comes before any field write, so a wrong activity type throws
                // ClassCastException and leaves the object untouched.
                AcademicExamDashboardActivity academicExamDashboardActivity = (AcademicExamDashboardActivity) o;
                // The parent builds an injector on each call; nothing here caches it between
                // injections.
                academicExamDashboardActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                // Whatever Common getCommon returns has its listViewModel replaced on every
                // injection, before the activity holds it.
                common.listViewModel = new ListViewModel();
                academicExamDashboardActivity.common = common;
                // This call and the next one produce two separate ViewModelFactory objects with
                // identical mappings; the LoadHolder and the activity do not share one.
                new LoadHolder().loadHandler = createRegistryCopy();
                academicExamDashboardActivity.viewModelFactory = this.createRegistryCopy();
                // Every injection creates its own dialog fragment instead of reusing one.
                academicExamDashboardActivity.progressDialog = new ProgressDialogFragment();
                ExamDashboardAdapter adapter = new ExamDashboardAdapter();
                // The items list starts empty rather than null.
                adapter.items = new ArrayList<>();
                academicExamDashboardActivity.dashboardAdapter = adapter;
                return;
            }
            case 1: {
                AcademicOngoingActivity academicOngoingActivity = (AcademicOngoingActivity) o;
                academicOngoingActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                academicOngoingActivity.common = common;
                new LoadHolder().loadHandler = createRegistryA();
                // Same steps as case 0, with createRegistryA as the registry source.
                academicOngoingActivity.viewModelFactory = this.createRegistryA();
                academicOngoingActivity.progressDialog = new ProgressDialogFragment();
                OngoingActivityAdapter adapter2 = new OngoingActivityAdapter();
                // The ongoing-activities adapter starts with an empty list.
                adapter2.items = new ArrayList<>();
                academicOngoingActivity.ongoingActivitiesAdapter = adapter2;
                return;
            }
            case 2: {
                AdmissionActivity admissionActivity = (AdmissionActivity) o;
                admissionActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                admissionActivity.common = common;
                new LoadHolder().loadHandler = createQuaternaryTypeMap();
                // Uses createQuaternaryTypeMap. This branch attaches four adapters, each with its
                // own empty list.
                admissionActivity.viewModelFactory = this.createQuaternaryTypeMap();
                admissionActivity.progressDialog = new ProgressDialogFragment();
                AdmissionFeesAdapter adapter3 = new AdmissionFeesAdapter();
                adapter3.items = new ArrayList<>();
                admissionActivity.feeAdapter = adapter3;
                // A HolidayAdapter goes into the activity's groupAdapter field.
                HolidayAdapter adapter4 = new HolidayAdapter();
                adapter4.items = new ArrayList<>();
                admissionActivity.groupAdapter = adapter4;
                ListAdapter adapter5 = new ListAdapter();
                adapter5.items = new ArrayList<>();
                admissionActivity.listAdapter = adapter5;
                // The row adapter is the last of the four lists this activity receives.
                RowAdapter adapter6 = new RowAdapter();
                adapter6.items = new ArrayList<>();
                admissionActivity.rowAdapter = adapter6;
                return;
            }
            case 3: {
                AnnouncementActivity announcementActivity = (AnnouncementActivity) o;
                announcementActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                announcementActivity.common = common;
                new LoadHolder().loadHandler = buildLegacyAdapters();
                // Uses buildLegacyAdapters.
                announcementActivity.viewModelFactory = this.buildLegacyAdapters();
                announcementActivity.progressDialog = new ProgressDialogFragment();
                // AnnouncementAdapter is assigned without setting items, unlike the list adapters
                // in the other branches.
                announcementActivity.announcementAdapter = new AnnouncementAdapter();
                return;
            }
            case 4: {
                ApplyLeaveActivity applyLeaveActivity = (ApplyLeaveActivity) o;
                applyLeaveActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                applyLeaveActivity.common = common;
                new LoadHolder().loadHandler = buildJsonAdapters();
                // Uses buildJsonAdapters. This branch attaches no adapter, only the registry and
                // the dialog.
                applyLeaveActivity.viewModelFactory = this.buildJsonAdapters();
                applyLeaveActivity.progressDialog = new ProgressDialogFragment();
                return;
            }
            case 5: {
                ApproveLeaveActivity approveLeaveActivity = (ApproveLeaveActivity) o;
                approveLeaveActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                approveLeaveActivity.common = common;
                new LoadHolder().loadHandler = buildXmlAdapters();
                // Uses buildXmlAdapters.
                approveLeaveActivity.viewModelFactory = this.buildXmlAdapters();
                approveLeaveActivity.progressDialog = new ProgressDialogFragment();
                LeaveApproveAdapter adapter7 = new LeaveApproveAdapter();
                adapter7.items = new ArrayList<>();
                // The leave-approval adapter starts with an empty list.
                approveLeaveActivity.adapter = adapter7;
                return;
            }
            case 6: {
                ApproveLeaveDetailsActivity approveLeaveDetailsActivity = (ApproveLeaveDetailsActivity) o;
                approveLeaveDetailsActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                approveLeaveDetailsActivity.common = common;
                new LoadHolder().loadHandler = createServiceMap();
                // Uses createServiceMap. There is no adapter for this details screen.
                approveLeaveDetailsActivity.viewModelFactory = this.createServiceMap();
                approveLeaveDetailsActivity.progressDialog = new ProgressDialogFragment();
                return;
            }
            case 7: {
                AssignmentActivity assignmentActivity = (AssignmentActivity) o;
                assignmentActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                assignmentActivity.common = common;
                new LoadHolder().loadHandler = buildModelMap();
                // Uses buildModelMap.
                assignmentActivity.viewModelFactory = this.buildModelMap();
                assignmentActivity.progressDialog = new ProgressDialogFragment();
                AssignmentAdapter adapter8 = new AssignmentAdapter();
                adapter8.items = new ArrayList<>();
                // The assignment list adapter starts empty.
                assignmentActivity.adapter = adapter8;
                return;
            }
            case 8: {
                AssignmentDetailsActivity assignmentDetailsActivity = (AssignmentDetailsActivity) o;
                assignmentDetailsActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                assignmentDetailsActivity.common = common;
                new LoadHolder().loadHandler = buildMessageMap();
                // Uses buildMessageMap. This branch attaches two adapters.
                assignmentDetailsActivity.viewModelFactory = this.buildMessageMap();
                assignmentDetailsActivity.progressDialog = new ProgressDialogFragment();
                AssignmentFileAdapter adapter9 = new AssignmentFileAdapter();
                adapter9.items = new ArrayList<>();
                // The file list and the detail list are separate adapters with separate empty
                // lists.
                assignmentDetailsActivity.fileAdapter = adapter9;
                AssignmentDetailsAdapter adapter10 = new AssignmentDetailsAdapter();
                adapter10.items = new ArrayList<>();
                assignmentDetailsActivity.adapter = adapter10;
                return;
            }
            case 9: {
                AttendanceActivity attendanceActivity = (AttendanceActivity) o;
                attendanceActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                attendanceActivity.common = common;
                new LoadHolder().loadHandler = buildTypeMap();
                // Uses buildTypeMap.
                attendanceActivity.viewModelFactory = this.buildTypeMap();
                attendanceActivity.progressDialog = new ProgressDialogFragment();
                AttendanceAdapter adapter11 = new AttendanceAdapter();
                adapter11.items = new ArrayList<>();
                // The attendance adapter starts with an empty list.
                attendanceActivity.attendanceAdapter = adapter11;
                return;
            }
            case 10: {
                AttendanceDetailActivity attendanceDetailActivity = (AttendanceDetailActivity) o;
                attendanceDetailActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                attendanceDetailActivity.common = common;
                new LoadHolder().loadHandler = createRegistry();
                // Uses createRegistry.
                attendanceDetailActivity.viewModelFactory = this.createRegistry();
                attendanceDetailActivity.progressDialog = new ProgressDialogFragment();
                AttendanceDetailAdapter adapter12 = new AttendanceDetailAdapter();
                adapter12.items = new ArrayList<>();
                // The attendance detail adapter starts with an empty list.
                attendanceDetailActivity.attendanceDetailAdapter = adapter12;
                return;
            }
            case 11: {
                AttendanceStatusActivity attendanceStatusActivity = (AttendanceStatusActivity) o;
                attendanceStatusActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                attendanceStatusActivity.common = common;
                new LoadHolder().loadHandler = createRegistryB();
                // Uses createRegistryB.
                attendanceStatusActivity.viewModelFactory = this.createRegistryB();
                attendanceStatusActivity.progressDialog = new ProgressDialogFragment();
                AttendanceStatusAdapter adapter13 = new AttendanceStatusAdapter();
                adapter13.items = new ArrayList<>();
                // The status adapter starts with an empty list.
                attendanceStatusActivity.adapter = adapter13;
                return;
            }
            case 12: {
                AwardsAndRecogActivity awardsAndRecogActivity = (AwardsAndRecogActivity) o;
                awardsAndRecogActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                awardsAndRecogActivity.common = common;
                new LoadHolder().loadHandler = createRegistryC();
                // Uses createRegistryC. This branch attaches no adapter.
                awardsAndRecogActivity.viewModelFactory = this.createRegistryC();
                awardsAndRecogActivity.progressDialog = new ProgressDialogFragment();
                return;
            }
            case 13: {
                BackLogExamActivity backLogExamActivity = (BackLogExamActivity) o;
                backLogExamActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                backLogExamActivity.common = common;
                new LoadHolder().loadHandler = createRegistryD();
                // Uses createRegistryD.
                backLogExamActivity.viewModelFactory = this.createRegistryD();
                backLogExamActivity.progressDialog = new ProgressDialogFragment();
                ExamAdapter adapter14 = new ExamAdapter();
                adapter14.items = new ArrayList<>();
                // A BackLogExamActivity receives an ExamAdapter with an empty list.
                backLogExamActivity.adapter = adapter14;
                return;
            }
            case 14: {
                BannerActivity bannerActivity = (BannerActivity) o;
                bannerActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                bannerActivity.common = common;
                new LoadHolder().loadHandler = buildBindings();
                // Uses buildBindings.
                bannerActivity.viewModelFactory = this.buildBindings();
                bannerActivity.progressDialog = new ProgressDialogFragment();
                SheetHelper adapter15 = new SheetHelper();
                adapter15.items = new ArrayList<>();
                // A SheetHelper from the recycler package is set up like the adapters, with an
                // empty items list.
                bannerActivity.sheetHelper = adapter15;
                return;
            }
            case 15: {
                CCAvenueActivity cCAvenueActivity = (CCAvenueActivity) o;
                cCAvenueActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                cCAvenueActivity.common = common;
                new LoadHolder().loadHandler = createThirdBindings();
                // Uses createThirdBindings. This branch attaches no adapter.
                cCAvenueActivity.viewModelFactory = this.createThirdBindings();
                cCAvenueActivity.progressDialog = new ProgressDialogFragment();
                return;
            }
            case 16: {
                // Unlike the other branches, this one builds thirteen fragments and stores them in
                // the activity's fields. Each fragment gets its own Common, dialog and registries.
                CareerProfileActivity careerProfileActivity = (CareerProfileActivity) o;
                careerProfileActivity.baseDependency = this.context.buildActivityInjector();
                // Here the Common comes from createCommon, which uses CacheStore.newCommon, not
                // the getCommon path of the other branches.
                careerProfileActivity.common = createCommon();
                // This replaces the inline LoadHolder step of the other branches and is repeated
                // once for each fragment.
                prepareLoadHolder();
                // This is one of 27 buildFourthBindings calls in this branch; each returns a
                // separate factory with the same mappings.
                careerProfileActivity.viewModelFactory = this.buildFourthBindings();
                careerProfileActivity.progressDialog = new ProgressDialogFragment();
                // Fragments are created with new here rather than through the activity's fragment
                // manager, so each injection makes a fresh set.
                PersonalDetailsFragment personalDetailsFragment = new PersonalDetailsFragment();
                personalDetailsFragment.common = createCommon();
                prepareLoadHolder();
                personalDetailsFragment.progressDialog = new ProgressDialogFragment();
                // Two registries are built per fragment: factory and viewModelFactory are separate
                // objects.
                personalDetailsFragment.factory = buildFourthBindings();
                // facotory points at the same object as factory, not at a third registry.
                // Projects, ExamDetails, Awards, Certifications, Competitions, BuildResume and
                // Confirmation skip this alias.
                personalDetailsFragment.facotory = personalDetailsFragment.factory;
                personalDetailsFragment.viewModelFactory = buildFourthBindings();
                QualificationAdapter adapter16 = new QualificationAdapter();
                adapter16.items = new ArrayList<>();
                // The qualification list and the current-progress list are two adapters on this
                // fragment.
                personalDetailsFragment.adapter = adapter16;
                ProgressAdapter adapter17 = new ProgressAdapter();
                adapter17.items = new ArrayList<>();
                personalDetailsFragment.currentProgressAdapter = adapter17;
                // The personal-details fragment is stored in the activity's profileAdapter field.
                careerProfileActivity.profileAdapter = personalDetailsFragment;
                ProjectsFragment projectsFragment = new ProjectsFragment();
                projectsFragment.common = createCommon();
                prepareLoadHolder();
                projectsFragment.progressDialog = new ProgressDialogFragment();
                // This fragment sets factory and viewModelFactory but no facotory alias.
                projectsFragment.factory = buildFourthBindings();
                projectsFragment.viewModelFactory = buildFourthBindings();
                ProjectAdapter adapter18 = new ProjectAdapter();
                adapter18.items = new ArrayList<>();
                projectsFragment.adapter = adapter18;
                // The projects fragment goes into basicDetailsAdapter.
                careerProfileActivity.basicDetailsAdapter = projectsFragment;
                WorkExperienceFragment workExperienceFragment = new WorkExperienceFragment();
                workExperienceFragment.common = createCommon();
                prepareLoadHolder();
                workExperienceFragment.progressDialog = new ProgressDialogFragment();
                workExperienceFragment.factory = buildFourthBindings();
                workExperienceFragment.facotory = workExperienceFragment.factory;
                workExperienceFragment.viewModelFactory = buildFourthBindings();
                WorkListAdapter adapter19 = new WorkListAdapter();
                adapter19.items = new ArrayList<>();
                workExperienceFragment.adapter = adapter19;
                // The work-experience fragment goes into sectionAdapter.
                careerProfileActivity.sectionAdapter = workExperienceFragment;
                TechnicalSkillFragment technicalSkillFragment = new TechnicalSkillFragment();
                technicalSkillFragment.common = createCommon();
                prepareLoadHolder();
                technicalSkillFragment.progressDialog = new ProgressDialogFragment();
                technicalSkillFragment.factory = buildFourthBindings();
                technicalSkillFragment.facotory = technicalSkillFragment.factory;
                technicalSkillFragment.viewModelFactory = buildFourthBindings();
                TechnicalSkillAdapter adapter20 = new TechnicalSkillAdapter();
                adapter20.items = new ArrayList<>();
                technicalSkillFragment.adapter = adapter20;
                // The technical-skill fragment goes into itemAdapter.
                careerProfileActivity.itemAdapter = technicalSkillFragment;
                TrainingWorkshopFragment trainingWorkshopFragment = new TrainingWorkshopFragment();
                trainingWorkshopFragment.common = createCommon();
                prepareLoadHolder();
                trainingWorkshopFragment.progressDialog = new ProgressDialogFragment();
                trainingWorkshopFragment.factory = buildFourthBindings();
                trainingWorkshopFragment.facotory = trainingWorkshopFragment.factory;
                trainingWorkshopFragment.viewModelFactory = buildFourthBindings();
                TrainingAdapter adapter21 = new TrainingAdapter();
                adapter21.items = new ArrayList<>();
                trainingWorkshopFragment.adapter = adapter21;
                // The training-workshop fragment goes into certificationsAdapter.
                careerProfileActivity.certificationsAdapter = trainingWorkshopFragment;
                ExamDetailsFragment examDetailsFragment = new ExamDetailsFragment();
                examDetailsFragment.common = createCommon();
                prepareLoadHolder();
                examDetailsFragment.progressDialog = new ProgressDialogFragment();
                examDetailsFragment.factory = buildFourthBindings();
                examDetailsFragment.viewModelFactory = buildFourthBindings();
                ExamOptionAdapter adapter22 = new ExamOptionAdapter();
                adapter22.items = new ArrayList<>();
                examDetailsFragment.adapter = adapter22;
                // The exam-details fragment goes into tabAdapter; its adapter is an
                // ExamOptionAdapter with an empty list.
                careerProfileActivity.tabAdapter = examDetailsFragment;
                TestScoreFragment testScoreFragment = new TestScoreFragment();
                testScoreFragment.common = createCommon();
                prepareLoadHolder();
                testScoreFragment.progressDialog = new ProgressDialogFragment();
                testScoreFragment.factory = buildFourthBindings();
                testScoreFragment.facotory = testScoreFragment.factory;
                testScoreFragment.viewModelFactory = buildFourthBindings();
                TestScoreAdapter adapter23 = new TestScoreAdapter();
                adapter23.items = new ArrayList<>();
                testScoreFragment.adapter = adapter23;
                // The test-score fragment goes into languagesAdapter.
                careerProfileActivity.languagesAdapter = testScoreFragment;
                AwardsFragment awardsFragment = new AwardsFragment();
                awardsFragment.common = createCommon();
                prepareLoadHolder();
                awardsFragment.progressDialog = new ProgressDialogFragment();
                awardsFragment.factory = buildFourthBindings();
                awardsFragment.viewModelFactory = buildFourthBindings();
                AwardsAdapter adapter24 = new AwardsAdapter();
                adapter24.items = new ArrayList<>();
                awardsFragment.adapter = adapter24;
                // The awards fragment goes into technicalSkillsAdapter.
                careerProfileActivity.technicalSkillsAdapter = awardsFragment;
                CertificationsFragment certificationsFragment = new CertificationsFragment();
                certificationsFragment.common = createCommon();
                prepareLoadHolder();
                certificationsFragment.progressDialog = new ProgressDialogFragment();
                certificationsFragment.factory = buildFourthBindings();
                certificationsFragment.viewModelFactory = buildFourthBindings();
                CertificateAdapter adapter25 = new CertificateAdapter();
                adapter25.items = new ArrayList<>();
                certificationsFragment.adapter = adapter25;
                // The certifications fragment goes into examDetailsAdapter.
                careerProfileActivity.examDetailsAdapter = certificationsFragment;
                LanguagesFragment languagesFragment = new LanguagesFragment();
                languagesFragment.common = createCommon();
                prepareLoadHolder();
                languagesFragment.progressDialog = new ProgressDialogFragment();
                languagesFragment.factory = buildFourthBindings();
                languagesFragment.facotory = languagesFragment.factory;
                languagesFragment.viewModelFactory = buildFourthBindings();
                LanguageAdapter adapter26 = new LanguageAdapter();
                adapter26.items = new ArrayList<>();
                languagesFragment.adapter = adapter26;
                // The languages fragment goes into workExperienceAdapter.
                careerProfileActivity.workExperienceAdapter = languagesFragment;
                CompetitionsFragment competitionsFragment = new CompetitionsFragment();
                competitionsFragment.common = createCommon();
                prepareLoadHolder();
                competitionsFragment.progressDialog = new ProgressDialogFragment();
                competitionsFragment.factory = buildFourthBindings();
                competitionsFragment.viewModelFactory = buildFourthBindings();
                CompetitionAdapter adapter27 = new CompetitionAdapter();
                adapter27.items = new ArrayList<>();
                competitionsFragment.adapter = adapter27;
                // The competitions fragment goes into projectsAdapter.
                careerProfileActivity.projectsAdapter = competitionsFragment;
                BuildResumeFragment buildResumeFragment = new BuildResumeFragment();
                buildResumeFragment.common = createCommon();
                prepareLoadHolder();
                buildResumeFragment.progressDialog = new ProgressDialogFragment();
                buildResumeFragment.factory = buildFourthBindings();
                buildResumeFragment.viewModelFactory = buildFourthBindings();
                ResumeAdapter adapter28 = new ResumeAdapter();
                adapter28.items = new ArrayList<>();
                buildResumeFragment.adapter = adapter28;
                // The build-resume fragment goes into awardsAdapter.
                careerProfileActivity.awardsAdapter = buildResumeFragment;
                // The confirmation fragment gets a Common, dialog and two registries but no list
                // adapter.
                ConfirmationFragment confirmationFragment = new ConfirmationFragment();
                confirmationFragment.common = createCommon();
                prepareLoadHolder();
                confirmationFragment.progressDialog = new ProgressDialogFragment();
                confirmationFragment.factory = buildFourthBindings();
                confirmationFragment.viewModelFactory = buildFourthBindings();
                // The confirmation fragment goes into competitionsAdapter, the last of the
                // thirteen fragment fields this branch fills.
                careerProfileActivity.competitionsAdapter = confirmationFragment;
                return;
            }
            case 17: {
                CertificationsActivity certificationsActivity = (CertificationsActivity) o;
                certificationsActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                certificationsActivity.common = common;
                new LoadHolder().loadHandler = buildFifthBindings();
                // Uses buildFifthBindings. This branch attaches no adapter.
                certificationsActivity.viewModelFactory = this.buildFifthBindings();
                certificationsActivity.progressDialog = new ProgressDialogFragment();
                return;
            }
            case 18: {
                ChangePasswordActivity changePasswordActivity = (ChangePasswordActivity) o;
                changePasswordActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                changePasswordActivity.common = common;
                new LoadHolder().loadHandler = buildEventMap();
                // Uses buildEventMap.
                changePasswordActivity.viewModelFactory = this.buildEventMap();
                changePasswordActivity.progressDialog = new ProgressDialogFragment();
                // This ChangePasswordViewModel is built directly with new, not fetched through the
                // registry assigned two lines above.
                changePasswordActivity.changePasswordModel = new ChangePasswordViewModel();
                return;
            }
            case 19: {
                CheckInOutActivity checkInOutActivity = (CheckInOutActivity) o;
                checkInOutActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                checkInOutActivity.common = common;
                new LoadHolder().loadHandler = createPrimaryTypeMap();
                // Uses createPrimaryTypeMap. This branch attaches no adapter.
                checkInOutActivity.viewModelFactory = this.createPrimaryTypeMap();
                checkInOutActivity.progressDialog = new ProgressDialogFragment();
                return;
            }
            case 20: {
                ClassScheduleActivity classScheduleActivity = (ClassScheduleActivity) o;
                classScheduleActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                classScheduleActivity.common = common;
                new LoadHolder().loadHandler = buildSchemaMap();
                // Uses buildSchemaMap.
                classScheduleActivity.viewModelFactory = this.buildSchemaMap();
                classScheduleActivity.progressDialog = new ProgressDialogFragment();
                // ClassScheduleAdapter2 is assigned without setting items.
                classScheduleActivity.adapter = new ClassScheduleAdapter2();
                return;
            }
            case 21: {
                CollectionMasterActivity collectionMasterActivity = (CollectionMasterActivity) o;
                collectionMasterActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                collectionMasterActivity.common = common;
                new LoadHolder().loadHandler = createSecondaryTypeMap();
                // Uses createSecondaryTypeMap. This branch attaches no adapter.
                collectionMasterActivity.viewModelFactory = this.createSecondaryTypeMap();
                collectionMasterActivity.progressDialog = new ProgressDialogFragment();
                return;
            }
            case 22: {
                CompOffLeaveActivity compOffLeaveActivity = (CompOffLeaveActivity) o;
                compOffLeaveActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                compOffLeaveActivity.common = common;
                new LoadHolder().loadHandler = createTertiaryTypeMap();
                // Uses createTertiaryTypeMap.
                compOffLeaveActivity.viewModelFactory = this.createTertiaryTypeMap();
                compOffLeaveActivity.progressDialog = new ProgressDialogFragment();
                CompOffLeaveAdapter adapter29 = new CompOffLeaveAdapter();
                adapter29.items = new ArrayList<>();
                // The comp-off adapter starts with an empty list.
                compOffLeaveActivity.compOffAdapter = adapter29;
                return;
            }
            case 23: {
                CompetitionsActivity competitionsActivity = (CompetitionsActivity) o;
                competitionsActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                competitionsActivity.common = common;
                new LoadHolder().loadHandler = buildPrimaryRegistry();
                // Uses buildPrimaryRegistry. This branch attaches no adapter.
                competitionsActivity.viewModelFactory = this.buildPrimaryRegistry();
                competitionsActivity.progressDialog = new ProgressDialogFragment();
                return;
            }
            case 24: {
                ContactActivity contactActivity = (ContactActivity) o;
                contactActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                contactActivity.common = common;
                new LoadHolder().loadHandler = buildSecondaryRegistry();
                // Uses buildSecondaryRegistry.
                contactActivity.viewModelFactory = this.buildSecondaryRegistry();
                contactActivity.progressDialog = new ProgressDialogFragment();
                ContactAdapter adapter30 = new ContactAdapter();
                adapter30.items = new ArrayList<>();
                // The ContactAdapter here comes from the adapters package, not app.recycler.
                contactActivity.recyclerAdapter = adapter30;
                return;
            }
            case 25: {
                CourseActivity courseActivity = (CourseActivity) o;
                courseActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                courseActivity.common = common;
                new LoadHolder().loadHandler = buildTertiaryRegistry();
                // Uses buildTertiaryRegistry.
                courseActivity.viewModelFactory = this.buildTertiaryRegistry();
                courseActivity.progressDialog = new ProgressDialogFragment();
                CourseAdapter adapter31 = new CourseAdapter();
                // Both items and courses get their own empty lists, so the adapter holds two
                // separate ArrayList objects.
                adapter31.items = new ArrayList<>();
                // The teacher's course list starts empty; the student's list stays unset until
                // its observer fills it.
                adapter31.courses = new ArrayList<>();
                courseActivity.adapter = adapter31;
                return;
            }
            case 26: {
                CourseRegInstructionActivity courseRegInstructionActivity = (CourseRegInstructionActivity) o;
                courseRegInstructionActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                courseRegInstructionActivity.common = common;
                new LoadHolder().loadHandler = buildQuaternaryRegistry();
                // Uses buildQuaternaryRegistry. This branch attaches no adapter.
                courseRegInstructionActivity.viewModelFactory = this.buildQuaternaryRegistry();
                courseRegInstructionActivity.progressDialog = new ProgressDialogFragment();
                return;
            }
            case 27: {
                CourseRegistrationActivity courseRegistrationActivity = (CourseRegistrationActivity) o;
                courseRegistrationActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                courseRegistrationActivity.common = common;
                new LoadHolder().loadHandler = buildQuinaryRegistry();
                // Uses buildQuinaryRegistry. This branch attaches four course adapters.
                courseRegistrationActivity.viewModelFactory = this.buildQuinaryRegistry();
                courseRegistrationActivity.progressDialog = new ProgressDialogFragment();
                CoreCourseAdapter adapter32 = new CoreCourseAdapter();
                adapter32.items = new ArrayList<>();
                // Core, elective, global and value-added courses each get an adapter with its own
                // empty list.
                courseRegistrationActivity.coreCourseAdapter = adapter32;
                ElectiveCourseAdapter adapter33 = new ElectiveCourseAdapter();
                adapter33.items = new ArrayList<>();
                courseRegistrationActivity.electiveCourseAdapter = adapter33;
                GlobalCourseAdapter adapter34 = new GlobalCourseAdapter();
                adapter34.items = new ArrayList<>();
                courseRegistrationActivity.globalCourseAdapter = adapter34;
                ValueAddedCourseAdapter adapter35 = new ValueAddedCourseAdapter();
                adapter35.items = new ArrayList<>();
                courseRegistrationActivity.valueAddedCourseAdapter = adapter35;
                return;
            }
            case 28: {
                CreateAnnouncementActivity createAnnouncementActivity = (CreateAnnouncementActivity) o;
                createAnnouncementActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                createAnnouncementActivity.common = common;
                new LoadHolder().loadHandler = buildAdapters();
                // Uses buildAdapters. This branch attaches no adapter.
                createAnnouncementActivity.viewModelFactory = this.buildAdapters();
                createAnnouncementActivity.progressDialog = new ProgressDialogFragment();
                return;
            }
            // This branch catches every variant value not matched above, not just the next index, so
            // the cast fails for any other activity type.
            default: {
                DirectGatePassApprovalActivity directGatePassApprovalActivity = (DirectGatePassApprovalActivity) o;
                directGatePassApprovalActivity.baseDependency = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                directGatePassApprovalActivity.common = common;
                new LoadHolder().loadHandler = buildFallbackAdapters();
                // Uses buildFallbackAdapters.
                directGatePassApprovalActivity.viewModelFactory = this.buildFallbackAdapters();
                directGatePassApprovalActivity.progressDialog = new ProgressDialogFragment();
                // This GatePassAdapter is written fully qualified from the adapters package. The
                // imported app.recycler.GatePassAdapter is a different class.
                adapters.GatePassAdapter adapter36 = new adapters.GatePassAdapter();
                adapter36.items = new ArrayList<>();
                // Server dates are month first with a 12-hour clock; the rows show them day first.
                adapter36.inputDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);
                // Each adapter gets its own pair of formatter instances. Locale.US on the input
                // formatter fixes the AM/PM text it parses, whatever the device locale; the
                // display pattern drops the time of day.
                adapter36.displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                directGatePassApprovalActivity.adapter = adapter36;
                return;
            }
        }
    }
}
