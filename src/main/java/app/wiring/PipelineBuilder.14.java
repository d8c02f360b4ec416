/*
 * Builds, once per AppComponent, a fixed graph of dispatchers, providers and view-model factories,
 * and keeps each one in a public final field. The constructor first makes one base CacheStore, a
 * store derived from it, and a store built from the component's repository provider. Most fields
 * are then made in two steps: an inner builder (a ProviderFactory case, ComponentProvider,
 * ComponentFactory, Dispatcher source, ChainBuilder or CombinedFilter) gets the component's
 * view-model and use-case providers plus clockSource. An outer SwitchingProvider,
 * ViewModelFactory2, ViewModelFactory, ProviderFactory or ComponentFactory call then wraps that
 * result with the same tail of retrofit provider, API service provider, ResponseFactory.factory
 * and baseCache.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

// Wires the shared caches and response pieces into the provider, factory and
// view-model chains used by the app.
public final class PipelineBuilder implements AndroidInjector<Object> {
  /**
   * The component handed to the constructor. Most other fields are built from its provider fields,
   * read directly on each call, so the same provider objects are passed into many builders.
   */
  public final AppComponent context;

  /**
   * Created first, with no arguments, and passed as the last argument of every outer wrapper call
   * and of every tail-only dispatcher. All of them therefore share this one store per
   * PipelineBuilder. derivedCache is built from it, and orderedFilter's inner builder also
   * receives it directly.
   */
  public final CacheStore baseCache;

  /**
   * A Dispatcher built from the shared tail alone, with no inner source. clock and the auxiliary,
   * secondary and tertiary dispatchers are made the same way through their own factory methods.
   */
  public final Dispatcher session;

  /**
   * Built from baseCache, so its assignment has to stay below that line. In this class it is read
   * once, as an argument to the CombinedFilter.createDerived call inside primaryStage.
   */
  public final CacheStore derivedCache;

  /**
   * Built from the component's repository provider, not from baseCache. Every inner builder below
   * takes it, except Dispatcher.createScreenSource, so it must be assigned before the first of
   * them.
   */
  public final CacheStore clockSource;

  /**
   * The only consumer of derivedCache. Its inner filter needs both derivedCache and clockSource,
   * so this line depends on both earlier cache assignments.
   */
  public final SwitchingProvider primaryStage;

  public final SwitchingProvider requestHandler;

  public final SwitchingProvider responseHandler;

  /**
   * Kept as a field, unlike most inner builders, because it is shared. chainProvider wraps it, and
   * adapter79 passes it to ViewModelFactory.ofProfileFragment, so both wrappers are built on the
   * same instance.
   */
  public final ChainBuilder chainBuilder;

  public final SwitchingProvider chainProvider;

  public final SwitchingProvider listLoader;

  /**
   * A shared inner filter: filterViewModels and orderedFilterViewModels each wrap this same
   * instance through different ViewModelFactory2 methods. Unlike the other inner builders, it
   * receives baseCache directly as well as clockSource.
   */
  public final CombinedFilter orderedFilter;

  public final ViewModelFactory2 filterViewModels;

  public final ViewModelFactory2 provider9ViewModels;

  public final ViewModelFactory2 altFactoryViewModels;

  public final SwitchingProvider case8Provider;

  public final ComponentFactory apiComponentFactory;

  public final SwitchingProvider case7Provider;

  public final SwitchingProvider chainStageProvider;

  /**
   * Built from the shared tail only, like session, through Dispatcher.createClock. clockSource is
   * a separate CacheStore and is not passed here.
   */
  public final Dispatcher clock;

  public final SwitchingProvider case13Provider;

  public final SwitchingProvider case18Provider;

  public final SwitchingProvider case15Provider;

  public final ViewModelFactory2 orderedFilterViewModels;

  /**
   * Its inner source is the only one that gets none of useCaseProvider, paymentViewModelProvider
   * or clockSource. It takes only the dashboard, profile, attendance and leave view-model
   * providers.
   */
  public final ComponentProvider screenComponentProvider;

  public final SwitchingProvider actionProvider;

  public final ProviderFactory adapter22;

  public final ViewModelFactory2 adapter23;

  public final SwitchingProvider merger;

  public final ViewModelFactory2 adapter25;

  public final SwitchingProvider case14Provider;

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

  public final SwitchingProvider actionItems;

  public final SwitchingProvider actionTotals;

  public final SwitchingProvider actionSource;

  public final ViewModelFactory2 adapter41;

  public final ViewModelFactory2 adapter42;

  public final ViewModelFactory2 adapter43;

  public final ViewModelFactory2 adapter44;

  public final SwitchingProvider adapter45;

  public final ViewModelFactory2 adapter46;

  public final SwitchingProvider case9Provider;

  public final ComponentFactory adapter48;

  public final SwitchingProvider fourthFactoryProvider;

  public final ProviderFactory adapter50;

  public final SwitchingProvider case19Provider;

  public final ViewModelFactory2 adapter52;

  public final ViewModelFactory2 adapter53;

  public final SwitchingProvider case0Provider;

  public final ViewModelFactory2 adapter55;

  public final ComponentFactory adapter56;

  public final ComponentFactory adapter57;

  public final ComponentFactory accumFilter;

  public final Dispatcher auxiliaryDispatcher;

  public final SwitchingProvider case16Provider;

  public final Dispatcher secondaryDispatcher;

  public final SwitchingProvider case3Provider;

  public final ViewModelFactory2 adapter63;

  public final SwitchingProvider case20Provider;

  public final ViewModelFactory2 adapter65;

  /**
   * One of four ViewModelFactory fields. settingsFactory, adapter73 and accumulated each wrap a
   * ProviderFactory case, while adapter79 wraps the shared chainBuilder.
   */
  public final ViewModelFactory settingsFactory;

  public final SwitchingProvider case21Provider;

  public final SwitchingProvider case10Provider;

  public final ViewModelFactory2 adapter;

  public final SwitchingProvider case5Provider;

  public final ViewModelFactory2 accentFlow;

  public final ViewModelFactory2 accountAdapter;

  public final ViewModelFactory adapter73;

  public final ViewModelFactory accumulated;

  public final ViewModelFactory2 adapter75;

  public final ViewModelFactory2 adapter76;

  public final ProviderFactory adapter77;

  public final Dispatcher tertiaryDispatcher;

  public final ViewModelFactory adapter79;

  public final ViewModelFactory2 adapter80;

  public final ComponentFactory adapter81;

  public final ViewModelFactory2 absQuery;

  /**
   * The only field that is not final, and so the only one that can change after construction. The
   * constructor sets it to 21 before any other assignment.
   */
  public int mode;

  /**
   * Assigns every final field in one pass. Order matters wherever a later line reads an earlier
   * field: baseCache comes first, then derivedCache and clockSource, and chainBuilder and
   * orderedFilter come before their wrappers. Java rejects reading a final field before it is
   * assigned, so moving a line above its source fails to compile. No call here is caught, so an
   * exception from any builder ends construction and leaves no instance.
   */
  public PipelineBuilder(AppComponent component, ColumnHandler wrapper) {
    this.mode = 21;
    this.context = component;
    // Must come before every other cache and wrapper, since session, derivedCache and each outer
    // call read it.
    this.baseCache= CacheStore.create();
    this.session= Dispatcher.createSession(component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.derivedCache= CacheStore.createDerived(this.baseCache);
    this.clockSource= CacheStore.createForRepository(component.repositoryProvider);
    // Shows the two-level shape most later lines follow. CombinedFilter.createDerived first
    // combines the view-model providers with derivedCache and clockSource. createProvider8 then
    // wraps that result with the shared tail of retrofit provider, API service provider,
    // ResponseFactory.factory and baseCache.
    this.primaryStage= SwitchingProvider.createProvider8(CombinedFilter.createDerived(component.useCaseProvider,component.dashboardViewModelProvider,component.profileViewModelProvider,component.attendanceViewModelProvider,component.leaveViewModelProvider,this.derivedCache,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // The inner ComponentProvider.createProvider29 takes the dashboard provider before
    // useCaseProvider, the reverse of the other ComponentProvider calls. The order of each call
    // must match that method's own parameters.
    this.requestHandler= SwitchingProvider.createProvider0(ComponentProvider.createProvider29(component.dashboardViewModelProvider,component.useCaseProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // The inner response chain, like the stage chain in chainStageProvider, takes the use-case
    // provider plus all five view-model providers. Most ProviderFactory cases take only the
    // use-case, dashboard and payment providers.
    this.responseHandler= SwitchingProvider.createProvider1(ChainBuilder.createResponseChain(component.useCaseProvider,component.dashboardViewModelProvider,component.profileViewModelProvider,component.attendanceViewModelProvider,component.leaveViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // The argument order here puts the dashboard provider first and useCaseProvider fifth, unlike
    // createResponseChain just above. The inner builders do not share one parameter order, so a
    // swapped pair of same-typed providers would only show up at run time.
    this.chainBuilder= ChainBuilder.create(component.dashboardViewModelProvider,component.profileViewModelProvider,component.attendanceViewModelProvider,component.leaveViewModelProvider,component.useCaseProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory);
    // Must follow the chainBuilder assignment, because it wraps that field instead of building a
    // new chain.
    this.chainProvider= SwitchingProvider.createProvider15(this.chainBuilder,component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // The Dispatcher list source takes the use-case provider, payment provider, clockSource and
    // ResponseFactory.factory. The api, seventh, ninth, sixth, eighth, tenth and session sources
    // below take the same four arguments.
    this.listLoader= SwitchingProvider.createProvider18(Dispatcher.createListSource(component.useCaseProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.orderedFilter= CombinedFilter.create(component.useCaseProvider,component.dashboardViewModelProvider,this.baseCache,component.profileViewModelProvider,component.attendanceViewModelProvider,component.leaveViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory);
    // Reads orderedFilter, so it must stay below the line that assigns it.
    this.filterViewModels= ViewModelFactory2.createViewModel7(this.orderedFilter,component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // The number on an inner ComponentProvider method and the number on its ViewModelFactory2
    // wrapper differ. Here provider 9 goes into createViewModel8, provider 20 into
    // createViewModel19 and provider 28 into createViewModel29, so neither number can be derived
    // from the other.
    this.provider9ViewModels= ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // The inner ComponentFactory.createAltFactory adds the leave provider to the usual use-case,
    // dashboard and payment providers. createThirdFactory, createBaseFactory and
    // createFourthFactory do the same, the last with the dashboard provider first.
    // createFifthFactory takes the attendance provider instead.
    this.altFactoryViewModels= ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(component.useCaseProvider,component.dashboardViewModelProvider,component.leaveViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // ProviderFactory case numbers and SwitchingProvider method numbers are independent. Case 8
    // goes into createProvider13 and case 7 into createProvider11, so a field's case number does
    // not name the wrapper it needs.
    this.case8Provider= SwitchingProvider.createProvider13(ProviderFactory.createCase8(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // ComponentFactory.createWithApi takes the dashboard provider between its inner Dispatcher
    // source and the shared tail. The seventh, ninth, sixth, eighth, tenth and session factories
    // below use the same three-part shape.
    this.apiComponentFactory= ComponentFactory.createWithApi(Dispatcher.createApiSource(component.useCaseProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.dashboardViewModelProvider,component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.case7Provider= SwitchingProvider.createProvider11(ProviderFactory.createCase7(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.chainStageProvider= SwitchingProvider.createProvider23(ChainBuilder.createStageChain(component.useCaseProvider,component.dashboardViewModelProvider,component.profileViewModelProvider,component.attendanceViewModelProvider,component.leaveViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.clock= Dispatcher.createClock(component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.case13Provider= SwitchingProvider.createProvider20(ProviderFactory.createCase13(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.case18Provider= SwitchingProvider.createProvider26(ProviderFactory.createCase18(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // The inner case 15 takes the profile provider where the other ProviderFactory cases take the
    // dashboard provider, and lists it first.
    this.case15Provider= SwitchingProvider.createProvider22(ProviderFactory.createCase15(component.profileViewModelProvider,component.useCaseProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // The second wrapper over the same orderedFilter instance, through createViewModel26 rather
    // than the createViewModel7 used for filterViewModels.
    this.orderedFilterViewModels= ViewModelFactory2.createViewModel26(this.orderedFilter,component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // The outer ComponentProvider.createProvider0 gets the shared tail, while its inner screen
    // source uses only four view-model providers.
    this.screenComponentProvider= ComponentProvider.createProvider0(Dispatcher.createScreenSource(component.dashboardViewModelProvider,component.profileViewModelProvider,component.attendanceViewModelProvider,component.leaveViewModelProvider),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // The inner case 11, like case 25 for adapter50, lists the dashboard provider before
    // useCaseProvider.
    this.actionProvider= SwitchingProvider.createProvider17(ProviderFactory.createCase11(component.dashboardViewModelProvider,component.useCaseProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // Here ProviderFactory is the outer wrapper. createCase29 wraps an inner ComponentProvider
    // with the shared tail, as createCase28 does for adapter33 and createCase27 does for
    // adapter77.
    this.adapter22= ProviderFactory.createCase29(ComponentProvider.createProvider3(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter23= ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(component.useCaseProvider,component.dashboardViewModelProvider,component.attendanceViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.merger= SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(component.useCaseProvider,component.dashboardViewModelProvider,component.leaveViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter25= ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.case14Provider= SwitchingProvider.createProvider21(ProviderFactory.createCase14(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter27= ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter28= ComponentFactory.createSeventhFactory(Dispatcher.createSeventhSource(component.useCaseProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.dashboardViewModelProvider,component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter29= ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(component.useCaseProvider,component.dashboardViewModelProvider,component.leaveViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter30= ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter31= SwitchingProvider.createProvider10(ProviderFactory.createCase6(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter32= ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter33= ProviderFactory.createCase28(ComponentProvider.createProvider2(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter34= ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.actionRows= SwitchingProvider.createProvider25(ProviderFactory.createCase17(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.actionHeaders= ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.actionFooters= ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.actionItems= SwitchingProvider.createProvider6(ProviderFactory.createCase4(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.actionTotals= SwitchingProvider.createProvider3(ProviderFactory.createCase1(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.actionSource= SwitchingProvider.createProvider4(ProviderFactory.createCase2(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter41= ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter42= ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter43= ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter44= ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter45= SwitchingProvider.createProvider19(ProviderFactory.createCase12(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter46= ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.case9Provider= SwitchingProvider.createProvider14(ProviderFactory.createCase9(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter48= ComponentFactory.createNinthFactory(Dispatcher.createNinthSource(component.useCaseProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.dashboardViewModelProvider,component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.fourthFactoryProvider= SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(component.dashboardViewModelProvider,component.leaveViewModelProvider,component.useCaseProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // Both levels come from ProviderFactory: createCase25 builds the inner piece, and createCase26
    // wraps it with the shared tail.
    this.adapter50= ProviderFactory.createCase26(ProviderFactory.createCase25(component.dashboardViewModelProvider,component.useCaseProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.case19Provider= SwitchingProvider.createProvider27(ProviderFactory.createCase19(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter52= ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter53= ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.case0Provider= SwitchingProvider.createProvider2(ProviderFactory.createCase0(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter55= ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter56= ComponentFactory.createSixthFactory(Dispatcher.createSixthSource(component.useCaseProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.dashboardViewModelProvider,component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter57= ComponentFactory.createEighthFactory(Dispatcher.createEighthSource(component.useCaseProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.dashboardViewModelProvider,component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.accumFilter= ComponentFactory.createTenthFactory(Dispatcher.createTenthSource(component.useCaseProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.dashboardViewModelProvider,component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // A tail-only Dispatcher like session and clock. Each call builds its own dispatcher, though
    // all of them receive the same baseCache.
    this.auxiliaryDispatcher= Dispatcher.createAuxiliary(component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.case16Provider= SwitchingProvider.createProvider24(ProviderFactory.createCase16(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.secondaryDispatcher= Dispatcher.createSecondary(component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.case3Provider= SwitchingProvider.createProvider5(ProviderFactory.createCase3(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter63= ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.case20Provider= SwitchingProvider.createProvider28(ProviderFactory.createCase20(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter65= ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // ViewModelFactory.ofSettings wraps a ProviderFactory case with the shared tail, the same
    // shape as ofLeaderboard and ofJobProfile for adapter73 and accumulated.
    this.settingsFactory= ViewModelFactory.ofSettings(ProviderFactory.createCase24(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.case21Provider= SwitchingProvider.createProvider29(ProviderFactory.createCase21(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.case10Provider= SwitchingProvider.createProvider16(ProviderFactory.createCase10(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter= ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.case5Provider= SwitchingProvider.createProvider7(ProviderFactory.createCase5(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.accentFlow= ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.accountAdapter= ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter73= ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.accumulated= ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter75= ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter76= ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter77= ProviderFactory.createCase27(ComponentProvider.createProvider1(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.tertiaryDispatcher= Dispatcher.createTertiary(component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // The second reader of chainBuilder after chainProvider. Passing the field, instead of calling
    // ChainBuilder.create again, keeps both wrappers on one chain.
    this.adapter79= ViewModelFactory.ofProfileFragment(this.chainBuilder,component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter80= ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    this.adapter81= ComponentFactory.createWithSession(Dispatcher.createSessionSource(component.useCaseProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.dashboardViewModelProvider,component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
    // The last assignment. After this line every final field holds a value built from this
    // component and this instance's three caches.
    this.absQuery= ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(component.useCaseProvider,component.dashboardViewModelProvider,component.paymentViewModelProvider,this.clockSource,ResponseFactory.factory),component.retrofitProvider,component.apiServiceProvider,ResponseFactory.factory,baseCache);
  }

}
