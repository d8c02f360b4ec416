/*
 * Wires an Android injector that fills the fields of thirty screen activities with their
 * dependencies. The constructor reads providers from an AppComponent and creates one CacheStore
 * pool. It then builds 81 binding objects that all share that pool, a clock derived from the
 * component's repository provider, and the static ResponseFactory.factory supplier.
 * buildPrimaryBindings puts those bindings into a HandlerTable keyed by class and wraps it in a
 * ViewModelFactory. The version number set by the chosen constructor decides, in inject, which
 * activity type the passed object is cast to and which private helper fills it; each helper builds
 * its own ViewModelFactory through buildPrimaryBindings.
 */
package app.wiring;

import dagger.android.AndroidInjector;
import factory.ViewModelFactory;
import api.CacheStore;
import javax.inject.Provider;
import app.common.Variant3Key;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory2;
import builder.RegistryBuilder;
import app.factory.AuthKey;
import app.ui.observers.BaseViewModel;
import routing.RouteKey;
import table.HandlerTable;
import table.RegistryFactory;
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
import android.os.Handler;
import app.holder.FactoryHolder;
import app.portal.model.MobileNumberViewModel;
import app.recycler.AnnouncementAdapter;
import app.recycler.ChatAdapter;
import app.recycler.ClassScheduleAdapter2;
import app.recycler.CourseAdapter;
import app.recycler.HallTicketAdapter;
import app.recycler.HallTicketSessionAdapter;
import app.recycler.LeaveCardAdapter;
import app.recycler.ListViewModel;
import recycler.NotificationAdapter;
import app.recycler.OdLeaveAdapter;
import recycler.Bootstrap;
import app.recycler.ResitAdapter;
import app.recycler.ResultAdapter;
import app.recycler.ResultDownloadAdapter;
import app.recycler.RevalResultAdapter;
import app.recycler.RevaluationApplyAdapter;
import app.recycler.RoundDetailsAdapter;
import app.recycler.SanctionLeaveAdapter;
import adapters.ServiceBookAdapter;
import app.recycler.SessionAdapter;
import app.recycler.StudentDetailAdapter;
import app.recycler.StudentAdapter;
import app.recycler.ProfileSearchAdapter;
import app.recycler.StudentSearchAdapter;
import recycler.StreamSource;
import app.recycler.SubjectHandlingAdapter;
import app.recycler.SyllabusAdapter;
import app.state.GatePassData;
import app.ui.ProgressDialogFragment;
import app.ui.StudentProfileFragment;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.view.activity.RegisterCourseActivity;
import com.melmetra.renrerix.ui.view.activity.RegisterParentActivity;
import com.melmetra.renrerix.ui.view.activity.RequestGatePassActivity;
import com.melmetra.renrerix.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.renrerix.ui.view.activity.ResultActivity;
import com.melmetra.renrerix.ui.view.activity.ResultDownloadActivity;
import com.melmetra.renrerix.ui.view.activity.RevalResultActivity;
import com.melmetra.renrerix.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.renrerix.ui.view.activity.RoundDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.SendBroadcastActivity;
import com.melmetra.renrerix.ui.view.activity.SendMessageActivity;
import com.melmetra.renrerix.ui.view.activity.SendNoticeActivity;
import com.melmetra.renrerix.ui.view.activity.ServiceBookActivity;
import com.melmetra.renrerix.ui.view.activity.SessionActivity;
import com.melmetra.renrerix.ui.view.activity.SplashActivity;
import com.melmetra.renrerix.ui.view.activity.StudentAnnouncementActivity;
import com.melmetra.renrerix.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.renrerix.ui.view.activity.StudentDetailAdminActivity;
import com.melmetra.renrerix.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.renrerix.ui.view.activity.StudentInformationDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.StudentListActivity;
import com.melmetra.renrerix.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.renrerix.ui.view.activity.StudentSearchActivity;
import com.melmetra.renrerix.ui.view.activity.StudentSearchActivityV2;
import com.melmetra.renrerix.ui.view.activity.StudentSearchResultActivity;
import com.melmetra.renrerix.ui.view.activity.SubjectHandlingActivity;
import com.melmetra.renrerix.ui.view.activity.SyllabusActivity;
import com.melmetra.renrerix.ui.view.activity.TandPApplicationActivity;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * One injector instance serves one activity type, because inject dispatches only on the version
 * field. An instance built through the Variant9Key constructor (version 9) can fill only a
 * SanctionLeaveActivity; handing it any other object throws ClassCastException at the cast in
 * inject.
 */
public final class BindingRegistry implements AndroidInjector<Object> {

    /**
     * The component every inject helper asks for baseDependency, and whose appModule the splash
     * path touches. The full constructor reads its retrofit, service, repository, use case and
     * view model providers once to build the bindings below.
     */
    public final AppComponent context;
    /**
     * Selects the target activity in inject: values 0 to 28 map to fixed activity types, and any
     * other value falls to the default branch for TandPApplicationActivity. It is not final
     * because the delegating constructors write it after this(...) returns.
     */
    public int version;
    /**
     * The single CacheStore made in the constructor. It is passed to every binding as the last
     * argument, through the locals create, cacheStore and cacheStore2, which all hold this same
     * object, so all 81 bindings work against one pool.
     */
    public final CacheStore pool;
    /**
     * Stored under BaseViewModel.class. It is built from the retrofit and service providers, the
     * response supplier and the pool alone, with no use case or clock input.
     */
    public final Dispatcher dispatcher;
    /**
     * Derived from pool by CacheStore.keysOf and read in one place only: as an input to the
     * CombinedFilter behind pageLoader.
     */
    public final CacheStore cacheKeys;
    /**
     * Built from the component's repositoryProvider by CacheStore.clockOf. Each inner builder
     * below that takes the use case provider also receives this clock, placed just before the
     * response supplier.
     */
    public final CacheStore clock;
    /**
     * Each binding field from here on, other than filterChain and base, is put into the table
     * exactly once in buildPrimaryBindings. Field names do not follow the key a field is stored
     * under, so find a field's key by its put line; pageLoader, for example, is stored under
     * ServiceKey.class.
     */
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider altOutput;
    public final SwitchingProvider pageReader;
    /**
     * Kept in a field because two bindings wrap this same ChainBuilder: baseStore, stored under
     * ProfileViewModel2.class, and profileFragmentFactory, stored under
     * ProfileFragmentViewModel.class. It is not put in the table itself.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider baseStore;
    public final SwitchingProvider rangeQuery;
    /**
     * Like filterChain, this object is shared rather than registered. viewModel7
     * (RepositoryViewModel.class) and viewModel26 (CancelKey.class) both wrap this one
     * CombinedFilter. Unlike the createFilterAlt result, it was given the pool directly instead of
     * cacheKeys.
     */
    public final CombinedFilter base;
    public final ViewModelFactory2 viewModel7;
    public final ViewModelFactory2 viewModel8;
    public final ViewModelFactory2 viewModel1;
    public final SwitchingProvider provider13;
    public final ComponentFactory apiFactory;
    public final SwitchingProvider provider11;
    public final SwitchingProvider provider23;
    public final Dispatcher basicDispatcher;
    public final SwitchingProvider provider20;
    public final SwitchingProvider provider26;
    public final SwitchingProvider provider22;
    public final ViewModelFactory2 viewModel26;
    public final ComponentProvider anchoredProvider;
    public final SwitchingProvider provider17;
    public final ProviderFactory providerCase29;
    public final ViewModelFactory2 viewModel13;
    public final SwitchingProvider provider9;
    public final ViewModelFactory2 viewModel14;
    public final SwitchingProvider provider21;
    public final ViewModelFactory2 viewModel22;
    public final ComponentFactory seventhFactory;
    public final ViewModelFactory2 viewModel0;
    public final ViewModelFactory2 viewModel19;
    public final SwitchingProvider provider10;
    public final ViewModelFactory2 viewModel29;
    public final ProviderFactory providerCase28;
    public final ViewModelFactory2 viewModel20;
    public final SwitchingProvider provider25;
    public final ViewModelFactory2 viewModel12;
    public final ViewModelFactory2 viewModel25;
    public final SwitchingProvider provider6;
    public final SwitchingProvider provider3;
    public final SwitchingProvider provider4;
    public final ViewModelFactory2 viewModel16;
    public final ViewModelFactory2 viewModel3;
    public final ViewModelFactory2 viewModel21;
    public final ViewModelFactory2 viewModel27;
    public final SwitchingProvider provider19;
    public final ViewModelFactory2 viewModel18;
    public final SwitchingProvider provider14;
    public final ComponentFactory ninthFactory;
    public final SwitchingProvider provider12;
    public final ProviderFactory providerCase26;
    public final SwitchingProvider provider27;
    public final ViewModelFactory2 viewModel23;
    public final ViewModelFactory2 viewModel24;
    public final SwitchingProvider provider2;
    public final ViewModelFactory2 viewModel28;
    public final ComponentFactory sixthFactory;
    public final ComponentFactory eighthFactory;
    public final ComponentFactory tenthFactory;
    public final Dispatcher simpleDispatcher;
    public final SwitchingProvider provider24;
    public final Dispatcher flushDispatcher;
    public final SwitchingProvider provider5;
    public final ViewModelFactory2 viewModel5;
    public final SwitchingProvider provider28;
    public final ViewModelFactory2 viewModel15;
    /**
     * Uses the fully qualified app.viewmodel.ViewModelFactory because the simple name
     * ViewModelFactory in this file belongs to the imported factory.ViewModelFactory, the type
     * buildPrimaryBindings returns. leaderboardFactory, jobProfileFactory and
     * profileFragmentFactory use the same qualified type.
     */
    public final app.viewmodel.ViewModelFactory settingsFactory;
    public final SwitchingProvider provider29;
    public final SwitchingProvider provider16;
    public final ViewModelFactory2 viewModel6;
    public final SwitchingProvider provider7;
    public final ViewModelFactory2 viewModel2;
    public final ViewModelFactory2 viewModel10;
    public final app.viewmodel.ViewModelFactory leaderboardFactory;
    public final app.viewmodel.ViewModelFactory jobProfileFactory;
    public final ViewModelFactory2 viewModel4;
    public final ViewModelFactory2 viewModel11;
    public final ProviderFactory providerCase27;
    public final Dispatcher eventsDispatcher;
    public final app.viewmodel.ViewModelFactory profileFragmentFactory;
    public final ViewModelFactory2 viewModel17;
    public final ComponentFactory sessionFactory;
    public final ViewModelFactory2 viewModel9;

    // Each of these constructors selects a variant: the typed null only picks the overload that builds it.
    public BindingRegistry(AppComponent appComponent) {
        // Version 0 makes inject treat its argument as a RegisterCourseActivity. The assignment
        // runs after the delegated constructor returns, so inject reads 0 whatever that
        // constructor set.
        this(appComponent, (Variant0Target) null);
        this.version = 0;
    }

    /**
     * The int argument is never read; only this overload's signature matters. It yields version 1,
     * the RegisterParentActivity branch of inject. A boxed Integer key does not reach this
     * overload: Java prefers the Object overload, which needs no unboxing, and so gives version 2.
     */
    public BindingRegistry(AppComponent appComponent, int key) {
        this(appComponent, (Variant1Target) null);
        this.version = 1;
    }

    /**
     * The key objects carry no data used here; each key class only picks a constructor. The number
     * written to version always matches the number in the key's class name, so Variant3Key leads
     * inject to ResitRegistrationActivity at case 3.
     */
    public BindingRegistry(AppComponent appComponent, Variant3Key key) {
        this(appComponent, (Variant3Target) null);
        this.version = 3;
    }

    public BindingRegistry(AppComponent appComponent, Variant27Key key) {
        this(appComponent, (Variant27Target) null);
        this.version = 27;
    }

    public BindingRegistry(AppComponent appComponent, Variant14Key key) {
        this(appComponent, (Variant14Target) null);
        this.version = 14;
    }

    public BindingRegistry(AppComponent appComponent, Variant5Key key) {
        this(appComponent, (Variant5Target) null);
        this.version = 5;
    }

    public BindingRegistry(AppComponent appComponent, Variant17Key key) {
        this(appComponent, (Variant17Target) null);
        this.version = 17;
    }

    public BindingRegistry(AppComponent appComponent, Variant9Key key) {
        this(appComponent, (Variant9Target) null);
        this.version = 9;
    }

    public BindingRegistry(AppComponent appComponent, Variant19Key key) {
        this(appComponent, (Variant19Target) null);
        this.version = 19;
    }

    public BindingRegistry(AppComponent appComponent, Variant16Key key) {
        this(appComponent, (Variant16Target) null);
        this.version = 16;
    }

    /**
     * Version 29 has no case label in inject, so it reaches the default branch, which fills a
     * TandPApplicationActivity.
     */
    public BindingRegistry(AppComponent appComponent, Variant29Key key) {
        this(appComponent, (Variant29Target) null);
        this.version = 29;
    }

    public BindingRegistry(AppComponent appComponent, Variant18Key key) {
        this(appComponent, (Variant18Target) null);
        this.version = 18;
    }

    public BindingRegistry(AppComponent appComponent, Variant11Key key) {
        this(appComponent, (Variant11Target) null);
        this.version = 11;
    }

    public BindingRegistry(AppComponent appComponent, Variant13Key key) {
        this(appComponent, (Variant13Target) null);
        this.version = 13;
    }

    public BindingRegistry(AppComponent appComponent, Variant22Key key) {
        this(appComponent, (Variant22Target) null);
        this.version = 22;
    }

    public BindingRegistry(AppComponent appComponent, Variant24Key key) {
        this(appComponent, (Variant24Target) null);
        this.version = 24;
    }

    public BindingRegistry(AppComponent appComponent, Variant8Key key) {
        this(appComponent, (Variant8Target) null);
        this.version = 8;
    }

    public BindingRegistry(AppComponent appComponent, Variant10Key key) {
        this(appComponent, (Variant10Target) null);
        this.version = 10;
    }

    public BindingRegistry(AppComponent appComponent, Variant20Key key) {
        this(appComponent, (Variant20Target) null);
        this.version = 20;
    }

    public BindingRegistry(AppComponent appComponent, Variant25Key key) {
        // Unlike the other keyed overloads, this one delegates straight to the BindingDummy21
        // constructor, whose body builds every binding. That constructor already sets version to
        // 25, so the next line writes the same value again.
        this(appComponent, (BindingDummy21) null);
        this.version = 25;
    }

    public BindingRegistry(AppComponent appComponent, Variant28Key key) {
        this(appComponent, (Variant28Target) null);
        this.version = 28;
    }

    public BindingRegistry(AppComponent appComponent, Variant21Key key) {
        this(appComponent, (Variant21Target) null);
        this.version = 21;
    }

    public BindingRegistry(AppComponent appComponent, Variant7Key key) {
        this(appComponent, (Variant7Target) null);
        this.version = 7;
    }

    public BindingRegistry(AppComponent appComponent, Variant15Key key) {
        this(appComponent, (Variant15Target) null);
        this.version = 15;
    }

    public BindingRegistry(AppComponent appComponent, Variant6Key key) {
        this(appComponent, (Variant6Target) null);
        this.version = 6;
    }

    public BindingRegistry(AppComponent appComponent, Variant26Key key) {
        this(appComponent, (Variant26Target) null);
        this.version = 26;
    }

    public BindingRegistry(AppComponent appComponent, Variant12Key key) {
        this(appComponent, (Variant12Target) null);
        this.version = 12;
    }

    public BindingRegistry(AppComponent appComponent, Variant23Key key) {
        this(appComponent, (Variant23Target) null);
        this.version = 23;
    }

    public BindingRegistry(AppComponent appComponent, Variant4Key key) {
        this(appComponent, (Variant4Target) null);
        this.version = 4;
    }

    /**
     * Object is the least specific parameter type, so Java picks this overload only for a key
     * whose static type matches none of the others, such as a plain Object, a String or a boxed
     * Integer. The key is ignored, and version 2 routes inject to RequestGatePassActivity.
     */
    public BindingRegistry(AppComponent appComponent, Object key) {
        this(appComponent, (Variant2Target) null);
        this.version = 2;
    }

    /**
     * Builds every binding. The BindingDummy21 parameter only selects this overload and is never
     * read. Statements that read this.cacheKeys, this.clock, this.filterChain or this.base must
     * stay after the lines that assign those fields, because Java rejects reading a blank final
     * field before it is definitely assigned.
     */
    public BindingRegistry(AppComponent appComponent, BindingDummy21 bindingDummy21) {
        // Gives 25 when this constructor is called directly. A constructor that delegates here and
        // then writes version replaces this value.
        this.version = 25;
        this.context = appComponent;
        // The only CacheStore the constructor creates; every binding below receives this same
        // object.
        CacheStore create = CacheStore.create();
        this.pool = create;
        Provider retrofitProvider = appComponent.retrofitProvider;
        Provider apiServiceProvider = appComponent.apiServiceProvider;
        // The static supplier is passed to every binding built below, so all of them produce
        // responses through the same ResponseFactory.factory.
        ApiResponseSupplier factory = ResponseFactory.factory;
        // Built from the fresh pool before keysOf is applied to it, so this dispatcher and
        // cacheKeys both come from one CacheStore.
        this.dispatcher = Dispatcher.createFull(retrofitProvider, apiServiceProvider, factory, create);
        // cacheKeys and clock are assigned here, ahead of the CombinedFilter that reads both on
        // the next statement; moving them lower breaks compilation.
        this.cacheKeys = CacheStore.keysOf(create);
        this.clock = CacheStore.clockOf(appComponent.repositoryProvider);
        // This is the inner builder for pageLoader. It takes cacheKeys rather than the pool, while
        // its outer SwitchingProvider wrapper gets the pool itself, so this binding reaches the
        // pool by two routes.
        CombinedFilter createFilterAlt = CombinedFilter.createFilterAlt(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, this.cacheKeys, appComponent.paymentViewModelProvider, this.clock, factory);
        // These locals re-read the same component fields as the earlier ones and add no new
        // values; cacheStore is one more alias of pool.
        Provider retrofitProvider2 = appComponent.retrofitProvider;
        Provider apiServiceProvider2 = appComponent.apiServiceProvider;
        CacheStore cacheStore = this.pool;
        // This call sets the outer shape used by the SwitchingProvider, ViewModelFactory2,
        // ProviderFactory and app.viewmodel.ViewModelFactory wrappers below. They take five
        // arguments: the inner object, the retrofit provider, the service provider, the response
        // supplier and the pool.
        this.pageLoader = SwitchingProvider.createProvider8(createFilterAlt, retrofitProvider2, apiServiceProvider2, factory, cacheStore);
        // altOutput's inner ComponentProvider is created inline and kept in no field, so no other
        // binding can share it. It takes only the dashboard, use case and payment providers plus
        // clock and supplier.
        this.altOutput = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore);
        // This ChainBuilder takes all four view model providers besides dashboard and payment,
        // together with the use case provider. It feeds only pageReader.
        ChainBuilder createChain = ChainBuilder.createChain(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory);
        Provider retrofitProvider3 = appComponent.retrofitProvider;
        Provider apiServiceProvider3 = appComponent.apiServiceProvider;
        CacheStore cacheStore2 = this.pool;
        this.pageReader = SwitchingProvider.createProvider1(createChain, retrofitProvider3, apiServiceProvider3, factory, cacheStore2);
        // createChainAlt takes the same inputs as createChain, but with the use case provider
        // placed after the four view model providers. Argument order differs from builder to
        // builder, so check each signature before reordering any of these calls.
        ChainBuilder createChainAlt = ChainBuilder.createChainAlt(appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory);
        this.filterChain = createChainAlt;
        // baseStore wraps filterChain, and profileFragmentFactory later wraps the same object.
        this.baseStore = SwitchingProvider.createProvider15(createChainAlt, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // rangeQuery's inner Dispatcher.createPaged needs only the use case and payment providers,
        // the clock and the supplier, with no dashboard input.
        this.rangeQuery = SwitchingProvider.createProvider18(Dispatcher.createPaged(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // createFilter takes the pool as its third argument, between the dashboard and profile
        // providers, and is assigned to base before viewModel7 and viewModel26 read it.
        CombinedFilter createFilter = CombinedFilter.createFilter(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, cacheStore2, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory);
        this.base = createFilter;
        this.viewModel7 = ViewModelFactory2.createViewModel7(createFilter, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // Many bindings from here follow one pattern: an inner builder fed by the use case,
        // dashboard and payment providers plus clock and supplier, wrapped with the retrofit and
        // service providers, the supplier and the pool. Where an inner builder also takes the
        // profile, attendance or leave provider, that extra input is its only difference.
        this.viewModel8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // The leave provider is the extra input here. Leave data reaches only the bindings whose
        // inner builder receives leaveViewModelProvider, among them this one, provider9,
        // viewModel0 and provider12, besides the chain and filter builders.
        this.viewModel1 = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // ComponentFactory wrappers take six arguments: a Dispatcher built from the use case and
        // payment providers, clock and supplier, then the dashboard provider on its own, then the
        // usual four. seventhFactory, ninthFactory, sixthFactory, eighthFactory, tenthFactory and
        // sessionFactory share this shape with different Dispatcher builders.
        this.apiFactory = ComponentFactory.createWithApi(Dispatcher.createCached(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // This third chain variant gets the full set of view model providers. Unlike filterChain,
        // it is built inline and used by provider23 only.
        this.provider23 = SwitchingProvider.createProvider23(ChainBuilder.createChainSecond(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // basicDispatcher is one of four dispatchers built from only the network providers,
        // supplier and pool. simpleDispatcher, flushDispatcher and eventsDispatcher are the
        // others, and they differ only in the factory method called.
        this.basicDispatcher = Dispatcher.createBasic(appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // createCase15 takes the profile provider first and has no dashboard input, unlike the
        // case builders next to it.
        this.provider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appComponent.profileViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // Reuses base, so lookups for RepositoryViewModel and for CancelKey both end in bindings
        // over one CombinedFilter instance.
        this.viewModel26 = ViewModelFactory2.createViewModel26(this.base, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // The anchored Dispatcher takes the dashboard, profile, attendance and leave providers and
        // nothing else: no use case provider, payment provider, clock or supplier at the inner
        // level.
        this.anchoredProvider = ComponentProvider.createProvider0(Dispatcher.createAnchored(appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // createCase11 puts the dashboard provider before the use case provider; the values passed
        // are the same as for the neighbouring case builders.
        this.provider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // providerCase29, providerCase28, providerCase27 and providerCase26 use ProviderFactory as
        // the outer wrapper instead of SwitchingProvider. They are stored under ExamViewModel,
        // AdmissionViewModel, StateViewModel and RouteKey.
        this.providerCase29 = ProviderFactory.createCase29(ComponentProvider.createProvider3(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // The attendance provider is the extra input to this inner factory, besides the usual use
        // case, dashboard and payment providers.
        this.viewModel13 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider9 = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // seventhFactory's Dispatcher comes from createGrouped; the dashboard provider goes to the
        // ComponentFactory wrapper, not to the dispatcher.
        this.seventhFactory = ComponentFactory.createSeventhFactory(Dispatcher.createGrouped(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel0 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.providerCase28 = ProviderFactory.createCase28(ComponentProvider.createProvider2(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider4 = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.ninthFactory = ComponentFactory.createNinthFactory(Dispatcher.createIndexed(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider12 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // Both layers here are ProviderFactory calls: createCase25 builds the inner object, with
        // dashboard first, and createCase26 wraps it.
        this.providerCase26 = ProviderFactory.createCase26(ProviderFactory.createCase25(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.sixthFactory = ComponentFactory.createSixthFactory(Dispatcher.createKeyed(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.eighthFactory = ComponentFactory.createEighthFactory(Dispatcher.createHandled(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.tenthFactory = ComponentFactory.createTenthFactory(Dispatcher.createJob(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.simpleDispatcher = Dispatcher.createSimple(appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.flushDispatcher = Dispatcher.createFlush(appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel5 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // settingsFactory, leaderboardFactory and jobProfileFactory come from the ofSettings,
        // ofLeaderboard and ofJobProfile builders, yet they are stored under
        // WorkExperienceViewModel, TrainingAndWorkshopViewModel and TestScoreViewModel. The put
        // lines, not these names, decide which view model class each one serves.
        this.settingsFactory = app.viewmodel.ViewModelFactory.ofSettings(ProviderFactory.createCase24(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.leaderboardFactory = app.viewmodel.ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.jobProfileFactory = app.viewmodel.ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel4 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.providerCase27 = ProviderFactory.createCase27(ComponentProvider.createProvider1(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.eventsDispatcher = Dispatcher.createEvents(appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // A second binding over filterChain, placed after filterChain was assigned; its inner
        // object is the same instance that baseStore wraps.
        this.profileFragmentFactory = app.viewmodel.ViewModelFactory.ofProfileFragment(this.filterChain, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // sessionFactory's Dispatcher comes from createMapped. This field is the binding stored
        // under ExportKey, and is not the private method of the same name further down.
        this.sessionFactory = ComponentFactory.createWithSession(Dispatcher.createMapped(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // The last binding. Once it is assigned, every final field has been set, which Java
        // requires before the constructor can finish.
        this.viewModel9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
    }

    /**
     * Fills a table from the binding fields and wraps it in a factory.ViewModelFactory. The
     * factory is created with new on each call and nothing caches it, so each call gives a
     * separate factory object, though all of them map their keys to the same binding instances
     * held in the fields.
     */
    public final ViewModelFactory buildPrimaryBindings() {
        // 81 equals the number of put calls below, one for each binding field, and is passed to
        // RegistryFactory.create.
        RegistryBuilder result = RegistryFactory.create(81);
        // Keys are Class objects. Besides view model classes they include key types such as
        // ServiceKey, PauseKey, AuthKey and RouteKey, so a lookup must use exactly the class
        // registered here; a subclass or interface of it is a different key.
        result.put(BaseViewModel.class, dispatcher);
        result.put(ServiceKey.class, pageLoader);
        result.put(HomeActivityViewModel.class, altOutput);
        result.put(HomeViewModel.class, pageReader);
        result.put(ProfileViewModel2.class, baseStore);
        result.put(RegisterParentViewModel.class, rangeQuery);
        result.put(RepositoryViewModel.class, viewModel7);
        result.put(ClassScheduleViewModel.class, viewModel8);
        result.put(AttendanceViewModel.class, viewModel1);
        result.put(PaySlipViewModel.class, provider13);
        result.put(FeesViewModel.class, apiFactory);
        result.put(PauseKey.class, provider11);
        result.put(ResumeKey.class, provider23);
        result.put(EmptyViewModel.class, basicDispatcher);
        result.put(ResultDownloadViewModel.class, provider20);
        result.put(StudentSearchViewModel.class, provider26);
        result.put(SessionViewModel.class, provider22);
        result.put(CancelKey.class, viewModel26);
        result.put(AuthKey.class, anchoredProvider);
        result.put(RegisterSubjectViewModel.class, provider17);
        result.put(ExamViewModel.class, providerCase29);
        result.put(RepositoryViewModel2.class, viewModel13);
        result.put(ClassRecordViewModel.class, provider9);
        result.put(ScoreViewModel.class, viewModel14);
        result.put(SearchViewModel.class, provider21);
        result.put(DashboardViewModel.class, viewModel22);
        result.put(UserInfoViewModel.class, seventhFactory);
        result.put(ApplyLeaveViewModel.class, viewModel0);
        result.put(ListenerKey.class, viewModel19);
        // ContactViewModel is written with its package because it is not imported: it is
        // viewmodel.ContactViewModel, not a class in app.viewmodel.
        result.put(viewmodel.ContactViewModel.class, provider10);
        result.put(EnrollmentViewModel.class, viewModel29);
        result.put(AdmissionViewModel.class, providerCase28);
        result.put(ExamViewModel2.class, viewModel20);
        result.put(ReceiveKey.class, provider25);
        result.put(SemesterViewModel.class, viewModel12);
        result.put(ScheduleSelectionViewModel.class, viewModel25);
        // CourseViewModel here resolves to the imported viewmodel.CourseViewModel, not to a class
        // in app.viewmodel.
        result.put(CourseViewModel.class, provider6);
        result.put(ResultViewModel.class, provider3);
        result.put(StatusViewModel.class, provider4);
        result.put(ApplicantViewModel.class, viewModel16);
        result.put(PaymentViewModel3.class, viewModel3);
        result.put(CourseDataViewModel.class, viewModel21);
        result.put(ForumViewModel.class, viewModel27);
        result.put(FeedbackViewModel.class, provider19);
        result.put(PaymentViewModel.class, viewModel18);
        result.put(PaymentViewModel2.class, provider14);
        result.put(EventListViewModel.class, ninthFactory);
        result.put(OnlinePaymentViewModel.class, provider12);
        result.put(RouteKey.class, providerCase26);
        result.put(SubjectHandlingViewModel.class, provider27);
        result.put(FacultyWorkloadDateWiseViewModel.class, viewModel23);
        result.put(FacultyWorkloadDeptViewModel.class, viewModel24);
        result.put(GatePassViewModel.class, provider2);
        result.put(GrievanceAddViewModel.class, viewModel28);
        result.put(AttendanceStatusViewModel.class, sixthFactory);
        result.put(CollectionMasterViewModel.class, eighthFactory);
        result.put(FeeViewModel.class, tenthFactory);
        result.put(CopyKey.class, simpleDispatcher);
        result.put(MoveKey.class, provider24);
        result.put(DefaultCourseViewModel.class, flushDispatcher);
        // JobProfileViewModel is served by provider5, not by jobProfileFactory, which is stored
        // under TestScoreViewModel.
        result.put(JobProfileViewModel.class, provider5);
        result.put(AccessViewModel.class, viewModel5);
        result.put(TagKey.class, provider28);
        result.put(ExamDetailsViewModel.class, viewModel15);
        result.put(WorkExperienceViewModel.class, settingsFactory);
        result.put(ProfileViewModel.class, provider29);
        result.put(ProjectViewModel.class, provider16);
        result.put(CertificationsViewModel.class, viewModel6);
        result.put(HallTicketViewModel.class, provider7);
        result.put(CheckoutViewModel.class, viewModel2);
        result.put(CompetitionsViewModel.class, viewModel10);
        result.put(TrainingAndWorkshopViewModel.class, leaderboardFactory);
        result.put(TestScoreViewModel.class, jobProfileFactory);
        result.put(BuildResumeViewModel.class, viewModel4);
        result.put(ConfirmationViewModel.class, viewModel11);
        result.put(StateViewModel.class, providerCase27);
        result.put(EmptyViewModel2.class, eventsDispatcher);
        result.put(ProfileFragmentViewModel.class, profileFragmentFactory);
        result.put(SeatingViewModel.class, viewModel17);
        // ExportKey gets the sessionFactory field, a ComponentFactory. The private method
        // sessionFactory() below is a different member that returns a whole factory.
        result.put(ExportKey.class, sessionFactory);
        result.put(CompOffLeaveViewModel.class, viewModel9);
        // The built table is the factory's only input. This class keeps no reference to it, so the
        // table lives as long as the returned factory does.
        HandlerTable table = result.build();
        return new ViewModelFactory(table);
    }

    /**
     * Each per-screen method from here returns buildPrimaryBindings() unchanged, so every screen
     * gets a factory over the same 81 entries. To give one screen a different mapping, change its
     * method here rather than buildPrimaryBindings.
     */
    private ViewModelFactory registerCourseFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory registerParentFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory requestGatePassFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory resitRegistrationFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory resultDownloadFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory resultFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory revalResultFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory revaluationApplyFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory roundDetailsFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory sanctionLeaveFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory sendBroadcastFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory sendMessageFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory sendNoticeFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory serviceBookFactory() {
        return buildPrimaryBindings();
    }

    /**
     * Shares its name with the sessionFactory field. Java allows a field and a method with one
     * name, and a call with parentheses always means this method.
     */
    private ViewModelFactory sessionFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory splashFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory studentAnnouncementFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory studentClassScheduleFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory studentDetailAdminFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory studentHallTicketFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory studentInformationDetailsFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory studentListFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory studentOdLeaveFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory studentOdLeaveListFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory studentSearchFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory studentSearchResultFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory studentSearchV2Factory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory subjectHandlingFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory syllabusFactory() {
        return buildPrimaryBindings();
    }

    private ViewModelFactory tandPApplicationFactory() {
        return buildPrimaryBindings();
    }

    /**
     * Each helper returns the same object it was given, and inject discards that return value; the
     * work lies only in the fields the helper writes.
     */
    @Override
    public final void inject(Object instance) {
        // If version and the runtime type of instance do not match, the cast fails with
        // ClassCastException before any field is written. For example, version 13 casts to
        // ServiceBookActivity, so a SessionActivity passed to that injector throws.
        switch (version) {
        case 0: 
            injectRegisterCourse((RegisterCourseActivity) instance);
            break;
        case 1: 
            injectRegisterParent((RegisterParentActivity) instance);
            break;
        case 2: 
            injectRequestGatePass((RequestGatePassActivity) instance);
            break;
        case 3: 
            injectResitRegistration((ResitRegistrationActivity) instance);
            break;
        case 4: 
            injectResult((ResultActivity) instance);
            break;
        case 5: 
            injectResultDownload((ResultDownloadActivity) instance);
            break;
        case 6: 
            injectRevalResult((RevalResultActivity) instance);
            break;
        case 7: 
            injectRevaluationApply((RevaluationApplyActivity) instance);
            break;
        case 8: 
            injectRoundDetails((RoundDetailsActivity) instance);
            break;
        case 9: 
            injectSanctionLeave((SanctionLeaveActivity) instance);
            break;
        case 10: 
            injectSendBroadcast((SendBroadcastActivity) instance);
            break;
        case 11: 
            injectSendMessage((SendMessageActivity) instance);
            break;
        case 12: 
            injectSendNotice((SendNoticeActivity) instance);
            break;
        case 13: 
            injectServiceBook((ServiceBookActivity) instance);
            break;
        case 14: 
            injectSession((SessionActivity) instance);
            break;
        case 15: 
            injectSplash((SplashActivity) instance);
            break;
        case 16: 
            injectStudentAnnouncement((StudentAnnouncementActivity) instance);
            break;
        case 17: 
            injectStudentClassSchedule((StudentClassScheduleActivity) instance);
            break;
        case 18: 
            injectStudentDetailAdmin((StudentDetailAdminActivity) instance);
            break;
        case 19: 
            injectStudentHallTicket((StudentHallTicketActivity) instance);
            break;
        case 20: 
            injectStudentInformationDetails((StudentInformationDetailsActivity) instance);
            break;
        case 21: 
            injectStudentList((StudentListActivity) instance);
            break;
        case 22: 
            injectStudentOdLeave((StudentOdLeaveActivity) instance);
            break;
        case 23: 
            injectStudentOdLeaveList((StudentOdLeaveListActivity) instance);
            break;
        case 24: 
            injectStudentSearch((StudentSearchActivity) instance);
            break;
        case 25: 
            injectStudentSearchV2((StudentSearchActivityV2) instance);
            break;
        case 26: 
            injectStudentSearchResult((StudentSearchResultActivity) instance);
            break;
        case 27: 
            injectSubjectHandling((SubjectHandlingActivity) instance);
            break;
        case 28: 
            injectSyllabus((SyllabusActivity) instance);
            break;
        // Catches version 29 and every value outside 0 to 28, so an unexpected version is treated
        // as a TandPApplicationActivity.
        default: 
            injectTandPApplication((TandPApplicationActivity) instance);
            break;
        }
    }

    /**
     * These steps are shared by all the inject helpers: baseDependency from the component, a
     * Common carrying a new ListViewModel, a ViewModelFactory through the screen's own factory
     * method, and a new ProgressDialogFragment. Fields specific to the screen follow.
     */
    private RegisterCourseActivity injectRegisterCourse(RegisterCourseActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        // The ListViewModel is set on the Common before the Common is handed to the activity, so
        // the activity never holds a Common without one.
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = registerCourseFactory();
        // This call builds the factory kept on the activity; each call returns a new
        // ViewModelFactory over a freshly built table.
        ViewModelFactory factory = registerCourseFactory();
        instance.viewModelFactory = factory;
        // Each screen gets its own dialog fragment; no fragment instance is shared between
        // activities or between injections.
        instance.progressDialog = new ProgressDialogFragment();
        CourseAdapter adapter = new CourseAdapter();
        // The adapter's list is set to an empty ArrayList before the adapter is assigned, so the
        // screen starts with zero items rather than a null list.
        adapter.items = new ArrayList<>();
        instance.courseAdapter = adapter;
        return instance;
    }

    /**
     * The parent registration screen receives a new, empty MobileNumberViewModel on each injection,
     * so form state never carries over from an earlier instance.
     */
    private RegisterParentActivity injectRegisterParent(RegisterParentActivity instance) {
        instance.baseDependency = context.baseDependency();
        // Same shared steps as the course screen; only the final field differs.
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = registerParentFactory();
        ViewModelFactory j = registerParentFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        instance.registerParentModel = new MobileNumberViewModel();
        return instance;
    }

    /**
     * Besides the shared fields, this helper gives the gate pass activity no adapter or model
     * field.
     */
    private RequestGatePassActivity injectRequestGatePass(RequestGatePassActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = requestGatePassFactory();
        ViewModelFactory j = requestGatePassFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        // These instances are created but not kept
        new GatePassData();
        new ArrayList<>();
        Locale locale = Locale.US;
        new SimpleDateFormat("dd/MM/yyyy", locale);
        new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", locale);
        new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", locale);
        return instance;
    }

    private ResitRegistrationActivity injectResitRegistration(ResitRegistrationActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = resitRegistrationFactory();
        ViewModelFactory factory = resitRegistrationFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        // The adapter goes into resitRegistrationAdapter, a field name used only by this activity,
        // with an empty list to start.
        ResitAdapter adapter = new ResitAdapter();
        adapter.items = new ArrayList<>();
        instance.resitRegistrationAdapter = adapter;
        return instance;
    }

    /**
     * Result screen: shared steps, then a ResultAdapter whose items start as an empty list.
     */
    private ResultActivity injectResult(ResultActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = resultFactory();
        ViewModelFactory j = resultFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        ResultAdapter adapter = new ResultAdapter();
        adapter.items = new ArrayList<>();
        instance.resultAdapter = adapter;
        return instance;
    }

    /**
     * Download screen: its adapter field is simply named adapter and receives a
     * ResultDownloadAdapter with an empty item list.
     */
    private ResultDownloadActivity injectResultDownload(ResultDownloadActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = resultDownloadFactory();
        ViewModelFactory j = resultDownloadFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        ResultDownloadAdapter adapter = new ResultDownloadAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    /**
     * Revaluation result screen: same shape as the download screen, with a RevalResultAdapter in
     * the adapter field.
     */
    private RevalResultActivity injectRevalResult(RevalResultActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = revalResultFactory();
        ViewModelFactory factory = revalResultFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        RevalResultAdapter adapter = new RevalResultAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    private RevaluationApplyActivity injectRevaluationApply(RevaluationApplyActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = revaluationApplyFactory();
        ViewModelFactory factory = revaluationApplyFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        // The apply screen keeps its adapter in revaluationApplyAdapter rather than adapter; a
        // RevaluationApplyAdapter starts with no items.
        RevaluationApplyAdapter adapter = new RevaluationApplyAdapter();
        adapter.items = new ArrayList<>();
        instance.revaluationApplyAdapter = adapter;
        return instance;
    }

    /**
     * Round details screen: shared steps, then a RoundDetailsAdapter with an empty list in the
     * adapter field.
     */
    private RoundDetailsActivity injectRoundDetails(RoundDetailsActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = roundDetailsFactory();
        ViewModelFactory j = roundDetailsFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        RoundDetailsAdapter adapter = new RoundDetailsAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    private SanctionLeaveActivity injectSanctionLeave(SanctionLeaveActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = sanctionLeaveFactory();
        ViewModelFactory j = sanctionLeaveFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        // This helper fills two adapters, each with its own ArrayList, so entries added to the
        // leave list never show up in the leave status list and the reverse.
        SanctionLeaveAdapter leave = new SanctionLeaveAdapter();
        leave.items = new ArrayList<>();
        instance.leaveAdapter = leave;
        LeaveCardAdapter status = new LeaveCardAdapter();
        status.items = new ArrayList<>();
        instance.leaveStatusAdapter = status;
        return instance;
    }

    /**
     * Only the shared fields are filled; this activity gets no adapter from the injector.
     */
    private SendBroadcastActivity injectSendBroadcast(SendBroadcastActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = sendBroadcastFactory();
        ViewModelFactory factory = sendBroadcastFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        return instance;
    }

    private SendMessageActivity injectSendMessage(SendMessageActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = sendMessageFactory();
        ViewModelFactory j = sendMessageFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        // ChatAdapter keeps its data in a field named messages, not items; that field starts as an
        // empty list.
        ChatAdapter adapter = new ChatAdapter();
        adapter.messages = new ArrayList<>();
        instance.chatMessageAdapter = adapter;
        return instance;
    }

    /**
     * NotificationAdapter is assigned without setting its list here, unlike the list adapters above.
     */
    private SendNoticeActivity injectSendNotice(SendNoticeActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = sendNoticeFactory();
        ViewModelFactory factory = sendNoticeFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        instance.notificaionAdapter = new NotificationAdapter();
        return instance;
    }

    private ServiceBookActivity injectServiceBook(ServiceBookActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = serviceBookFactory();
        ViewModelFactory factory = serviceBookFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        // The adapter is assigned with no list set here, so its contents start as whatever
        // ServiceBookAdapter's own construction leaves.
        instance.adapter = new ServiceBookAdapter();
        return instance;
    }

    private SessionActivity injectSession(SessionActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = sessionFactory();
        // sessionFactory() is the private method, so this is a factory over the whole table, not
        // the ComponentFactory field of the same name.
        ViewModelFactory factory = sessionFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        // SessionAdapter's list field is sessions. A second adapter, HallTicketSessionAdapter,
        // gets its own empty items list and goes into hallTicketSessionAdapter.
        SessionAdapter adapter = new SessionAdapter();
        adapter.sessions = new ArrayList<>();
        instance.adapter = adapter;
        HallTicketSessionAdapter hall = new HallTicketSessionAdapter();
        hall.items = new ArrayList<>();
        instance.hallTicketSessionAdapter = hall;
        return instance;
    }

    private SplashActivity injectSplash(SplashActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = splashFactory();
        ViewModelFactory factory = splashFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        // Null check on the module before using it
        context.appModule.getClass();
        // The no-argument Handler binds to the Looper of the calling thread, so injectSplash must
        // run on a thread that has one, such as the main thread; otherwise the Handler constructor
        // throws.
        instance.handler = new Handler();
        return instance;
    }

    private StudentAnnouncementActivity injectStudentAnnouncement(StudentAnnouncementActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = studentAnnouncementFactory();
        ViewModelFactory j = studentAnnouncementFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        // AnnouncementAdapter is assigned with no list set here.
        instance.adapter = new AnnouncementAdapter();
        return instance;
    }

    private StudentClassScheduleActivity injectStudentClassSchedule(StudentClassScheduleActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = studentClassScheduleFactory();
        ViewModelFactory j = studentClassScheduleFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        // ClassScheduleAdapter2 is assigned with no list set here, unlike the hall ticket and
        // detail adapters below.
        instance.adapter = new ClassScheduleAdapter2();
        return instance;
    }

    private StudentDetailAdminActivity injectStudentDetailAdmin(StudentDetailAdminActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = studentDetailAdminFactory();
        ViewModelFactory j = studentDetailAdminFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        // StudentDetailAdapter starts with an empty items list in the adapter field.
        StudentDetailAdapter adapter = new StudentDetailAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    private StudentHallTicketActivity injectStudentHallTicket(StudentHallTicketActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = studentHallTicketFactory();
        ViewModelFactory j = studentHallTicketFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        // HallTicketAdapter starts with an empty items list; it is a different class from the
        // session screen's HallTicketSessionAdapter.
        HallTicketAdapter adapter = new HallTicketAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    /**
     * Only the shared fields are filled for this activity.
     */
    private StudentInformationDetailsActivity injectStudentInformationDetails(StudentInformationDetailsActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = studentInformationDetailsFactory();
        ViewModelFactory j = studentInformationDetailsFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        return instance;
    }

    private StudentListActivity injectStudentList(StudentListActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = studentListFactory();
        ViewModelFactory factory = studentListFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        // StudentAdapter starts with an empty items list in the adapter field.
        StudentAdapter adapter = new StudentAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    private StudentOdLeaveActivity injectStudentOdLeave(StudentOdLeaveActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = studentOdLeaveFactory();
        ViewModelFactory j = studentOdLeaveFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        // OdLeaveAdapter starts with an empty items list in the adapter field.
        OdLeaveAdapter adapter = new OdLeaveAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    private StudentOdLeaveListActivity injectStudentOdLeaveList(StudentOdLeaveListActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = studentOdLeaveListFactory();
        ViewModelFactory j = studentOdLeaveListFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        // The adapter goes into the field named dayAdapter; that field holds the
        // OdLeaveListAdapter under its name Bootstrap.
        Bootstrap formatter = new Bootstrap();
        formatter.items = new ArrayList<>();
        instance.dayAdapter = formatter;
        return instance;
    }

    private StudentSearchActivity injectStudentSearch(StudentSearchActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = studentSearchFactory();
        ViewModelFactory factory = studentSearchFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        // The search activity's adapter is a StreamSource, given an empty items list before
        // assignment.
        StreamSource adapter = new StreamSource();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    private StudentSearchActivityV2 injectStudentSearchV2(StudentSearchActivityV2 instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = studentSearchV2Factory();
        ViewModelFactory factory = studentSearchV2Factory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        // The V2 search activity uses StudentSearchAdapter instead of StreamSource; its items list
        // also starts empty.
        StudentSearchAdapter adapter = new StudentSearchAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    private StudentSearchResultActivity injectStudentSearchResult(StudentSearchResultActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = studentSearchResultFactory();
        ViewModelFactory factory = studentSearchResultFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        // The profile fragment is filled here in full rather than by its own injector: its own
        // Common and ListViewModel, its own progress dialog, a factory from
        // studentSearchResultFactory, and a ProfileSearchAdapter with no list assigned here. It
        // receives no baseDependency.
        StudentProfileFragment profile = new StudentProfileFragment();
        Common pc = CacheStore.newCommon();
        pc.listViewModel = new ListViewModel();
        profile.common = pc;
        new FactoryHolder().factory = studentSearchResultFactory();
        profile.progressDialog = new ProgressDialogFragment();
        // This factory for the fragment comes from another call, so the fragment and the activity
        // hold different ViewModelFactory objects over the same bindings.
        ViewModelFactory pf = studentSearchResultFactory();
        profile.viewModelFactory = pf;
        profile.profileSearchAdapter = new ProfileSearchAdapter();
        // The fragment is fully filled before the activity gets it, so the activity never holds a
        // partly filled fragment.
        instance.profileFragment = profile;
        return instance;
    }

    private SubjectHandlingActivity injectSubjectHandling(SubjectHandlingActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = subjectHandlingFactory();
        ViewModelFactory factory = subjectHandlingFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        // SubjectHandlingAdapter starts with an empty items list in the adapter field.
        SubjectHandlingAdapter adapter = new SubjectHandlingAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    private SyllabusActivity injectSyllabus(SyllabusActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = syllabusFactory();
        ViewModelFactory factory = syllabusFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        // SyllabusAdapter starts with an empty items list in the adapter field.
        SyllabusAdapter adapter = new SyllabusAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    /**
     * Reached from the default branch of inject. Only the shared fields are filled, with no
     * adapter.
     */
    private TandPApplicationActivity injectTandPApplication(TandPApplicationActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = tandPApplicationFactory();
        ViewModelFactory j = tandPApplicationFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        return instance;
    }
}
