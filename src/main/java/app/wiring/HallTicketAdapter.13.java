/*
 * Wires one subcomponent's object graph inside a single constructor. From the parent
 * AppComponent's providers it first builds the shared values baseCache, derivedSet and clock, then
 * passes them into factory calls whose results fill the public final fields. Most fields come from
 * a two-level call. An inner factory gets the parent's use-case and view-model providers plus
 * clock and ResponseFactory.factory, and an outer factory wraps that result with the retrofit and
 * API-service providers, ResponseFactory.factory and baseCache. baseCache and clock are each
 * created once, so every call that takes them receives the same instance. The fields must be
 * assigned in the written order because later calls read fields set by earlier ones.
 */
package app.wiring;

import app.factory.ComponentProvider;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import api.CacheStore;
import dispatch.Dispatcher;
import dagger.android.AndroidInjector;

// Builds this component's providers from the bindings held by the parent component.
public final class HallTicketAdapter implements AndroidInjector<Object> {
  /**
   * Parent component whose providers feed every binding below. It is stored as given, so a null
   * component makes the first provider read in the constructor throw NullPointerException.
   */
  public final AppComponent context;

  /**
   * The only field here that is not final, so code holding this adapter can change it after
   * construction. The constructor sets it first, and no other line of the constructor reads it.
   */
  public int stage;

  /**
   * Created once per adapter and passed as the last argument to each outer wrapping call, so all
   * wrapped bindings of this adapter receive this one instance rather than one each.
   */
  public final CacheStore baseCache;

  /**
   * Built straight from the retrofit and API-service providers, ResponseFactory.factory and
   * baseCache, with no inner factory. sharedDispatcher, clockSource, extraDispatcher and auxFlow
   * have the same four-argument shape through other Dispatcher methods.
   */
  public final Dispatcher eventBus;

  /**
   * Derived from baseCache, so it can only be created after baseCache is assigned. In this
   * constructor its one consumer is the inner CombinedFilter call behind pageLoader.
   */
  public final CacheStore derivedSet;

  /**
   * Built from the parent's repository provider, which is read nowhere else in this class. It is
   * threaded into every inner factory call except the one behind groupedProvider, and into the
   * bare pageFilter and pageIndex values.
   */
  public final CacheStore clock;

  /**
   * The only binding whose inner value is built with derivedSet. SwitchingProvider fields like
   * this one take the inner value first, then the retrofit provider, the API-service provider,
   * ResponseFactory.factory and baseCache, in that order.
   */
  public final SwitchingProvider pageLoader;

  public final SwitchingProvider pageWriter;

  public final SwitchingProvider pageReader;

  /**
   * Kept as a field rather than built inline because two bindings reuse this one instance:
   * arrayWrapper wraps it through a SwitchingProvider, and animationHandler wraps it through
   * ViewModelFactory.ofProfileFragment.
   */
  public final ChainBuilder pageFilter;

  public final SwitchingProvider arrayWrapper;

  public final SwitchingProvider pageMapper;

  /**
   * Shared in the same way by authService and batchLoader, which wrap this single instance through
   * different ViewModelFactory2 methods. It is also the only inner value that receives baseCache
   * directly.
   */
  public final CombinedFilter pageIndex;

  /**
   * Its inner value is the shared pageIndex, so this factory and batchLoader wrap one
   * CombinedFilter object rather than separate ones.
   */
  public final ViewModelFactory2 authService;

  public final ViewModelFactory2 arrayListBinder;

  public final ViewModelFactory2 admissionProvider;

  public final SwitchingProvider queryProvider;

  /**
   * ComponentFactory bindings such as this one take one more argument than the other wrappers. The
   * parent's dashboard view-model provider sits between the inner Dispatcher value and the
   * retrofit provider.
   */
  public final ComponentFactory anchorFilter;

  public final SwitchingProvider caseSevenSwitch;

  public final SwitchingProvider chainSwitch;

  public final Dispatcher sharedDispatcher;

  public final SwitchingProvider announcementProvider;

  public final SwitchingProvider backoffBinding;

  public final SwitchingProvider backlogProvider;

  public final ViewModelFactory2 batchLoader;

  /**
   * Unlike the other wrapped bindings, its inner Dispatcher call takes only the dashboard,
   * profile, attendance and leave view-model providers, without clock or ResponseFactory.factory.
   */
  public final ComponentProvider groupedProvider;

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

  /**
   * A ProviderFactory used as an outer wrapper. createCase28 wraps a ComponentProvider inner value
   * with the usual four trailing arguments, as accessRouter and actionFilter do with other case
   * methods.
   */
  public final ProviderFactory accessSetRouter;

  public final ViewModelFactory2 accessSetValues;

  public final SwitchingProvider pageHasher;

  public final ViewModelFactory2 accessItemCollector;

  public final ViewModelFactory2 accessItemValues;

  public final SwitchingProvider accessItemBinder;

  public final SwitchingProvider accessItemFilter;

  public final SwitchingProvider accessItemRouter;

  public final ViewModelFactory2 accessTagCollector;

  public final ViewModelFactory2 accessTagValues;

  public final ViewModelFactory2 accessTagBinder;

  public final ViewModelFactory2 absResult;

  public final SwitchingProvider caseTwelveSwitch;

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

  public final Dispatcher extraDispatcher;

  public final SwitchingProvider badgeLayout;

  public final ViewModelFactory2 andResult;

  public final SwitchingProvider animView;

  public final ViewModelFactory2 assertBinder;

  /**
   * Typed as ViewModelFactory rather than ViewModelFactory2, yet its ofSettings call takes the
   * same five arguments as the ViewModelFactory2 wrappers. admitLine, alertView and
   * animationHandler share this shape.
   */
  public final ViewModelFactory annotationMap;

  public final SwitchingProvider previewProvider;

  public final SwitchingProvider alignHandler;

  public final ViewModelFactory2 annotationIndex;

  public final SwitchingProvider layoutProvider;

  public final ViewModelFactory2 adapterBinding;

  public final ViewModelFactory2 archiveSearchListing;

  public final ViewModelFactory admitLine;

  public final ViewModelFactory alertView;

  public final ViewModelFactory2 actionIndex;

  public final ViewModelFactory2 abuseService;

  public final ProviderFactory actionFilter;

  public final Dispatcher auxFlow;

  /**
   * Wraps the same pageFilter instance that arrayWrapper holds, so both bindings are built over
   * one ChainBuilder object.
   */
  public final ViewModelFactory animationHandler;

  public final ViewModelFactory2 actionIndexC;

  public final ComponentFactory actionFilterB;

  public final ViewModelFactory2 actionIndexD;

  /**
   * Assignments run top to bottom, and the order matters. Java rejects reading a blank final field
   * by simple name before it is definitely assigned. So baseCache, derivedSet, clock, pageFilter
   * and pageIndex must stay above their first use, and moving a use above its assignment fails
   * compilation rather than passing null.
   */
  public HallTicketAdapter(AppComponent component, ModuleHolder holder) {
    // Set before any binding is built. The value does not come from either argument.
    this.stage = 29;
    this.context = component;
    // Must be the first binding created, since the next line and every outer wrapper below read
    // it.
    this.baseCache = CacheStore.c();
    // No inner factory, only the four shared values. An inner factory added to a call like this
    // would change which Dispatcher method and argument count apply.
    this.eventBus = Dispatcher.n(component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Reads baseCache, so swapping this line with the one above would not compile.
    this.derivedSet = CacheStore.a(baseCache);
    // Must be assigned before the first inner factory call below reads clock.
    this.clock = CacheStore.b(component.repositoryProvider);
    // Inner CombinedFilter.b gets derivedSet as its sixth argument and clock as its eighth, so
    // nine arguments in all. The outer createProvider8 then adds the standard four trailing
    // arguments after that inner value.
    this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.b(component.useCaseProvider, component.dashboardViewModelProvider, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider, derivedSet, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Here the inner call lists the dashboard provider before useCase, the reverse of most calls
    // below. Arguments are positional, so keep each call's own order when editing or copying a
    // neighbour.
    this.pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(component.dashboardViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.a(component.useCaseProvider, component.dashboardViewModelProvider, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Stored unwrapped so that arrayWrapper and animationHandler can each wrap this same instance.
    // It still needs clock, so it must follow clock's assignment.
    this.pageFilter = ChainBuilder.b(component.dashboardViewModelProvider, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory);
    // Reads pageFilter, so it must stay below the assignment above.
    this.arrayWrapper = SwitchingProvider.createProvider15(pageFilter, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.pageMapper = SwitchingProvider.createProvider18(Dispatcher.l(component.useCaseProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // baseCache goes in third, between the dashboard and profile providers. This value must be
    // assigned before authService and batchLoader read it.
    this.pageIndex = CombinedFilter.a(component.useCaseProvider, component.dashboardViewModelProvider, baseCache, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory);
    // First of the two wrappers around pageIndex. batchLoader wraps it again through
    // createViewModel26.
    this.authService = ViewModelFactory2.createViewModel7(pageIndex, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // createAltFactory takes six arguments, adding the leave provider to the usual useCase,
    // dashboard, payment, clock and factory set.
    this.admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(component.useCaseProvider, component.dashboardViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // The dashboard provider goes to the outer ComponentFactory call, not to the inner
    // Dispatcher.k. That inner call takes only useCase, payment, clock and
    // ResponseFactory.factory.
    this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.k(component.useCaseProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.caseSevenSwitch = SwitchingProvider.createProvider11(ProviderFactory.createCase7(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.chainSwitch = SwitchingProvider.createProvider23(ChainBuilder.c(component.useCaseProvider, component.dashboardViewModelProvider, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Same four-argument shape as eventBus. It gets no inner factory and no clock.
    this.sharedDispatcher = Dispatcher.d(component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Inner createCase15 starts with the profile provider instead of useCase and takes no
    // dashboard provider at all.
    this.backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(component.profileViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Second wrapper of the shared pageIndex instance. It needs no new inner value.
    this.batchLoader = ViewModelFactory2.createViewModel26(pageIndex, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Inner Dispatcher.a receives the four view-model providers and nothing else, so clock and
    // ResponseFactory.factory reach this binding only through the outer wrapper's trailing
    // arguments.
    this.groupedProvider = ComponentProvider.createProvider0(Dispatcher.a(component.dashboardViewModelProvider, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Dashboard comes first in this inner call, as in pageWriter.
    this.accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(component.dashboardViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // createFifthFactory takes six arguments, adding the attendance provider that the
    // five-argument inner calls omit.
    this.accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(component.useCaseProvider, component.dashboardViewModelProvider, component.attendanceViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // createThirdFactory adds the leave provider as its third argument, the same shape as
    // createAltFactory and createBaseFactory.
    this.accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(component.useCaseProvider, component.dashboardViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Same ComponentFactory shape as anchorFilter. The inner Dispatcher.g gets four arguments, and
    // the dashboard provider goes to the outer call.
    this.imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.g(component.useCaseProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(component.useCaseProvider, component.dashboardViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessItemBinder = SwitchingProvider.createProvider6(ProviderFactory.createCase4(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.caseTwelveSwitch = SwitchingProvider.createProvider19(ProviderFactory.createCase12(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase9(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.i(component.useCaseProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // createFourthFactory puts the dashboard and leave providers ahead of useCase, unlike the
    // other six-argument inner calls, which start with useCase.
    this.accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(component.dashboardViewModelProvider, component.leaveViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Both levels use ProviderFactory here. createCase25 builds the inner value with the dashboard
    // provider first, and createCase26 wraps it with the four trailing arguments.
    this.accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(component.dashboardViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Inner Dispatcher.b takes no dashboard provider. That provider goes to createSixthFactory
    // instead, like the other ComponentFactory bindings.
    this.accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.b(component.useCaseProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.h(component.useCaseProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.j(component.useCaseProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Receives only the four shared values and not the clock field, the same shape as eventBus and
    // sharedDispatcher.
    this.clockSource = Dispatcher.c(component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.extraDispatcher = Dispatcher.f(component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase3(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // A ViewModelFactory method wrapping a ProviderFactory inner value. The argument list
    // otherwise matches the ViewModelFactory2 wrappers.
    this.annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createCase24(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Same five-argument ViewModelFactory shape as annotationMap, here over createCase23.
    this.admitLine = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.alertView = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.abuseService = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // ProviderFactory acts as the outer wrapper around a ComponentProvider inner value, as it does
    // for accessRouter and accessSetRouter.
    this.actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.auxFlow = Dispatcher.e(component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Wraps the shared pageFilter, which is why pageFilter is kept as a field. This line must stay
    // below its assignment.
    this.animationHandler = ViewModelFactory.ofProfileFragment(pageFilter, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.actionIndexC = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Same shape as anchorFilter: inner Dispatcher.m without the dashboard provider, which is
    // passed to createWithSession instead.
    this.actionFilterB = ComponentFactory.createWithSession(Dispatcher.m(component.useCaseProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
    // After this last assignment every final field holds a value, as Java requires before the
    // constructor returns.
    this.actionIndexD = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, clock, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, baseCache);
  }
}
