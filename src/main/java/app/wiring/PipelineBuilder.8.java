/*
 * Builds, in one constructor pass, a graph of provider, factory and dispatcher objects and exposes
 * them as public final fields, all fed from the sources of one AppContext. Three caches come
 * first: baseCache, cacheA derived from it, and seededCache filled from the context's seed source.
 * One ApiResponseSupplier taken from ResponseFactory is set up with them. Most later fields wrap
 * an inner object, built from some context sources plus seededCache and the supplier, in an outer
 * factory that also receives the primary and secondary sources, the supplier and baseCache. Only
 * sharedChain and sharedFilter are kept as inner objects, since each feeds two wrappers.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

// Wires the view-model factories of this component from the sources of its parent context.
public final class PipelineBuilder implements AndroidInjector<Object> {
  /**
   * Set to 17 at the start of construction. It is the only field that is not final, so code
   * holding this object may change it later; nothing in this class reads it.
   */
  public int mode;

  /**
   * Keeps the context passed to the constructor, but the constructor reads every source through
   * the parameter, not through this field. The stored reference therefore plays no part in
   * building the other fields.
   */
  public final AppContext context;

  /**
   * Made by CacheStore.create() and passed as the last argument to every wrapping call in the
   * constructor, including the screen dispatchers. It is also the parent that cacheA is derived
   * from, so all of these objects receive this same instance.
   */
  public final CacheStore baseCache;

  /**
   * Dispatcher built through createScreen13 from only the two local provider copies, the supplier
   * and baseCache, like the screen fields. It is the first object built after baseCache.
   */
  public final Dispatcher session;

  /**
   * Cache derived from baseCache, so it can be made only once baseCache is assigned. Its sole
   * reader is the CombinedFilter inside provider8.
   */
  public final CacheStore cacheA;

  /**
   * Cache built from the context's seed source. It is passed into every inner object except the
   * Dispatcher source inside component0, so those inner objects share one instance while their
   * wrappers share baseCache.
   */
  public final CacheStore seededCache;

  /**
   * Wraps the only CombinedFilter that receives cacheA instead of baseCache. That filter takes the
   * service, repository, storage, settings, account and mapper sources, cacheA, seededCache and
   * the supplier.
   */
  public final SwitchingProvider provider8;

  /**
   * Wraps ComponentProvider.createProvider29, whose arguments list the repository source before
   * the service source, the reverse of most inner calls.
   */
  public final SwitchingProvider provider0;

  /**
   * Wraps ChainBuilder.createChain0, which takes six context sources in service, repository,
   * storage, settings, account, mapper order, then seededCache and the supplier.
   */
  public final SwitchingProvider provider1;

  /**
   * Built once by createChain1 and kept because two wrappers use it, provider15 and chainFactory,
   * which both end up holding this same chain object. Its arguments put the repository source
   * first and the service source fifth, unlike createChain0 and createChain2.
   */
  public final ChainBuilder sharedChain;

  public final SwitchingProvider provider15;

  public final SwitchingProvider provider18;

  /**
   * The CombinedFilter variant that takes baseCache directly, as its third argument, rather than
   * cacheA. It is kept as a field because viewModel7 and viewModel26 both wrap it.
   */
  public final CombinedFilter sharedFilter;

  /**
   * First of the two view-model factories that share sharedFilter.
   */
  public final ViewModelFactory2 viewModel7;

  public final ViewModelFactory2 viewModel8;

  public final ViewModelFactory2 viewModel1;

  public final SwitchingProvider provider13;

  /**
   * ComponentFactory wrapper with six arguments: a Dispatcher source, then repositorySource, then
   * the shared four. seventhFactory, ninthFactory, sixthFactory, eighthFactory, tenthFactory and
   * sessionFactory are built the same way around other Dispatcher sources.
   */
  public final ComponentFactory apiFactory;

  public final SwitchingProvider provider11;

  public final SwitchingProvider provider23;

  /**
   * One of the screen dispatchers, with screen2, screen4 and screen5. Each is built from only the
   * primary and secondary sources, the supplier and baseCache, with no inner object.
   */
  public final Dispatcher screen3;

  public final SwitchingProvider provider20;

  public final SwitchingProvider provider29;

  public final SwitchingProvider provider22;

  /**
   * Second wrapper around sharedFilter, so it and viewModel7 hold the same filter instance.
   */
  public final ViewModelFactory2 viewModel26;

  /**
   * Wraps a Dispatcher source made from the repository, storage, settings and account sources
   * alone. Unlike the other inner objects, that source gets neither seededCache nor the supplier.
   */
  public final ComponentProvider component0;

  public final SwitchingProvider provider17;

  /**
   * Here ProviderFactory serves as the outer wrapper, around a ComponentProvider. caseFactory29
   * and caseFactory28 share this shape, while caseFactory27 wraps another ProviderFactory.
   */
  public final ProviderFactory caseFactory30;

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

  public final ProviderFactory caseFactory29;

  public final ViewModelFactory2 viewModel20;

  public final SwitchingProvider provider25;

  public final ViewModelFactory2 viewModel12;

  public final ViewModelFactory2 viewModel28;

  public final SwitchingProvider provider6;

  public final SwitchingProvider provider30;

  public final SwitchingProvider provider31;

  public final ViewModelFactory2 viewModel16;

  public final ViewModelFactory2 viewModel31;

  public final ViewModelFactory2 viewModel23;

  public final ViewModelFactory2 viewModel27;

  public final SwitchingProvider provider19;

  public final ViewModelFactory2 viewModel18;

  public final SwitchingProvider provider14;

  public final ComponentFactory ninthFactory;

  public final SwitchingProvider provider12;

  /**
   * Both layers come from ProviderFactory: createCase27 wraps createCase26, whose arguments put
   * the repository source before the service source.
   */
  public final ProviderFactory caseFactory27;

  public final SwitchingProvider provider26;

  public final ViewModelFactory2 viewModel25;

  public final ViewModelFactory2 viewModel24;

  public final SwitchingProvider provider2;

  public final ViewModelFactory2 viewModel30;

  public final ComponentFactory sixthFactory;

  public final ComponentFactory eighthFactory;

  public final ComponentFactory tenthFactory;

  public final Dispatcher screen2;

  public final SwitchingProvider provider24;

  public final Dispatcher screen5;

  public final SwitchingProvider provider32;

  public final ViewModelFactory2 viewModel33;

  public final SwitchingProvider provider27;

  public final ViewModelFactory2 viewModel15;

  /**
   * Typed with viewmodel.ViewModelFactory, not ViewModelFactory2, and built through ofSettings.
   * leaderboardFactory, jobProfileFactory and chainFactory use the same type with the same
   * trailing four arguments.
   */
  public final ViewModelFactory settingsFactory;

  public final SwitchingProvider provider28;

  public final SwitchingProvider provider16;

  public final ViewModelFactory2 viewModel6;

  public final SwitchingProvider provider7;

  public final ViewModelFactory2 viewModel21;

  public final ViewModelFactory2 viewModel10;

  /**
   * Built through ViewModelFactory.ofLeaderboard around a ProviderFactory case from the common
   * five-argument inner shape.
   */
  public final ViewModelFactory leaderboardFactory;

  /**
   * Built through ViewModelFactory.ofJobProfile around its own ProviderFactory case, shaped like
   * the one inside leaderboardFactory.
   */
  public final ViewModelFactory jobProfileFactory;

  public final ViewModelFactory2 viewModel32;

  public final ViewModelFactory2 viewModel11;

  public final ProviderFactory caseFactory28;

  public final Dispatcher screen4;

  /**
   * Second consumer of sharedChain, after provider15. The two hold one chain object rather than
   * two equal copies.
   */
  public final ViewModelFactory chainFactory;

  public final ViewModelFactory2 viewModel17;

  /**
   * Last of the ComponentFactory wrappers built around a Dispatcher source plus repositorySource.
   */
  public final ComponentFactory sessionFactory;

  public final ViewModelFactory2 viewModel9;

  /**
   * Every field is assigned from contextParam in this single pass. Assignments that read another
   * field must stay below the line that assigns it, because Java rejects reading a blank final
   * field before it is definitely assigned.
   */
  public PipelineBuilder(AppContext contextParam, ConfigContext configModule) {
    mode = 17;
    context = contextParam;
    // Created before anything that needs it: session, cacheA and every wrapper read this field.
    // Moving this line lower would make the later reads refer to an unassigned final field, which
    // fails compilation.
    baseCache = CacheStore.create();
    // These two locals are read only by the session line. Every later call fetches
    // contextParam.primarySource and contextParam.secondarySource again straight from the context.
    Provider primary = contextParam.primarySource;
    Provider secondary = contextParam.secondarySource;
    // One supplier, read once from ResponseFactory.factory, is passed to every call below except
    // the Dispatcher source inside component0. Inner and outer objects therefore share the same
    // instance.
    ApiResponseSupplier responses = ResponseFactory.factory;
    session = Dispatcher.createScreen13(primary, secondary, responses, baseCache);
    // Derivation needs baseCache assigned first. The result is read only by the filter inside
    // provider8, two lines down.
    cacheA = CacheStore.derive(baseCache);
    // Must be assigned before any inner object is built, since nearly all of them take this cache
    // as their second-to-last argument.
    seededCache = CacheStore.fromSource(contextParam.seedSource);
    // Worked case of the nested shape. The inner CombinedFilter gets nine arguments: service,
    // repository, storage, settings, account, cacheA, mapper, seededCache and the supplier. The
    // outer SwitchingProvider then gets five: that filter, primary, secondary, the supplier and
    // baseCache.
    provider8 = SwitchingProvider.createProvider8(CombinedFilter.createWithDerivedCache(contextParam.serviceSource, contextParam.repositorySource, contextParam.storageSource, contextParam.settingsSource, contextParam.accountSource, cacheA, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // Inner ComponentProvider takes five arguments, repository first, then service, mapper,
    // seededCache and the supplier.
    provider0 = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(contextParam.repositorySource, contextParam.serviceSource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider1 = SwitchingProvider.createProvider1(ChainBuilder.createChain0(contextParam.serviceSource, contextParam.repositorySource, contextParam.storageSource, contextParam.settingsSource, contextParam.accountSource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // Built before provider15 and chainFactory because both read this final field. It is not
    // wrapped here itself.
    sharedChain = ChainBuilder.createChain1(contextParam.repositorySource, contextParam.storageSource, contextParam.settingsSource, contextParam.accountSource, contextParam.serviceSource, contextParam.mapperSource, seededCache, responses);
    // First of the two wrappers around sharedChain, passing the field rather than building a fresh
    // chain.
    provider15 = SwitchingProvider.createProvider15(sharedChain, contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // The inner Dispatcher source takes only the service and mapper sources, seededCache and the
    // supplier, four arguments.
    provider18 = SwitchingProvider.createProvider18(Dispatcher.createSource11(contextParam.serviceSource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // Argument order differs from the cacheA variant: baseCache sits third, between the repository
    // and storage sources, and no derived cache is passed.
    sharedFilter = CombinedFilter.createWithBaseCache(contextParam.serviceSource, contextParam.repositorySource, baseCache, contextParam.storageSource, contextParam.settingsSource, contextParam.accountSource, contextParam.mapperSource, seededCache, responses);
    // Must come after sharedFilter is assigned. viewModel26 below wraps the same instance.
    viewModel7 = ViewModelFactory2.createViewModel7(sharedFilter, contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // Typical pattern for most remaining lines: an inner object built from service, repository,
    // mapper, seededCache and the supplier, wrapped with primary, secondary, the supplier and
    // baseCache. The inner object is created inline and not stored in this class.
    viewModel8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // The alt ComponentFactory variant adds accountSource between the repository and mapper
    // sources, six arguments in all.
    viewModel1 = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(contextParam.serviceSource, contextParam.repositorySource, contextParam.accountSource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // The inner Dispatcher source gets service, mapper, seededCache and the supplier.
    // repositorySource goes to the outer ComponentFactory instead, as its second argument.
    apiFactory = ComponentFactory.createWithApi(Dispatcher.createSource10(contextParam.serviceSource, contextParam.mapperSource, seededCache, responses), contextParam.repositorySource, contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase7(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // createChain2 takes the same six sources in the same order as createChain0, then seededCache
    // and the supplier.
    provider23 = SwitchingProvider.createProvider23(ChainBuilder.createChain2(contextParam.serviceSource, contextParam.repositorySource, contextParam.storageSource, contextParam.settingsSource, contextParam.accountSource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // Needs no inner object; it takes only the four arguments that every wrapper shares.
    screen3 = Dispatcher.createScreen3(contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase13(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase18(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // This inner case takes storageSource first, in place of the repository source the
    // neighbouring cases use.
    provider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase15(contextParam.storageSource, contextParam.serviceSource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // Reads sharedFilter a second time, so this view-model factory and viewModel7 share one
    // filter.
    viewModel26 = ViewModelFactory2.createViewModel26(sharedFilter, contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // The inner source gets four context sources and nothing else, while the outer
    // ComponentProvider still gets the full shared tail of four.
    component0 = ComponentProvider.createProvider0(Dispatcher.createSource0(contextParam.repositorySource, contextParam.storageSource, contextParam.settingsSource, contextParam.accountSource), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // The inner case lists repository before service, the reverse of most neighbouring
    // ProviderFactory cases.
    provider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase9(contextParam.repositorySource, contextParam.serviceSource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // The ProviderFactory wrapper receives a ComponentProvider as its first argument, then the
    // same shared four as the SwitchingProvider wrappers.
    caseFactory30 = ProviderFactory.createCase30(ComponentProvider.createProvider31(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // createFifthFactory adds settingsSource after the service and repository sources, giving six
    // inner arguments.
    viewModel13 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(contextParam.serviceSource, contextParam.repositorySource, contextParam.settingsSource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // The third ComponentFactory variant adds accountSource, in the same position as the alt
    // variant inside viewModel1.
    provider9 = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(contextParam.serviceSource, contextParam.repositorySource, contextParam.accountSource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase14(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // Same six-argument outer shape as apiFactory, around the Dispatcher source from
    // createSource6.
    seventhFactory = ComponentFactory.createSeventhFactory(Dispatcher.createSource6(contextParam.serviceSource, contextParam.mapperSource, seededCache, responses), contextParam.repositorySource, contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // The base ComponentFactory variant also takes accountSource, matching the alt and third
    // variants.
    viewModel0 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(contextParam.serviceSource, contextParam.repositorySource, contextParam.accountSource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider21(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // Another ComponentProvider wrapped by a ProviderFactory instead of a SwitchingProvider or
    // ViewModelFactory2.
    caseFactory29 = ProviderFactory.createCase29(ComponentProvider.createProvider20(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase32(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider30 = SwitchingProvider.createProvider30(ProviderFactory.createCase1(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider31 = SwitchingProvider.createProvider31(ProviderFactory.createCase20(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel31 = ViewModelFactory2.createViewModel31(ComponentProvider.createProvider33(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase2(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // ComponentFactory wrapper around the Dispatcher source from createSource8, with
    // repositorySource passed to the outer call.
    ninthFactory = ComponentFactory.createNinthFactory(Dispatcher.createSource8(contextParam.serviceSource, contextParam.mapperSource, seededCache, responses), contextParam.repositorySource, contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // createFourthFactory puts the repository and account sources ahead of the service source,
    // unlike the third variant, which starts with service.
    provider12 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(contextParam.repositorySource, contextParam.accountSource, contextParam.serviceSource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // Both calls come from ProviderFactory. The inner one puts repositorySource before
    // serviceSource.
    caseFactory27 = ProviderFactory.createCase27(ProviderFactory.createCase26(contextParam.repositorySource, contextParam.serviceSource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase19(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel30 = ViewModelFactory2.createViewModel30(ComponentProvider.createProvider30(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // The next three assignments share one shape: a Dispatcher source from service, mapper,
    // seededCache and the supplier, inside a six-argument ComponentFactory call.
    sixthFactory = ComponentFactory.createSixthFactory(Dispatcher.createSource1(contextParam.serviceSource, contextParam.mapperSource, seededCache, responses), contextParam.repositorySource, contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    eighthFactory = ComponentFactory.createEighthFactory(Dispatcher.createSource7(contextParam.serviceSource, contextParam.mapperSource, seededCache, responses), contextParam.repositorySource, contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    tenthFactory = ComponentFactory.createTenthFactory(Dispatcher.createSource9(contextParam.serviceSource, contextParam.mapperSource, seededCache, responses), contextParam.repositorySource, contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // Second screen dispatcher, built from the shared four arguments only.
    screen2 = Dispatcher.createScreen2(contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // Same four-argument shape as screen2 and screen3.
    screen5 = Dispatcher.createScreen5(contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider32 = SwitchingProvider.createProvider32(ProviderFactory.createCase31(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel33 = ViewModelFactory2.createViewModel33(ComponentProvider.createProvider7(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase21(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // The ViewModelFactory.ofSettings wrapper takes the same trailing four arguments as the
    // ViewModelFactory2 calls, around a ProviderFactory case.
    settingsFactory = ViewModelFactory.ofSettings(ProviderFactory.createCase24(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase25(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    provider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase33(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider32(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // leaderboardFactory and jobProfileFactory, on this line and the next, each wrap their own
    // ProviderFactory case built from service, repository, mapper, seededCache and the supplier.
    leaderboardFactory = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    jobProfileFactory = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel32 = ViewModelFactory2.createViewModel32(ComponentProvider.createProvider6(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // ProviderFactory again acts as the wrapper, around ComponentProvider.createProvider1.
    caseFactory28 = ProviderFactory.createCase28(ComponentProvider.createProvider1(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // Last screen dispatcher, with no inner object.
    screen4 = Dispatcher.createScreen4(contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // Reuses sharedChain, so the chain already wrapped by provider15 is wrapped a second time here
    // rather than rebuilt.
    chainFactory = ViewModelFactory.ofChain(sharedChain, contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    viewModel17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // Same shape as apiFactory, around the Dispatcher source from createSource12.
    sessionFactory = ComponentFactory.createWithSession(Dispatcher.createSource12(contextParam.serviceSource, contextParam.mapperSource, seededCache, responses), contextParam.repositorySource, contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
    // Final assignment of the pass. Once it runs, every final field has been set, as Java requires
    // before the constructor returns.
    viewModel9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(contextParam.serviceSource, contextParam.repositorySource, contextParam.mapperSource, seededCache, responses), contextParam.primarySource, contextParam.secondarySource, responses, baseCache);
  }
}
