/*
 * Builds a fixed graph of dispatchers, switching providers, component and view-model factories
 * from the providers held by an AppComponent, keeping each result in a public final field. All the
 * work happens in the constructor as one straight run of assignments with no branches or checks.
 * Most fields follow a two-level shape: an inner factory is built from some of the context's
 * view-model and use-case providers plus the shared clock and response supplier, then handed to an
 * outer factory along with the two network providers, the response supplier and the base cache.
 * Three values made at the start (baseCache, derivedSet, clock) and the response supplier are the
 * state the factories share. Two inner values, pageFilter and pageIndex, are kept in fields so
 * that two later factories each can receive the same instance, which fixes part of the assignment
 * order.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

// Component graph that wires the app's providers, factories and view-model factories
// into its fields inside the constructor.
public final class ComponentGraph implements AndroidInjector<Object> {
  /**
   * Source of every provider read in the constructor (retrofitProvider, apiServiceProvider,
   * repositoryProvider and the view-model and use-case providers); it is stored before any of them
   * is read and stays reachable after construction.
   */
  public final AppComponent context;

  /**
   * The only field that is not final, so other code may reassign it; the constructor sets it to 7
   * before any other assignment.
   */
  public int stage;

  /**
   * Shared cache created first and passed as the last argument to each outer factory, to
   * derivedSet, and as the third argument when pageIndex is built.
   */
  public final CacheStore baseCache;

  /**
   * First of five dispatchers (createDispatcher0 to createDispatcher4) built only from the two
   * network providers, the response supplier and the base cache, with no inner factory.
   */
  public final Dispatcher eventBus;

  /**
   * Derived from baseCache and passed to a single factory, the CombinedFilter behind pageLoader.
   */
  public final CacheStore derivedSet;

  /**
   * Wraps the context's repository provider and is passed to inner factories only, never to an
   * outer factory or to a createDispatcher call.
   */
  public final CacheStore clock;

  public final SwitchingProvider pageLoader;

  public final SwitchingProvider pageWriter;

  public final SwitchingProvider pageReader;

  /**
   * Kept as a field instead of being wrapped in place, so that arrayWrapper and profileFactory
   * receive the same ChainBuilder instance.
   */
  public final ChainBuilder pageFilter;

  public final SwitchingProvider arrayWrapper;

  public final SwitchingProvider pageMapper;

  /**
   * Kept as a field so that authService and batchLoader are both built from this one
   * CombinedFilter instance.
   */
  public final CombinedFilter pageIndex;

  public final ViewModelFactory2 authService;

  public final ViewModelFactory2 arrayListBinder;

  public final ViewModelFactory2 admissionProvider;

  public final SwitchingProvider queryProvider;

  public final ComponentFactory anchorFilter;

  public final SwitchingProvider secondaryProvider;

  public final SwitchingProvider chainProvider;

  public final Dispatcher auxiliaryDispatcher;

  public final SwitchingProvider announcementProvider;

  public final SwitchingProvider backoffBinding;

  public final SwitchingProvider backlogProvider;

  public final ViewModelFactory2 batchLoader;

  /**
   * Outer ComponentProvider whose inner value combines only four view-model providers, with no
   * use-case provider, clock or response supplier.
   */
  public final ComponentProvider combinedComponentProvider;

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

  public final SwitchingProvider accessItemSource;

  public final SwitchingProvider accessItemFilter;

  public final SwitchingProvider accessItemRouter;

  public final ViewModelFactory2 accessTagCollector;

  public final ViewModelFactory2 accessTagValues;

  public final ViewModelFactory2 accessTagBinder;

  public final ViewModelFactory2 absResult;

  public final SwitchingProvider extraProvider;

  public final ViewModelFactory2 accessTagList;

  public final SwitchingProvider accessPane;

  public final ComponentFactory accessTagMapper;

  public final SwitchingProvider accessTagSource;

  /**
   * Both layers here are ProviderFactory calls: createCase25 builds the inner value and
   * createCase26 wraps it.
   */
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

  public final Dispatcher secondaryDispatcher;

  public final SwitchingProvider badgeLayout;

  public final ViewModelFactory2 andResult;

  public final SwitchingProvider animView;

  public final ViewModelFactory2 assertBinder;

  /**
   * One of four fields typed ViewModelFactory rather than ViewModelFactory2; each is built by an
   * of-prefixed method that takes the same five-argument outer shape.
   */
  public final ViewModelFactory annotationMap;

  public final SwitchingProvider previewProvider;

  public final SwitchingProvider alignHandler;

  public final ViewModelFactory2 annotationIndex;

  public final SwitchingProvider layoutProvider;

  public final ViewModelFactory2 adapterBinding;

  public final ViewModelFactory2 archiveSearchListing;

  public final ViewModelFactory reportFactory;

  public final ViewModelFactory gradeFactory;

  public final ViewModelFactory2 scheduleFactory;

  public final ViewModelFactory2 noticeFactory;

  public final ProviderFactory feeProviderFactory;

  public final Dispatcher sessionDispatcher;

  public final ViewModelFactory profileFactory;

  public final ViewModelFactory2 eventFactory;

  public final ComponentFactory userFactory;

  public final ViewModelFactory2 tokenFactory;

  /**
   * Runs the whole wiring in field order. A field can be passed to a later factory only after it
   * has been assigned, and Java rejects reading a blank final field by simple name before that. A
   * null context passes the first two assignments and then fails with NullPointerException when
   * context.retrofitProvider is read. An exception thrown by any factory call aborts construction,
   * and the partly built graph is not returned.
   */
  public ComponentGraph(AppComponent context, ActivitySubcomponent initActivitySubcomponent) {
    // Set before any provider is read, so stage already holds 7 even if a later step throws.
    this.stage = 7;
    // Stored before any context provider is read; the constructor reads providers through this
    // parameter.
    this.context = context;
    // Must come before every other use of baseCache; moving it below the first line that passes
    // baseCache would not compile.
    this.baseCache = CacheStore.create();
    // The two provider references are read once into locals and then passed unchanged, in this
    // same order (retrofitProvider, then apiServiceProvider), to every outer factory. Swapping the
    // order at any call site would mix up the two arguments without a compile error, since both
    // have the type Provider.
    final Provider retrofitProvider = context.retrofitProvider;
    final Provider apiServiceProvider = context.apiServiceProvider;
    // Read once from the static field, so every factory built here receives this same reference
    // even if ResponseFactory.factory is reassigned later; on each line it goes to both the inner
    // factory and the outer one.
    final ApiResponseSupplier responseSupplier = ResponseFactory.factory;
    // Needs baseCache assigned above; like every createDispatcher call it takes no clock and no
    // view-model providers.
    this.eventBus = Dispatcher.createDispatcher0(retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // Has to follow the baseCache assignment, and has to precede the pageLoader line, the only
    // place derivedSet is passed.
    this.derivedSet = CacheStore.derive(baseCache);
    // Assigned here, before the first inner factory on the next line, since every inner factory
    // from there on except Dispatcher.combine takes clock just before responseSupplier.
    this.clock = CacheStore.wrap(context.repositoryProvider);
    // In this inner call derivedSet sits sixth, between leaveViewModelProvider and
    // paymentViewModelProvider, while pageIndex's CombinedFilter.create puts baseCache third; the
    // two calls do not share one argument layout.
    this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createDerived(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, derivedSet, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // The inner createProvider29 takes dashboardViewModelProvider before useCaseProvider, the
    // reverse of most neighbouring inner calls, so an argument list copied from a neighbour would
    // swap those two here.
    this.pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // Wraps a chain built from all six view-model and use-case providers; unlike pageFilter, this
    // chain is not kept in a field, so no other factory receives it.
    this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.createChain0(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // The argument order differs from createChain0 and createChain2: here useCaseProvider is
    // fifth, after the four view-model providers, rather than first.
    this.pageFilter = ChainBuilder.createChain1(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier);
    // Passes the stored pageFilter rather than a new chain, so this provider and profileFactory
    // share one ChainBuilder; pageFilter must therefore be assigned on the line above or earlier.
    this.arrayWrapper = SwitchingProvider.createProvider15(pageFilter, retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // Dispatcher.createSource0 is the only createSource call wrapped by a SwitchingProvider;
    // createSource1 to createSource7 each go into a six-argument ComponentFactory call.
    this.pageMapper = SwitchingProvider.createProvider18(Dispatcher.createSource0(context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // Built once and shared: authService on the next line and batchLoader further down both take
    // this instance, so it must be assigned before both.
    this.pageIndex = CombinedFilter.create(context.useCaseProvider, context.dashboardViewModelProvider, baseCache, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier);
    // Depends on pageIndex being assigned on the previous line.
    this.authService = ViewModelFactory2.createViewModel7(pageIndex, retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // This inner factory also takes leaveViewModelProvider, giving it six arguments where most
    // inner calls take five.
    this.admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // The suffix numbers of inner and outer calls do not line up (createCase8 goes into
    // createProvider13), so each pairing has to be read from its own line rather than inferred
    // from a number.
    this.queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // ComponentFactory outer calls of this kind take six arguments: dashboardViewModelProvider
    // goes between the inner source and retrofitProvider, while the inner Dispatcher source takes
    // only useCase, payment, clock and responseSupplier.
    this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.createSource1(context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.dashboardViewModelProvider, retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.secondaryProvider = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.chainProvider = SwitchingProvider.createProvider23(ChainBuilder.createChain2(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // Same four-argument shape as eventBus; each createDispatcher call yields a separate field,
    // and none of them feeds another factory here.
    this.auxiliaryDispatcher = Dispatcher.createDispatcher1(retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // This inner call takes profileViewModelProvider first and takes no dashboard provider, unlike
    // the surrounding ProviderFactory inner calls.
    this.backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // Second user of the shared pageIndex, after authService.
    this.batchLoader = ViewModelFactory2.createViewModel26(pageIndex, retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // ComponentProvider is the outer factory here, while on most other lines it builds the inner
    // value.
    this.combinedComponentProvider = ComponentProvider.createProvider0(Dispatcher.combine(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // The inner createCase11 takes dashboardViewModelProvider before useCaseProvider, one of the
    // inner calls with that order.
    this.accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // ProviderFactory serves as the outer factory here, with a ComponentProvider inner value, the
    // reverse of the many SwitchingProvider lines where ProviderFactory builds the inner value.
    this.accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // The inner factory takes attendanceViewModelProvider in addition to use-case, dashboard and
    // payment providers, six arguments in all.
    this.accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // Second createSource value to be wrapped by a six-argument ComponentFactory call, with
    // dashboardViewModelProvider passed to the outer factory.
    this.imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.createSource2(context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.dashboardViewModelProvider, retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // Another line where ProviderFactory is the outer factory around a ComponentProvider inner
    // value.
    this.accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessItemSource = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.extraProvider = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // The inner Dispatcher.createSource3 leaves out the dashboard provider; it is passed to the
    // outer ComponentFactory call instead.
    this.accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.createSource3(context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.dashboardViewModelProvider, retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // The inner call lists dashboardViewModelProvider, then leaveViewModelProvider, then
    // useCaseProvider, an order that differs from createAltFactory and createThirdFactory, which
    // start with useCaseProvider.
    this.accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // The inner createCase25 takes dashboardViewModelProvider first and is wrapped by another
    // ProviderFactory call rather than by a SwitchingProvider.
    this.accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // Three consecutive ComponentFactory calls (this line and the two below) use createSource4,
    // createSource5 and createSource6 with the same six-argument outer layout.
    this.accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.createSource4(context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.dashboardViewModelProvider, retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.createSource5(context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.dashboardViewModelProvider, retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.createSource6(context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.dashboardViewModelProvider, retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // Built like eventBus from the four shared values only; the clock field is not passed to it.
    this.clockSource = Dispatcher.createDispatcher2(retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // Fourth of the createDispatcher fields, again with no inner factory.
    this.secondaryDispatcher = Dispatcher.createDispatcher3(retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // The inner value comes from ProviderFactory, and the outer is ViewModelFactory.ofSettings,
    // which takes the same five trailing arguments as the ViewModelFactory2 calls.
    this.annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // Same ViewModelFactory outer shape as annotationMap, here with createCase23 as the inner
    // value.
    this.reportFactory = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.gradeFactory = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.scheduleFactory = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.noticeFactory = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // ProviderFactory is the outer factory again, wrapping a ComponentProvider inner value.
    this.feeProviderFactory = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // Last of the five createDispatcher fields.
    this.sessionDispatcher = Dispatcher.createDispatcher4(retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // Last user of the stored pageFilter, the same instance given to arrayWrapper; this
    // ViewModelFactory receives it directly rather than a new chain.
    this.profileFactory = ViewModelFactory.ofProfileFragment(pageFilter, retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    this.eventFactory = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // The last createSource value, createSource7, wrapped in a six-argument ComponentFactory call
    // like anchorFilter.
    this.userFactory = ComponentFactory.createWithSession(Dispatcher.createSource7(context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.dashboardViewModelProvider, retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
    // Final assignment; every public final field has to be assigned by the end of the constructor,
    // so removing any assignment line or adding a final field without assigning it here would not
    // compile.
    this.tokenFactory = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), retrofitProvider, apiServiceProvider, responseSupplier, baseCache);
  }
}
