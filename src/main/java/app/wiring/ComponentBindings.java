/*
 * Wires dependency injection for a group of screen activities. The constructor builds one provider
 * object per binding from the AppComponent's providers, a shared response supplier and a
 * CacheStore. inject later fills the fields of one activity, and variant picks which. Each
 * constructor overload sets variant, and inject reads it once per call to choose a switch branch
 * that casts the instance to a single activity type. Every branch assigns preferences, a new
 * Common with its own ListViewModel, a view-model factory from buildRegistryA and a progress
 * dialog, plus a screen-specific adapter or helper. buildRegistryA maps class keys to the binding
 * fields, so it needs a fully constructed instance.
 */
package app.wiring;

import dagger.android.AndroidInjector;
import factory.ViewModelFactory;
import app.recycler.ListViewModel;
import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import app.portal.model.ResponseFactory;
import app.tags.VariantThreeKey;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory2;
import app.portal.model.ApiResponseSupplier;
import builders.RegistryBuilder;
import app.factory.AuthKey;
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
import com.melmetra.renrerix.ui.view.activity.ELibraryActivity;
import com.melmetra.renrerix.ui.view.activity.EmployeeLogActivity;
import com.melmetra.renrerix.ui.view.activity.EmployeeLogV2Activity;
import com.melmetra.renrerix.ui.view.activity.EventAllDetailActivity;
import com.melmetra.renrerix.ui.view.activity.EventCreationActivity;
import com.melmetra.renrerix.ui.view.activity.EventDetailActivity;
import com.melmetra.renrerix.ui.view.activity.ExamAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.renrerix.ui.view.activity.ExamRoomActivity;
import com.melmetra.renrerix.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.renrerix.ui.view.activity.FAQActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyListActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDateWiseActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.renrerix.ui.view.activity.FeeMasterActivity;
import com.melmetra.renrerix.ui.view.activity.FeedbackActivity;
import com.melmetra.renrerix.ui.view.activity.FeedbackNoteActivity;
import com.melmetra.renrerix.ui.view.activity.FeedbackQuestionsActivity;
import com.melmetra.renrerix.ui.view.activity.FeesActivity;
import com.melmetra.renrerix.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.renrerix.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.renrerix.ui.view.activity.ForumActivity;
import com.melmetra.renrerix.ui.view.activity.ForumDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceAddActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceDetailsActivity;
import app.recycler.AttendanceSubmitter;
import app.recycler.ELibraryAdapter;
import app.recycler.EmployeeLogAdapter;
import recycler.EmployeeLogV2Adapter;
import recycler.EventAllDetailAdapter;
import adapter.AttachmentAdapter;
import adapter.EventDetailAdapter;
import app.recycler.ExamRegistrationAdapter;
import app.recycler.ExamTimeTableAdapter;
import app.recycler.FaqAdapter;
import app.recycler.FacultyAdapter;
import adapter.DateWiseAdapter;
import adapter.DeptWiseAdapter;
import app.recycler.FeeMasterAdapter;
import app.recycler.FeedbackAdapter;
import app.recycler.FeedbackCourseAdapter;
import app.recycler.FeesAdapter;
import app.recycler.ForumListAdapter;
import app.recycler.ForumMessageAdapter;
import app.recycler.GatePassAdapter;
import recycler.GatePassApprovalListAdapter;
import app.recycler.GrievanceAdapter;
import app.ui.ProgressDialogFragment;
import app.portal.model.PasswordChangeInput;
import app.portal.model.PasswordValidator;
import helper.ForgotPassHelper;
import base.BaseFragment;
import helper.GatePassHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Module-level wiring for application components.
 */
public final class ComponentBindings implements AndroidInjector<Object> {

    /**
     * Selects the inject branch. Each delegating constructor writes a value from 0 to 29 after its
     * delegated call. inject maps 0 to 28 to their own cases and sends anything else, 29 included,
     * to the default GrievanceDetailsActivity branch. If the wiring constructor is called
     * directly, variant keeps the int default 0. The field is public and mutable, so a later write
     * changes which activity type the next inject call expects.
     */
    public int variant;

  
     /**
      * Created first in the constructor and passed as the last argument of every outer factory
      * call there. Among the inner factories, only aggregator takes it directly; the inner filter
      * of primaryBinding gets derivedCache, which is built from it.
      */
     public final CacheStore registry;
  
     /**
      * Built from the retrofit and API service providers, the response supplier and registry, with
      * no inner factory. buildRegistryA stores it under BaseViewModel.class.
      */
     public final Dispatcher eventBus;
  
     /**
      * Derived from registry. Its only reader is the CombinedFilter inside primaryBinding.
      */
     public final CacheStore derivedCache;
  
     /**
      * Built from the AppComponent's repository provider and passed to most inner factories
      * alongside the use-case and payment providers. Dispatcher.fromViewModels in
      * componentProvider and the four-argument Dispatcher creators do not take it.
      */
     public final CacheStore cacheB;
  
     /**
      * One chain shared by two bindings. filteredBinding (ProfileViewModel2.class) and
      * bindingGZero (ProfileFragmentViewModel.class) both wrap this same object, so changing how
      * it is built affects both keys.
      */
     public final ChainBuilder filterChain;
  
     /**
      * One aggregator shared by attendancePresenters (RepositoryViewModel.class) and batchTotal
      * (CancelKey.class). Rebuilding it for one of those keys alone would mean creating a second
      * instance in the constructor.
      */
     public final CombinedFilter aggregator;
  
     /**
      * Registered under AttendanceViewModel.class. Its inner factory is the alternative
      * ComponentFactory, which also takes the leave view-model provider.
      */
     public final ViewModelFactory2 authProvider;
  
     /**
      * Registered under FeesViewModel.class. It is built from a Dispatcher API source, with the
      * dashboard provider passed separately to the outer ComponentFactory call.
      */
     public final ComponentFactory aggregateMap;
  
     /**
      * Registered under EmptyViewModel.class. Like eventBus, it is built from the four shared
      * arguments alone and has no inner factory.
      */
     public final Dispatcher authModule;
  
 
     /**
      * Each field on this line and on the long line below holds one binding, built once in the
      * constructor and final thereafter. buildRegistryA pairs each with the class key it serves,
      * so check that pairing before renaming or retyping a field. On this line, accountService
      * serves ClassScheduleViewModel, attendancePresenters serves RepositoryViewModel,
      * primaryBinding serves ServiceKey, componentProvider serves AuthKey and batchTotal serves
      * CancelKey.
      */
     public final ViewModelFactory2 accountService;public final ViewModelFactory2 attendancePresenters;public final SwitchingProvider primaryBinding;public final ComponentProvider componentProvider;public final ViewModelFactory2 batchTotal;
  
     /**
      * Registered under HomeViewModel.class. It wraps a ChainBuilder.createChain result built
      * inline from the same providers as filterChain, but as a separate object.
      */
     public final SwitchingProvider tertiaryBinding;
  
     /**
      * The remaining binding fields. Their declaration order differs from both the construction
      * order and the registration order in buildRegistryA, so find a field by name rather than by
      * position. Each declared type must match what its factory call returns. scheduleProvider,
      * accountAdapter, bindingBZero and bindingGZero are typed with the fully qualified
      * app.viewmodel.ViewModelFactory, because the imported simple name ViewModelFactory refers to
      * factory.ViewModelFactory.
      */
     public final SwitchingProvider accountCache;public final SwitchingProvider alertFilter;public final SwitchingProvider bindingQ;public final SwitchingProvider bindingS;public final SwitchingProvider bindingT;public final SwitchingProvider bindingV;public final SwitchingProvider bindingW;public final SwitchingProvider avgQuery;public final SwitchingProvider filteredBinding;public final SwitchingProvider secondaryBinding;public final SwitchingProvider handler06;public final SwitchingProvider aggregateRows;public final ViewModelFactory2 aggregatorSelector;public final ViewModelFactory2 aggregatorBindingG;public final ViewModelFactory2 aggregatorSelectorJ;public final ViewModelFactory2 aggregatorSelectorL;public final ViewModelFactory2 aggregatorSelectorN;public final ViewModelFactory2 aggregatorSelectorP;public final ViewModelFactory2 aggregatorSelectorQ;public final SwitchingProvider bindingR;public final SwitchingProvider bindingSUpper;public final SwitchingProvider anyFlow;public final ViewModelFactory2 aggregatorSelectorU;public final ViewModelFactory2 accountMapper;public final ViewModelFactory2 linkBinding;public final ViewModelFactory2 accumulateHolder;public final SwitchingProvider bindingYUpper;public final ViewModelFactory2 aggregatorSelectorZ;public final SwitchingProvider aggregateAdapter;public final ComponentFactory animAdapter;public final SwitchingProvider axisBinding;public final ProviderFactory batchRouteAction;public final SwitchingProvider auctionProvider;public final ViewModelFactory2 aggregatorSelectorF0;public final ViewModelFactory2 aggregatorSelectorG0;public final SwitchingProvider badgeBinding2;public final ViewModelFactory2 actionBinder;public final ComponentFactory agreementProvider;public final ComponentFactory batchKeyedAction;public final ComponentFactory appendedSource;public final Dispatcher adapterB;public final SwitchingProvider bindingN0;public final Dispatcher adapterC;public final SwitchingProvider bindingP0;public final ViewModelFactory2 aggregatorSelectorQ0;public final SwitchingProvider bindingR0;public final ViewModelFactory2 arrayDefaultValue;public final app.viewmodel.ViewModelFactory scheduleProvider;public final SwitchingProvider bindingU0;public final SwitchingProvider assetRepo;public final ViewModelFactory2 arrayCoalesceValue;public final SwitchingProvider bindingX0;public final ViewModelFactory2 arrayNullValue;public final ViewModelFactory2 arrayEmptyValue;public final app.viewmodel.ViewModelFactory accountAdapter;public final app.viewmodel.ViewModelFactory bindingBZero;public final ViewModelFactory2 arrayMissingValue;public final ViewModelFactory2 alarmBinding;public final ProviderFactory betaTwoHandler;public final Dispatcher adapterD;public final app.viewmodel.ViewModelFactory bindingGZero;public final ViewModelFactory2 ambSequence;public final ComponentFactory archiveView;public final ViewModelFactory2 arrayTailValue;public final ProviderFactory accountValidator;public final SwitchingProvider badgeBinding;public final SwitchingProvider adapterProvider;public final ProviderFactory addressProvider;public final ViewModelFactory2 alertCounter;public final ComponentFactory alertPager;public final ViewModelFactory2 alertBinding;
   

  /**
   * The component whose providers feed every factory call in the constructor. Each inject branch
   * stores the result of its preferences() call in baseDependency.
   */
  public final AppComponent context;
  
  public int state = 4;

    /**
     * Delegates with a typed null, which only decides which overload runs, then sets variant to 0
     * so that inject treats the instance as an ELibraryActivity. The assignment runs after the
     * delegated call returns, so it replaces whatever variant value that call left.
     */
    public ComponentBindings(AppComponent context) {
        this(context, (VariantZeroArgs) null);
        variant = 0;
    }

    /**
     * The int argument only selects this overload. Variant 1 makes inject cast the instance to
     * EmployeeLogActivity.
     */
    public ComponentBindings(AppComponent context, int marker) {
        this(context, (VariantOneArgs) null);
        variant = 1;
    }

    /**
     * Variant 3, so inject expects an EventAllDetailActivity. The key object is not stored.
     */
    public ComponentBindings(AppComponent context, VariantThreeKey key) {
        this(context, (VariantThreeArgs) null);
        variant = 3;
    }

    /**
     * Variant 13, so inject wires a FacultyWorkloadDateWiseActivity with a DateWiseAdapter.
     */
    public ComponentBindings(AppComponent context, VariantThirteenKey key) {
        this(context, (VariantThirteenArgs) null);
        variant = 13;
    }

    /**
     * Variant 4, so inject wires an EventCreationActivity, whose list adapter goes into
     * eventCreationAdapter.
     */
    public ComponentBindings(AppComponent context, VariantFourKey key) {
        this(context, (VariantFourArgs) null);
        variant = 4;
    }

    /**
     * Variant 17, so inject wires a FeedbackNoteActivity, which gets only the shared wiring and no
     * adapter.
     */
    public ComponentBindings(AppComponent context, VariantSeventeenKey key) {
        this(context, (VariantSeventeenArgs) null);
        variant = 17;
    }

    /**
     * Variant 5, so inject wires an EventDetailActivity with an EventDetailAdapter.
     */
    public ComponentBindings(AppComponent context, VariantFiveKey key) {
        this(context, (VariantFiveArgs) null);
        variant = 5;
    }

    /**
     * Variant 11, so inject wires a FacultyListActivity with a FacultyAdapter.
     */
    public ComponentBindings(AppComponent context, VariantElevenKey key) {
        this(context, (VariantElevenArgs) null);
        variant = 11;
    }

    /**
     * Variant 9, so inject wires an ExamTimeTableActivity, whose ExamTimeTableAdapter is stored in
     * timeTableHelper.
     */
    public ComponentBindings(AppComponent context, VariantNineKey key) {
        this(context, (VariantNineArgs) null);
        variant = 9;
    }

    /**
     * Variant 29 matches no numbered case, so inject falls to the default branch and casts the
     * instance to GrievanceDetailsActivity.
     */
    public ComponentBindings(AppComponent context, VariantTwentyNineKey key) {
        this(context, (VariantTwentyNineArgs) null);
        variant = 29;
    }

    /**
     * Variant 19, so inject wires a FeesActivity with a FeesAdapter.
     */
    public ComponentBindings(AppComponent context, VariantNineteenKey key) {
        this(context, (VariantNineteenArgs) null);
        variant = 19;
    }

    /**
     * Variant 26, so inject wires a GatePassApprovalListActivity and gives it a
     * GatePassApprovalListAdapter whose items this code does not set.
     */
    public ComponentBindings(AppComponent context, VariantTwentySixKey key) {
        this(context, (VariantTwentySixArgs) null);
        variant = 26;
    }

    /**
     * Variant 27, so inject wires a GrievanceActivity with its own GrievanceAdapter, separate from
     * the instance the default branch builds.
     */
    public ComponentBindings(AppComponent context, VariantTwentySevenKey key) {
        this(context, (VariantTwentySevenArgs) null);
        variant = 27;
    }

    /**
     * Variant 14, so inject wires a FacultyWorkloadDeptWiseActivity with a DeptWiseAdapter.
     */
    public ComponentBindings(AppComponent context, VariantFourteenKey key) {
        this(context, (VariantFourteenArgs) null);
        variant = 14;
    }

    /**
     * Variant 6, so inject wires an ExamAttendanceActivity with the shared wiring only.
     */
    public ComponentBindings(AppComponent context, VariantSixKey key) {
        this(context, (VariantSixArgs) null);
        variant = 6;
    }

    /**
     * Variant 16, so inject wires a FeedbackActivity, whose FeedbackCourseAdapter goes into
     * feedbackSubjectAdapter.
     */
    public ComponentBindings(AppComponent context, VariantSixteenKey key) {
        this(context, (VariantSixteenArgs) null);
        variant = 16;
    }

    /**
     * Variant 7, so inject wires an ExamRegistrationActivity.
     */
    public ComponentBindings(AppComponent context, VariantSevenKey key) {
        this(context, (VariantSevenArgs) null);
        variant = 7;
    }

    /**
     * Variant 28, so inject wires a GrievanceAddActivity with the shared wiring only.
     */
    public ComponentBindings(AppComponent context, VariantTwentyEightKey key) {
        this(context, (VariantTwentyEightArgs) null);
        variant = 28;
    }

    /**
     * Variant 23, so inject wires a ForumDetailsActivity with a ForumMessageAdapter.
     */
    public ComponentBindings(AppComponent context, VariantTwentyThreeKey key) {
        this(context, (VariantTwentyThreeArgs) null);
        variant = 23;
    }

  /**
   * The parameter's type, not its name, picks this overload. Variant 22 routes inject to
   * ForumActivity.
   */
  public ComponentBindings(AppComponent context, ExtendedOwner scanViewModel) {
    this(context, (DetailOwner) null);
    variant = 22;
  }

  /**
   * Variant 8, so inject wires an ExamRoomActivity with the shared wiring only.
   */
  public ComponentBindings(AppComponent context, ThemeViewModel cloudIncidentViewModel) {
    this(context, (BaseOwner) null);
    variant = 8;
  }

  /**
   * Variant 10, so inject wires a FAQActivity, whose FaqAdapter goes into faqAdapter.
   */
  public ComponentBindings(AppComponent context, LeaderboardViewModel serverIncidentViewModel) {
    this(context, (ResponseOwner) null);
    variant = 10;
  }

  /**
   * Variant 21, so inject wires a ForgotPasswordActivity, which also receives a
   * PasswordChangeInput.
   */
  public ComponentBindings(AppComponent context, SettingsViewModel uptimeViewModel) {
    this(context, (AuthOwner) null);
    variant = 21;
  }

  /**
   * Variant 20, so inject wires a ForgotPassUsernameActivity. That branch builds a
   * ForgotPassHelper with a second Common of its own.
   */
  public ComponentBindings(AppComponent context, NotificationViewModel switchingProvider) {
    this(context, (ScopeOwner) null);
    variant = 20;
  }

    /**
     * Variant 25, so inject wires a GatePassApprovalActivity, which gets no adapter field from
     * inject.
     */
    public ComponentBindings(AppComponent context, Lane25Key key) {
        this(context, (Lane25Source) null);
        variant = 25;
    }

    /**
     * Variant 18, so inject wires a FeedbackQuestionsActivity, whose FeedbackAdapter goes into
     * feedbackQuestionAdapter.
     */
    public ComponentBindings(AppComponent context, Lane18Key key) {
        this(context, (Lane18Source) null);
        variant = 18;
    }

    /**
     * Variant 15, so inject wires a FeeMasterActivity with a FeeMasterAdapter.
     */
    public ComponentBindings(AppComponent context, Lane15Key key) {
        this(context, (Lane15Source) null);
        variant = 15;
    }

    /**
     * Variant 24, so inject wires a GatePassActivity and gives it a GatePassAdapter whose items
     * this code does not set.
     */
    public ComponentBindings(AppComponent context, Lane24Key key) {
        this(context, (Lane24Source) null);
        variant = 24;
    }

    /**
     * Variant 12, so inject wires a FacultyTakeAttendanceActivity and gives it an
     * AttendanceSubmitter with a preset sortingFlag.
     */
    public ComponentBindings(AppComponent context, Lane12Key key) {
        this(context, (Lane12Source) null);
        variant = 12;
    }

    /**
     * Overload resolution falls back to this constructor for any second argument whose static type
     * matches no more specific overload. For example, new ComponentBindings(context, new Object())
     * gets variant 2, and inject then casts to EmployeeLogV2Activity. Adding an overload for a new
     * parameter type moves callers whose static type matches that type away from this one.
     */
    public ComponentBindings(AppComponent context, Object key) {
        this(context, (Lane2Source) null);
        variant = 2;
    }

   /**
    * Builds every binding field in one fixed order. Later calls read registry, derivedCache,
    * cacheB, filterChain and aggregator by simple name, and Java rejects that kind of read of a
    * blank final field before it is assigned. So moving a line above the field it uses stops
    * compilation. This constructor does not set variant, so when it is called directly the
    * instance keeps the default 0.
    */
   public ComponentBindings(AppComponent context, ComponentBindingsWiring viewFactory) {

    // The parameter shadows this field, and every provider read below goes through the parameter,
    // which holds the same reference.
    this.context = context;
    // Comes before everything else, because eventBus, derivedCache, aggregator and every outer
    // factory call below take it.
    this.registry = CacheStore.create();
    // Read once from the static field into a local, so every factory call in this constructor
    // receives the same supplier reference even if the static field is reassigned in the meantime.
    ApiResponseSupplier responseSupplier = ResponseFactory.factory;

        // The four-argument form also used by authModule, adapterB, adapterC and adapterD: no
        // inner factory, only the retrofit and API service providers, the supplier and registry.
        eventBus = Dispatcher.createEventBus(
        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        

    // Derived here, after registry exists and before primaryBinding, which is its single reader.
    this.derivedCache = CacheStore.derivedFrom(registry);
    // Built before the first inner factory that takes it. From here on, almost every inner factory
    // receives this same object.
    this.cacheB = CacheStore.fromProvider(
        context.repositoryProvider);
    // Shows the two-level shape most fields follow. An inner factory combines view-model and
    // use-case providers with cacheB and the supplier. A numbered outer creator then wraps it with
    // the retrofit and API service providers, the same supplier and registry. This inner filter
    // also takes derivedCache, placed between the leave and payment providers. Arguments are
    // positional, so their order must match the callee's parameters. Registered under
    // ServiceKey.class.
    this.primaryBinding = SwitchingProvider.createProvider8(
        CombinedFilter.createWithDerivedCache(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, derivedCache, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under HomeActivityViewModel.class. Its inner ComponentProvider takes the
    // dashboard provider before the use-case provider, the reverse of most calls here.
    this.secondaryBinding = SwitchingProvider.createProvider0(
        ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // createChain takes the six view-model and use-case providers with useCaseProvider first,
    // whereas createFilterChain below puts it fifth. The chain built here is not shared with any
    // other field.
    this.tertiaryBinding = SwitchingProvider.createProvider1(
        ChainBuilder.createChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Built before filteredBinding and bindingGZero, the two bindings that wrap it. Apart from
    // aggregator, it is the only inner factory kept in a field of its own. It takes no registry.
    this.filterChain = ChainBuilder.createFilterChain(
        context.dashboardViewModelProvider, 
        context.profileViewModelProvider, 
        context.attendanceViewModelProvider, 
        context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier);
    // Registered under ProfileViewModel2.class. It wraps the shared filterChain rather than
    // building its own.
    this.filteredBinding = SwitchingProvider.createProvider15(
        
        filterChain, 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under RegisterParentViewModel.class. Its inner Dispatcher source takes only the
    // use-case and payment providers, plus cacheB and the supplier.
    this.handler06 = SwitchingProvider.createProvider18(
        Dispatcher.createHandlerSource(context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Built before attendancePresenters and batchTotal. registry sits third in its argument list,
    // between the dashboard and profile providers, unlike the last-position placement in the outer
    // calls.
    this.aggregator = CombinedFilter.createAggregator(
        context.useCaseProvider, context.dashboardViewModelProvider, registry, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier);
    // Registered under RepositoryViewModel.class. It wraps the shared aggregator.
    this.attendancePresenters = ViewModelFactory2.createViewModel7(
        
        aggregator, 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ClassScheduleViewModel.class. Its inner ComponentProvider uses the
    // five-argument shape common to most bindings below.
    this.accountService = ViewModelFactory2.createViewModel8(
        ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under AttendanceViewModel.class. The inner alternative factory adds the leave
    // provider to the usual five arguments.
    this.authProvider = ViewModelFactory2.createViewModel1(
        ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under PaySlipViewModel.class.
    this.bindingQ = SwitchingProvider.createProvider13(
        ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under FeesViewModel.class. Unlike the numbered creators, this outer call takes
    // dashboardViewModelProvider as its own argument after the inner source. The same shape recurs
    // for alertPager, animAdapter, agreementProvider, batchKeyedAction, appendedSource and
    // archiveView.
    this.aggregateMap = ComponentFactory.createWithApi(
        Dispatcher.createApiSource(context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        context.dashboardViewModelProvider, 
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under PauseKey.class.
    this.bindingS = SwitchingProvider.createProvider11(
        ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ResumeKey.class. createAltChain is built inline, so it is a third chain
    // object, apart from tertiaryBinding's and filterChain.
    this.bindingT = SwitchingProvider.createProvider23(
        ChainBuilder.createAltChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under EmptyViewModel.class. It uses the four-argument Dispatcher form with no
    // inner factory.
    this.authModule = Dispatcher.createAuthModule(
        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
    // Registered under ResultDownloadViewModel.class.
    this.bindingV = SwitchingProvider.createProvider20(
        ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under StudentSearchViewModel.class.
    this.bindingW = SwitchingProvider.createProvider26(
        ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under SessionViewModel.class. createCase15 takes the profile provider first and
    // no dashboard provider at all.
    this.avgQuery = SwitchingProvider.createProvider22(
        ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under CancelKey.class. It is the second binding built over the shared aggregator.
    this.batchTotal = ViewModelFactory2.createViewModel26(
        
        aggregator, 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under AuthKey.class. Its inner Dispatcher.fromViewModels takes only the
    // dashboard, profile, attendance and leave providers: no use-case provider, cacheB or
    // supplier.
    this.componentProvider = ComponentProvider.createProvider0(
        Dispatcher.fromViewModels(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under RegisterSubjectViewModel.class. The dashboard provider comes before the
    // use-case provider here.
    this.aggregateRows = SwitchingProvider.createProvider17(
        ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ExamViewModel.class. Here a ProviderFactory outer call wraps a
    // ComponentProvider inner factory.
    this.addressProvider = ProviderFactory.createCase29(
        ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under RepositoryViewModel2.class. The inner ComponentFactory also takes the
    // attendance provider.
    this.alertCounter = ViewModelFactory2.createViewModel13(
        ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ClassRecordViewModel.class, with a SwitchingProvider wrapping a
    // ComponentFactory.
    this.accountCache = SwitchingProvider.createProvider9(
        ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ScoreViewModel.class.
    this.aggregatorSelector = ViewModelFactory2.createViewModel14(
        ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under SearchViewModel.class.
    this.alertFilter = SwitchingProvider.createProvider21(
        ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under DashboardViewModel.class.
    this.aggregatorBindingG = ViewModelFactory2.createViewModel22(
        ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under UserInfoViewModel.class, using the source-plus-dashboard shape.
    this.alertPager = ComponentFactory.createSeventhFactory(
        Dispatcher.createSeventhSource(context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        context.dashboardViewModelProvider, 
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ApplyLeaveViewModel.class. The inner base factory takes the leave provider.
    this.alertBinding = ViewModelFactory2.createViewModel0(
        ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ListenerKey.class.
    this.aggregatorSelectorJ = ViewModelFactory2.createViewModel19(
        ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under viewmodel.ContactViewModel.class.
    this.adapterProvider = SwitchingProvider.createProvider10(
        ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under EnrollmentViewModel.class.
    this.aggregatorSelectorL = ViewModelFactory2.createViewModel29(
        ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under AdmissionViewModel.class, again with a ProviderFactory wrapping a
    // ComponentProvider.
    this.accountValidator = ProviderFactory.createCase28(
        ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ExamViewModel2.class. This is a separate binding from addressProvider,
    // which serves ExamViewModel.
    this.aggregatorSelectorN = ViewModelFactory2.createViewModel20(
        ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ReceiveKey.class.
    this.badgeBinding = SwitchingProvider.createProvider25(
        ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under SemesterViewModel.class.
    this.aggregatorSelectorP = ViewModelFactory2.createViewModel12(
        ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ScheduleSelectionViewModel.class.
    this.aggregatorSelectorQ = ViewModelFactory2.createViewModel25(
        ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under CourseViewModel.class, the class from package viewmodel.
    this.bindingR = SwitchingProvider.createProvider6(
        ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ResultViewModel.class.
    this.bindingSUpper = SwitchingProvider.createProvider3(
        ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under StatusViewModel.class.
    this.anyFlow = SwitchingProvider.createProvider4(
        ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ApplicantViewModel.class.
    this.aggregatorSelectorU = ViewModelFactory2.createViewModel16(
        ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under PaymentViewModel3.class.
    this.accountMapper = ViewModelFactory2.createViewModel3(
        ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under CourseDataViewModel.class.
    this.linkBinding = ViewModelFactory2.createViewModel21(
        ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ForumViewModel.class.
    this.accumulateHolder = ViewModelFactory2.createViewModel27(
        ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under FeedbackViewModel.class.
    this.bindingYUpper = SwitchingProvider.createProvider19(
        ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under PaymentViewModel.class.
    this.aggregatorSelectorZ = ViewModelFactory2.createViewModel18(
        ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under PaymentViewModel2.class.
    this.aggregateAdapter = SwitchingProvider.createProvider14(
        ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under EventListViewModel.class, using the source-plus-dashboard shape.
    this.animAdapter = ComponentFactory.createNinthFactory(
        Dispatcher.createNinthSource(context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        context.dashboardViewModelProvider, 
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under OnlinePaymentViewModel.class. The inner fourth factory takes the dashboard
    // and leave providers ahead of the use-case provider.
    this.axisBinding = SwitchingProvider.createProvider12(
        ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under RouteKey.class. Both levels are ProviderFactory calls, and the inner one
    // puts the dashboard provider first.
    this.batchRouteAction = ProviderFactory.createCase26(
        ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under SubjectHandlingViewModel.class.
    this.auctionProvider = SwitchingProvider.createProvider27(
        ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under FacultyWorkloadDateWiseViewModel.class.
    this.aggregatorSelectorF0 = ViewModelFactory2.createViewModel23(
        ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under FacultyWorkloadDeptViewModel.class.
    this.aggregatorSelectorG0 = ViewModelFactory2.createViewModel24(
        ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under GatePassViewModel.class.
    this.badgeBinding2 = SwitchingProvider.createProvider2(
        ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under GrievanceAddViewModel.class.
    this.actionBinder = ViewModelFactory2.createViewModel28(
        ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under AttendanceStatusViewModel.class, using the source-plus-dashboard shape.
    this.agreementProvider = ComponentFactory.createSixthFactory(
        Dispatcher.createSixthSource(context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        context.dashboardViewModelProvider, 
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under CollectionMasterViewModel.class.
    this.batchKeyedAction = ComponentFactory.createEighthFactory(
        Dispatcher.createEighthSource(context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        context.dashboardViewModelProvider, 
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under FeeViewModel.class. This is a separate binding from aggregateMap, which
    // serves FeesViewModel.
    this.appendedSource = ComponentFactory.createTenthFactory(
        Dispatcher.createTenthSource(context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        context.dashboardViewModelProvider, 
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under CopyKey.class, using the four-argument Dispatcher form.
    this.adapterB = Dispatcher.createAdapter(
        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under MoveKey.class.
    this.bindingN0 = SwitchingProvider.createProvider24(
        ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under DefaultCourseViewModel.class, using the four-argument Dispatcher form.
    this.adapterC = Dispatcher.createSecondAdapter(
        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under JobProfileViewModel.class.
    this.bindingP0 = SwitchingProvider.createProvider5(
        ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under AccessViewModel.class.
    this.aggregatorSelectorQ0 = ViewModelFactory2.createViewModel5(
        ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under TagKey.class.
    this.bindingR0 = SwitchingProvider.createProvider28(
        ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ExamDetailsViewModel.class.
    this.arrayDefaultValue = ViewModelFactory2.createViewModel15(
        ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under WorkExperienceViewModel.class. This is the first of four bindings created
    // through app.viewmodel.ViewModelFactory rather than ViewModelFactory2.
    this.scheduleProvider = app.viewmodel.ViewModelFactory.ofSettings(
        ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ProfileViewModel.class.
    this.bindingU0 = SwitchingProvider.createProvider29(
        ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ProjectViewModel.class.
    this.assetRepo = SwitchingProvider.createProvider16(
        ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under CertificationsViewModel.class.
    this.arrayCoalesceValue = ViewModelFactory2.createViewModel6(
        ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under HallTicketViewModel.class.
    this.bindingX0 = SwitchingProvider.createProvider7(
        ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under CheckoutViewModel.class.
    this.arrayNullValue = ViewModelFactory2.createViewModel2(
        ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under CompetitionsViewModel.class.
    this.arrayEmptyValue = ViewModelFactory2.createViewModel10(
        ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under TrainingAndWorkshopViewModel.class.
    this.accountAdapter = app.viewmodel.ViewModelFactory.ofLeaderboard(
        ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under TestScoreViewModel.class.
    this.bindingBZero = app.viewmodel.ViewModelFactory.ofJobProfile(
        ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under BuildResumeViewModel.class.
    this.arrayMissingValue = ViewModelFactory2.createViewModel4(
        ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ConfirmationViewModel.class.
    this.alarmBinding = ViewModelFactory2.createViewModel11(
        ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under StateViewModel.class, with a ProviderFactory wrapping a ComponentProvider.
    this.betaTwoHandler = ProviderFactory.createCase27(
        ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under EmptyViewModel2.class. It is the third four-argument Dispatcher after
    // adapterB and adapterC.
    this.adapterD = Dispatcher.createThirdAdapter(
        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
    // Registered under ProfileFragmentViewModel.class. It wraps the same filterChain object as
    // filteredBinding.
    this.bindingGZero = app.viewmodel.ViewModelFactory.ofProfileFragment(
        filterChain, 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under SeatingViewModel.class.
    this.ambSequence = ViewModelFactory2.createViewModel17(
        ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under ExportKey.class, using the source-plus-dashboard shape.
    this.archiveView = ComponentFactory.createWithSession(
        Dispatcher.createSessionSource(context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        context.dashboardViewModelProvider, 
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Registered under CompOffLeaveViewModel.class. This is the last assignment, so every binding
    // field is set once the constructor returns, which buildRegistryA relies on.
    this.arrayTailValue = ViewModelFactory2.createViewModel9(
        ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
  }

    // Registers every class-keyed binding and wraps the resulting table in a factory.
    public final ViewModelFactory buildRegistryA() {
        // The argument 81 equals the number of put calls below. Keep the two in step when adding
        // or removing a key.
        RegistryBuilder builder = RegistryFactory.newBuilder(81);
        // Keys are Class objects: some are view-model classes, others are key classes such as
        // ServiceKey and PauseKey. Every binding field appears exactly once; filterChain,
        // aggregator and the three caches are not registered themselves.
        builder.put(BaseViewModel.class, this.eventBus);
        builder.put(ServiceKey.class, this.primaryBinding);
        builder.put(HomeActivityViewModel.class, this.secondaryBinding);
        builder.put(HomeViewModel.class, this.tertiaryBinding);
        builder.put(ProfileViewModel2.class, this.filteredBinding);
        builder.put(RegisterParentViewModel.class, this.handler06);
        builder.put(RepositoryViewModel.class, this.attendancePresenters);
        builder.put(ClassScheduleViewModel.class, this.accountService);
        builder.put(AttendanceViewModel.class, this.authProvider);
        builder.put(PaySlipViewModel.class, this.bindingQ);
        builder.put(FeesViewModel.class, this.aggregateMap);
        builder.put(PauseKey.class, this.bindingS);
        builder.put(ResumeKey.class, this.bindingT);
        // EmptyViewModel and EmptyViewModel2 map to authModule and adapterD. These are distinct
        // four-argument Dispatchers built by different creators.
        builder.put(EmptyViewModel.class, this.authModule);
        builder.put(ResultDownloadViewModel.class, this.bindingV);
        builder.put(StudentSearchViewModel.class, this.bindingW);
        builder.put(SessionViewModel.class, this.avgQuery);
        builder.put(CancelKey.class, this.batchTotal);
        builder.put(AuthKey.class, this.componentProvider);
        builder.put(RegisterSubjectViewModel.class, this.aggregateRows);
        builder.put(ExamViewModel.class, this.addressProvider);
        builder.put(RepositoryViewModel2.class, this.alertCounter);
        builder.put(ClassRecordViewModel.class, this.accountCache);
        builder.put(ScoreViewModel.class, this.aggregatorSelector);
        builder.put(SearchViewModel.class, this.alertFilter);
        builder.put(DashboardViewModel.class, this.aggregatorBindingG);
        builder.put(UserInfoViewModel.class, this.alertPager);
        builder.put(ApplyLeaveViewModel.class, this.alertBinding);
        builder.put(ListenerKey.class, this.aggregatorSelectorJ);
        // Written with its package name because ContactViewModel is not imported. Its package is
        // viewmodel, not app.viewmodel.
        builder.put(viewmodel.ContactViewModel.class, this.adapterProvider);
        builder.put(EnrollmentViewModel.class, this.aggregatorSelectorL);
        builder.put(AdmissionViewModel.class, this.accountValidator);
        builder.put(ExamViewModel2.class, this.aggregatorSelectorN);
        builder.put(ReceiveKey.class, this.badgeBinding);
        builder.put(SemesterViewModel.class, this.aggregatorSelectorP);
        builder.put(ScheduleSelectionViewModel.class, this.aggregatorSelectorQ);
        // This CourseViewModel is the one imported from package viewmodel;
        // app.viewmodel.CourseViewModel2 is a different class.
        builder.put(CourseViewModel.class, this.bindingR);
        builder.put(ResultViewModel.class, this.bindingSUpper);
        builder.put(StatusViewModel.class, this.anyFlow);
        builder.put(ApplicantViewModel.class, this.aggregatorSelectorU);
        builder.put(PaymentViewModel3.class, this.accountMapper);
        builder.put(CourseDataViewModel.class, this.linkBinding);
        builder.put(ForumViewModel.class, this.accumulateHolder);
        builder.put(FeedbackViewModel.class, this.bindingYUpper);
        builder.put(PaymentViewModel.class, this.aggregatorSelectorZ);
        builder.put(PaymentViewModel2.class, this.aggregateAdapter);
        builder.put(EventListViewModel.class, this.animAdapter);
        builder.put(OnlinePaymentViewModel.class, this.axisBinding);
        builder.put(RouteKey.class, this.batchRouteAction);
        builder.put(SubjectHandlingViewModel.class, this.auctionProvider);
        builder.put(FacultyWorkloadDateWiseViewModel.class, this.aggregatorSelectorF0);
        builder.put(FacultyWorkloadDeptViewModel.class, this.aggregatorSelectorG0);
        builder.put(GatePassViewModel.class, this.badgeBinding2);
        builder.put(GrievanceAddViewModel.class, this.actionBinder);
        builder.put(AttendanceStatusViewModel.class, this.agreementProvider);
        builder.put(CollectionMasterViewModel.class, this.batchKeyedAction);
        builder.put(FeeViewModel.class, this.appendedSource);
        // CopyKey and DefaultCourseViewModel map to adapterB and adapterC, both plain
        // four-argument Dispatchers.
        builder.put(CopyKey.class, this.adapterB);
        builder.put(MoveKey.class, this.bindingN0);
        builder.put(DefaultCourseViewModel.class, this.adapterC);
        builder.put(JobProfileViewModel.class, this.bindingP0);
        builder.put(AccessViewModel.class, this.aggregatorSelectorQ0);
        builder.put(TagKey.class, this.bindingR0);
        builder.put(ExamDetailsViewModel.class, this.arrayDefaultValue);
        builder.put(WorkExperienceViewModel.class, this.scheduleProvider);
        builder.put(ProfileViewModel.class, this.bindingU0);
        builder.put(ProjectViewModel.class, this.assetRepo);
        builder.put(CertificationsViewModel.class, this.arrayCoalesceValue);
        builder.put(HallTicketViewModel.class, this.bindingX0);
        builder.put(CheckoutViewModel.class, this.arrayNullValue);
        builder.put(CompetitionsViewModel.class, this.arrayEmptyValue);
        builder.put(TrainingAndWorkshopViewModel.class, this.accountAdapter);
        builder.put(TestScoreViewModel.class, this.bindingBZero);
        builder.put(BuildResumeViewModel.class, this.arrayMissingValue);
        builder.put(ConfirmationViewModel.class, this.alarmBinding);
        builder.put(StateViewModel.class, this.betaTwoHandler);
        builder.put(EmptyViewModel2.class, this.adapterD);
        builder.put(ProfileFragmentViewModel.class, this.bindingGZero);
        builder.put(SeatingViewModel.class, this.ambSequence);
        builder.put(ExportKey.class, this.archiveView);
        builder.put(CompOffLeaveViewModel.class, this.arrayTailValue);
        // Every call builds a new builder, table and factory. Only the provider objects inside are
        // shared across calls, since they are this instance's fields.
        HandlerTable table = builder.build();
        return new ViewModelFactory(table);
    }

    /**
     * Each per-screen method returns buildRegistryA() unchanged, so every activity receives a
     * factory over the same 81 keys. To give one screen a different binding, change that screen's
     * method; an edit in buildRegistryA reaches all of them.
     */
    private ViewModelFactory eLibraryViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory employeeLogV2ViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory employeeLogViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory eventAllDetailViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory eventCreationViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory eventDetailViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory examAttendanceViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory examRegistrationViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory examRoomViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory examTimeTableViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory facultyListViewModelFactory() {
        return buildRegistryA();
    }

    /**
     * Used by the FacultyTakeAttendanceActivity branch, with the same table as every other screen.
     */
    private ViewModelFactory facultyTakeAttendanceViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory facultyWorkloadDateWiseViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory facultyWorkloadDeptWiseViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory faqViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory feeMasterViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory feedbackNoteViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory feedbackQuestionsViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory feedbackViewModelFactory() {
        return buildRegistryA();
    }

    /**
     * Used by the FeesActivity branch.
     */
    private ViewModelFactory feesViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory forgotPassUsernameViewModelFactory() {
        return buildRegistryA();
    }

    /**
     * Used by the ForgotPasswordActivity branch.
     */
    private ViewModelFactory forgotPasswordViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory forumDetailsViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory forumViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory gatePassApprovalListViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory gatePassApprovalViewModelFactory() {
        return buildRegistryA();
    }

    /**
     * Used by the GatePassActivity branch.
     */
    private ViewModelFactory gatePassViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory grievanceAddViewModelFactory() {
        return buildRegistryA();
    }

    private ViewModelFactory grievanceDetailsViewModelFactory() {
        return buildRegistryA();
    }

    /**
     * Used by the GrievanceActivity branch. GrievanceDetailsActivity uses
     * grievanceDetailsViewModelFactory instead, which returns the same kind of table.
     */
    private ViewModelFactory grievanceViewModelFactory() {
        return buildRegistryA();
    }

    // Injects the dependencies of the activity that this instance was created for.
    @Override
    public final void inject(Object instance) {
        // Copied into locals once so each branch reads the same index and context, even if
        // variant is reassigned while a branch runs.
        int index = variant;
        AppComponent appContext = context;
        // Each branch first casts instance to its activity class. An instance of any other class
        // therefore fails with ClassCastException before any field is set; for example, variant 0
        // with an EmployeeLogActivity instance.
        switch (index) {
            // The steps every branch shares run in this order: preferences into baseDependency, a
            // new Common whose listViewModel is a new ListViewModel, a factory for a newly created
            // BaseFragment, a second factory for the activity, then a new ProgressDialogFragment.
            case 0:
                {
                    ELibraryActivity activity = (ELibraryActivity) instance;
                    activity.baseDependency = context.preferences();
                    // Each injection gets its own Common and ListViewModel, so no two activities
                    // injected by this code share them.
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    // The factory method runs separately for the fragment and for the activity.
                    // This gives two distinct factory objects with separate tables over the same
                    // binding fields.
                    new BaseFragment().viewModelFactory = eLibraryViewModelFactory();
                    activity.viewModelFactory = eLibraryViewModelFactory();
                    // A new dialog fragment is created per injection, so re-injecting the activity
                    // replaces the previous one.
                    activity.progressDialog = new ProgressDialogFragment();
                    ELibraryAdapter adapter = new ELibraryAdapter();
                    // items starts as an empty ArrayList, not null, so the adapter begins with
                    // zero rows.
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            // Variant 1, the same shape as case 0 but with EmployeeLogAdapter.
            case 1:
                {
                    EmployeeLogActivity activity = (EmployeeLogActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = employeeLogViewModelFactory();
                    activity.viewModelFactory = employeeLogViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    EmployeeLogAdapter adapter = new EmployeeLogAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            // Variant 2, reached through the Object-key constructor. Its adapter type comes from
            // package recycler.
            case 2:
                {
                    EmployeeLogV2Activity activity = (EmployeeLogV2Activity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = employeeLogV2ViewModelFactory();
                    activity.viewModelFactory = employeeLogV2ViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    EmployeeLogV2Adapter adapter = new EmployeeLogV2Adapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            // Variant 3, with EventAllDetailAdapter in the adapter field.
            case 3:
                {
                    EventAllDetailActivity activity = (EventAllDetailActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = eventAllDetailViewModelFactory();
                    activity.viewModelFactory = eventAllDetailViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    EventAllDetailAdapter adapter = new EventAllDetailAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 4:
                {
                    EventCreationActivity activity = (EventCreationActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = eventCreationViewModelFactory();
                    activity.viewModelFactory = eventCreationViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    AttachmentAdapter adapter = new AttachmentAdapter();
                    adapter.items = new ArrayList<>();
                    // The AttachmentAdapter goes into eventCreationAdapter. This branch leaves any
                    // field named adapter untouched.
                    activity.eventCreationAdapter = adapter;
                    return;
                }
            case 5:
                {
                    EventDetailActivity activity = (EventDetailActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = eventDetailViewModelFactory();
                    activity.viewModelFactory = eventDetailViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    EventDetailAdapter adapter = new EventDetailAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            // Variant 6. ExamAttendanceActivity receives no adapter from this branch.
            case 6:
                {
                    ExamAttendanceActivity activity = (ExamAttendanceActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = examAttendanceViewModelFactory();
                    activity.viewModelFactory = examAttendanceViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    return;
                }
            case 7:
                {
                    ExamRegistrationActivity activity = (ExamRegistrationActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = examRegistrationViewModelFactory();
                    activity.viewModelFactory = examRegistrationViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    ExamRegistrationAdapter adapter = new ExamRegistrationAdapter();
                    adapter.items = new ArrayList<>();
                    // Stored in examRegistrationAdapter, not adapter, unlike most screens here.
                    activity.examRegistrationAdapter = adapter;
                    return;
                }
            // Variant 8. ExamRoomActivity receives no adapter from this branch.
            case 8:
                {
                    ExamRoomActivity activity = (ExamRoomActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = examRoomViewModelFactory();
                    activity.viewModelFactory = examRoomViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    return;
                }
            case 9:
                {
                    ExamTimeTableActivity activity = (ExamTimeTableActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = examTimeTableViewModelFactory();
                    activity.viewModelFactory = examTimeTableViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    ExamTimeTableAdapter adapter = new ExamTimeTableAdapter();
                    adapter.items = new ArrayList<>();
                    // timeTableHelper receives the ExamTimeTableAdapter with its empty list.
                    activity.timeTableHelper = adapter;
                    return;
                }
            case 10:
                {
                    FAQActivity activity = (FAQActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = faqViewModelFactory();
                    activity.viewModelFactory = faqViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    FaqAdapter adapter = new FaqAdapter();
                    adapter.items = new ArrayList<>();
                    // The FaqAdapter goes into faqAdapter rather than adapter.
                    activity.faqAdapter = adapter;
                    return;
                }
            case 11:
                {
                    FacultyListActivity activity = (FacultyListActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = facultyListViewModelFactory();
                    activity.viewModelFactory = facultyListViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    FacultyAdapter adapter = new FacultyAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            // Variant 12. The submitter is the only adapter in this method given an extra preset
            // field.
            case 12:
                {
                    FacultyTakeAttendanceActivity activity = (FacultyTakeAttendanceActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = facultyTakeAttendanceViewModelFactory();
                    activity.viewModelFactory = facultyTakeAttendanceViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    AttendanceSubmitter adapter = new AttendanceSubmitter();
                    adapter.items = new ArrayList<>();
                    // sortingFlag starts as the string "1" (label rows by name) before the activity
                    // sees the submitter; the row binding switches on it.
                    adapter.sortingFlag = "1";
                    // The submitter reaches the activity only after both items and sortingFlag are
                    // set.
                    activity.adapter = adapter;
                    return;
                }
            case 13:
                {
                    FacultyWorkloadDateWiseActivity activity = (FacultyWorkloadDateWiseActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = facultyWorkloadDateWiseViewModelFactory();
                    activity.viewModelFactory = facultyWorkloadDateWiseViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    DateWiseAdapter adapter = new DateWiseAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 14:
                {
                    FacultyWorkloadDeptWiseActivity activity = (FacultyWorkloadDeptWiseActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = facultyWorkloadDeptWiseViewModelFactory();
                    activity.viewModelFactory = facultyWorkloadDeptWiseViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    DeptWiseAdapter adapter = new DeptWiseAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            // Variant 15, with FeeMasterAdapter in the adapter field.
            case 15:
                {
                    FeeMasterActivity activity = (FeeMasterActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = feeMasterViewModelFactory();
                    activity.viewModelFactory = feeMasterViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    FeeMasterAdapter adapter = new FeeMasterAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 16:
                {
                    FeedbackActivity activity = (FeedbackActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = feedbackViewModelFactory();
                    activity.viewModelFactory = feedbackViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // FeedbackActivity receives FeedbackCourseAdapter, while FeedbackQuestionsActivity
                    // in case 18 receives FeedbackAdapter; the two are separate classes and are
                    // not interchangeable here.
                    FeedbackCourseAdapter adapter = new FeedbackCourseAdapter();
                    adapter.items = new ArrayList<>();
                    activity.feedbackSubjectAdapter = adapter;
                    return;
                }
            // Variant 17. FeedbackNoteActivity gets the shared wiring only.
            case 17:
                {
                    FeedbackNoteActivity activity = (FeedbackNoteActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = feedbackNoteViewModelFactory();
                    activity.viewModelFactory = feedbackNoteViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    return;
                }
            case 18:
                {
                    FeedbackQuestionsActivity activity = (FeedbackQuestionsActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = feedbackQuestionsViewModelFactory();
                    activity.viewModelFactory = feedbackQuestionsViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    FeedbackAdapter adapter = new FeedbackAdapter();
                    adapter.items = new ArrayList<>();
                    // The FeedbackAdapter goes into feedbackQuestionAdapter.
                    activity.feedbackQuestionAdapter = adapter;
                    return;
                }
            case 19:
                {
                    FeesActivity activity = (FeesActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = feesViewModelFactory();
                    activity.viewModelFactory = feesViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    FeesAdapter adapter = new FeesAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            // Variant 20. This is the only branch that creates two Common objects.
            case 20:
                {
                    ForgotPassUsernameActivity activity = (ForgotPassUsernameActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = forgotPassUsernameViewModelFactory();
                    activity.viewModelFactory = forgotPassUsernameViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // The helper field of this screen holds a ForgotPassHelper rather than a list
                    // adapter. It gets its own Common and CommonHelper, separate from
                    // the activity's Common built above, so changes to one are not seen through
                    // the other.
                    ForgotPassHelper cacheEntry = new ForgotPassHelper();
                    Common common1 = CacheStore.newCommon();
                    common1.listViewModel = new ListViewModel();
                    cacheEntry.common = common1;
                    activity.helper = cacheEntry;
                    // forgotPasswordModel gets a PasswordValidator. Case 21 uses the differently
                    // spelled field forgetPasswordModel, with a PasswordChangeInput.
                    activity.forgotPasswordModel = new PasswordValidator();
                    return;
                }
            case 21:
                {
                    ForgotPasswordActivity activity = (ForgotPasswordActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = forgotPasswordViewModelFactory();
                    activity.viewModelFactory = forgotPasswordViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // A new PasswordChangeInput per injection, of a different type from the
                    // PasswordValidator given in case 20.
                    activity.forgetPasswordModel = new PasswordChangeInput();
                    return;
                }
            // Variant 22, reached through the ExtendedOwner constructor, with a ForumListAdapter.
            case 22:
                {
                    ForumActivity activity = (ForumActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = forumViewModelFactory();
                    activity.viewModelFactory = forumViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    ForumListAdapter adapter = new ForumListAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            // Variant 23, with a ForumMessageAdapter.
            case 23:
                {
                    ForumDetailsActivity activity = (ForumDetailsActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = forumDetailsViewModelFactory();
                    activity.viewModelFactory = forumDetailsViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    ForumMessageAdapter adapter = new ForumMessageAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 24:
                {
                    GatePassActivity activity = (GatePassActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = gatePassViewModelFactory();
                    activity.viewModelFactory = gatePassViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // GatePassAdapter is assigned straight from its constructor, and this code
                    // sets no items list on it, unlike the list adapters in most other branches.
                    activity.adapter = new GatePassAdapter();
                    return;
                }
            // Variant 25. Apart from the shared steps, this branch assigns no activity field.
            case 25:
                {
                    GatePassApprovalActivity activity = (GatePassApprovalActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = gatePassApprovalViewModelFactory();
                    activity.viewModelFactory = gatePassApprovalViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    new GatePassHelper();
                    new ArrayList<>();
                    Locale locale;
                    new SimpleDateFormat("dd/MM/yyyy", locale = Locale.US);
                    new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", locale);
                    new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", locale);
                    return;
                }
            case 26:
                {
                    GatePassApprovalListActivity activity = (GatePassApprovalListActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = gatePassApprovalListViewModelFactory();
                    activity.viewModelFactory = gatePassApprovalListViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // Like GatePassAdapter in case 24, this adapter is assigned without this code
                    // setting items.
                    activity.adapter = new GatePassApprovalListAdapter();
                    return;
                }
            case 27:
                {
                    GrievanceActivity activity = (GrievanceActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = grievanceViewModelFactory();
                    activity.viewModelFactory = grievanceViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // This GrievanceAdapter belongs to this injection only; the default branch
                    // builds its own instance for GrievanceDetailsActivity.
                    GrievanceAdapter adapter = new GrievanceAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            // Variant 28. GrievanceAddActivity gets the shared wiring only.
            case 28:
                {
                    GrievanceAddActivity activity = (GrievanceAddActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = grievanceAddViewModelFactory();
                    activity.viewModelFactory = grievanceAddViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    return;
                }
            // Catches variant 29 and any value outside 0 to 28. For example, variant 40 would
            // still cast the instance to GrievanceDetailsActivity.
            default:
                {
                    GrievanceDetailsActivity activity = (GrievanceDetailsActivity) instance;
                    activity.baseDependency = context.preferences();
                    Common common = CacheStore.newCommon();
                    common.listViewModel = new ListViewModel();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = grievanceDetailsViewModelFactory();
                    activity.viewModelFactory = grievanceDetailsViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // A GrievanceAdapter with an empty list, the same setup as case 27 but a
                    // separate object.
                    GrievanceAdapter adapter = new GrievanceAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
        }
    }
}
