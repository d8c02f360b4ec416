/*
 * Builds, in one constructor, all the factories and providers that a component exposes as public
 * final fields, and tags the result with a lane number. The lane-6 constructor first creates a
 * CacheStore registry. It then derives a second cache from that registry and builds a third from
 * the context's cache configuration. These caches, the providers held by AppContext and
 * ResponseFactory.factory go into every static factory call. Most bindings are an inner factory
 * fed the repository, session, network and cache values, wrapped by a call that takes the scope
 * and lifecycle providers, the response factory and the registry. Each other constructor delegates
 * to the lane-6 one and then overwrites lane, so every instance gets the same wiring and differs
 * only in that number.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ResponseFactory;
import app.user.CachedFactory;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.user.UserFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

// Holds the wired factories and providers of a component; lane records which constructor built the instance.
public final class ComponentBindings implements AndroidInjector<Object> {

    /**
     * Non-final so that delegating constructors can overwrite it after this(...) returns. It reads
     * 6 after the lane-6 constructor and 25, 18, 15, 24, 12 or 2 after the others. Before its
     * first assignment it holds the default 0.
     */
    public int lane;
    /**
     * Supplies the scope, lifecycle, repository, session, network, database, preferences, settings
     * and cache-configuration values read during wiring. Those values are read once, while the
     * constructor runs, so the bindings receive what the context fields hold at that moment.
     */
    public final AppContext context;
    /**
     * Created first in the lane-6 constructor and passed as the last argument to every wrapping
     * call, so one CacheStore instance is handed to all the bindings built here.
     */
    public final CacheStore registry;
    public final Dispatcher eventBus;
    /**
     * Derived from registry. Among all the bindings here, only primaryBinding's inner
     * CachedFactory.createDerived call receives it.
     */
    public final CacheStore derivedCache;
    /**
     * Built from context.cacheConfig independently of registry, and handed to most inner factories
     * just before ResponseFactory.factory.
     */
    public final CacheStore cacheB;
    public final SwitchingProvider primaryBinding;
    public final SwitchingProvider secondaryBinding;
    public final SwitchingProvider tertiaryBinding;
    /**
     * Stored unwrapped. filteredProvider and bindingGZero both take this same instance as their
     * first argument, so changing how it is built changes both of them.
     */
    public final UserFactory filteredBinding;
    public final SwitchingProvider filteredProvider;
    public final SwitchingProvider handler06;
    /**
     * Shared: attendancePresenters and batchTotal both receive this one instance as their first
     * argument.
     */
    public final CachedFactory cachedFactory;
    public final ViewModelFactory2 attendancePresenters;
    public final ViewModelFactory2 accountService;
    public final ViewModelFactory2 authProvider;
    public final SwitchingProvider bindingQ;
    public final ComponentFactory aggregateMap;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider bindingT;
    public final Dispatcher baseDispatcher;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider avgQuery;
    public final ViewModelFactory2 batchTotal;
    public final ComponentProvider dispatchProvider;
    public final SwitchingProvider aggregateRows;
    public final ProviderFactory addressProvider;
    public final ViewModelFactory2 alertCounter;
    public final SwitchingProvider accountCache;
    public final ViewModelFactory2 aggregatorSelector;
    public final SwitchingProvider alertFilter;
    public final ViewModelFactory2 aggregatorBindingG;
    public final ComponentFactory alertPager;
    public final ViewModelFactory2 alertBinding;
    public final ViewModelFactory2 aggregatorSelectorJ;
    public final SwitchingProvider adapterProvider;
    public final ViewModelFactory2 aggregatorSelectorL;
    public final ProviderFactory accountValidator;
    public final ViewModelFactory2 aggregatorSelectorN;
    public final SwitchingProvider badgeBinding;
    public final ViewModelFactory2 aggregatorSelectorP;
    public final ViewModelFactory2 aggregatorSelectorQ;
    public final SwitchingProvider bindingR;
    public final SwitchingProvider bindingSUpper;
    public final SwitchingProvider anyFlow;
    public final ViewModelFactory2 aggregatorSelectorU;
    public final ViewModelFactory2 accountMapper;
    public final ViewModelFactory2 linkBinding;
    public final ViewModelFactory2 extraViewModelFactory;
    public final SwitchingProvider bindingYUpper;
    public final ViewModelFactory2 aggregatorSelectorZ;
    public final SwitchingProvider aggregateAdapter;
    public final ComponentFactory animAdapter;
    public final SwitchingProvider axisBinding;
    public final ProviderFactory batchRouteAction;
    public final SwitchingProvider auctionProvider;
    public final ViewModelFactory2 aggregatorSelectorF0;
    public final ViewModelFactory2 aggregatorSelectorG0;
    public final SwitchingProvider badgeBinding2;
    public final ViewModelFactory2 actionBinder;
    public final ComponentFactory agreementProvider;
    public final ComponentFactory batchKeyedAction;
    public final ComponentFactory appendedSource;
    public final Dispatcher adapterB;
    public final SwitchingProvider bindingN0;
    public final Dispatcher adapterC;
    public final SwitchingProvider bindingP0;
    public final ViewModelFactory2 aggregatorSelectorQ0;
    public final SwitchingProvider bindingR0;
    public final ViewModelFactory2 arrayDefaultValue;
    public final ViewModelFactory scheduleProvider;
    public final SwitchingProvider bindingU0;
    public final SwitchingProvider assetRepo;
    public final ViewModelFactory2 arrayCoalesceValue;
    public final SwitchingProvider bindingX0;
    public final ViewModelFactory2 arrayNullValue;
    public final ViewModelFactory2 arrayEmptyValue;
    public final ViewModelFactory accountAdapter;
    public final ViewModelFactory bindingBZero;
    public final ViewModelFactory2 arrayMissingValue;
    public final ViewModelFactory2 alarmBinding;
    public final ProviderFactory betaTwoHandler;
    public final Dispatcher adapterD;
    public final ViewModelFactory bindingGZero;
    public final ViewModelFactory2 ambSequence;
    public final ComponentFactory archiveView;
    public final ViewModelFactory2 arrayTailValue;

    /**
     * Does all of the wiring, and every other constructor reaches it. A null key is accepted, as
     * each delegating constructor passes, because the body never reads the key. Statement order
     * matters wherever a later binding takes an earlier field: registry precedes eventBus and
     * derivedCache, both caches precede primaryBinding, filteredBinding precedes filteredProvider
     * and bindingGZero, and cachedFactory precedes attendancePresenters and batchTotal.
     */
    public ComponentBindings(AppContext context, Lane6Key key) {
        // Set before any binding is built, so the lane-6 value is in place. A delegating
        // constructor replaces it only after this whole body has finished.
        lane = 6;
        this.context = context;

        // Must come first because nearly every later call takes registry. Java rejects reading a
        // blank final field by its simple name before it is definitely assigned, so moving any
        // user of registry above this statement would not compile.
        this.registry = CacheStore.create();
        // Takes only the wrapper-style arguments (scope, lifecycle, response factory and registry)
        // with no inner factory. adapterB, adapterC, adapterD and baseDispatcher share this shape.
        this.eventBus =
            Dispatcher.create9(
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);

        // Needs registry to hold its instance already. The result feeds only primaryBinding.
        this.derivedCache = CacheStore.derive(registry);
        // Must precede the first binding, since primaryBinding and most of the inner factories
        // after it receive cacheB.
        this.cacheB = CacheStore.from(context.cacheConfig);

        // Receives two caches at once. The inner CachedFactory.createDerived call gets
        // derivedCache between settingsProvider and networkProvider and cacheB after
        // networkProvider, while the outer SwitchingProvider call gets registry. Arguments are
        // positional, so inserting or swapping a provider changes what each parameter of
        // createDerived receives.
        this.primaryBinding =
            SwitchingProvider.createProvider8(
                CachedFactory.createDerived(
                    context.repositoryProvider,
                    context.sessionProvider,
                    context.databaseProvider,
                    context.preferencesProvider,
                    context.settingsProvider,
                    derivedCache,
                    context.networkProvider,
                    cacheB,
                    ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // The inner ComponentProvider.createProvider29 call receives sessionProvider ahead of
        // repositoryProvider, the reverse of most neighbouring calls. That order has to follow the
        // callee's parameter list, not the surrounding pattern.
        this.secondaryBinding =
            SwitchingProvider.createProvider0(
                ComponentProvider.createProvider29(
                    context.sessionProvider, context.repositoryProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // The inner UserFactory.createFactory0 call receives eight values in this order:
        // repository, session, database, preferences, settings, network, cacheB and the response
        // factory.
        this.tertiaryBinding =
            SwitchingProvider.createProvider1(
                UserFactory.createFactory0(
                    context.repositoryProvider,
                    context.sessionProvider,
                    context.databaseProvider,
                    context.preferencesProvider,
                    context.settingsProvider,
                    context.networkProvider,
                    cacheB,
                    ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // Takes the same eight kinds of argument as tertiaryBinding's inner factory but in another
        // order, with sessionProvider first and repositoryProvider fifth. No wrapper is applied
        // here; filteredProvider and bindingGZero wrap this instance later.
        this.filteredBinding =
            UserFactory.createFactory1(
                context.sessionProvider,
                context.databaseProvider,
                context.preferencesProvider,
                context.settingsProvider,
                context.repositoryProvider,
                context.networkProvider,
                cacheB,
                ResponseFactory.factory);
        // Requires filteredBinding to be assigned already, and wraps that stored instance instead
        // of building a new one.
        this.filteredProvider =
            SwitchingProvider.createProvider15(
                filteredBinding, context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // The inner Dispatcher.create7 call takes only the repository provider, network provider,
        // cacheB and the response factory, with no session provider.
        this.handler06 =
            SwitchingProvider.createProvider18(
                Dispatcher.create7(context.repositoryProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // Unlike the other calls here that take repositoryProvider, this one also receives
        // registry, in third position between sessionProvider and databaseProvider. The instance
        // built here is then wrapped twice, by attendancePresenters and by batchTotal.
        this.cachedFactory =
            CachedFactory.create(
                context.repositoryProvider,
                context.sessionProvider,
                registry,
                context.databaseProvider,
                context.preferencesProvider,
                context.settingsProvider,
                context.networkProvider,
                cacheB,
                ResponseFactory.factory);
        // Wraps the shared cachedFactory instead of a fresh inner factory, so it must stay after
        // cachedFactory's assignment.
        this.attendancePresenters =
            ViewModelFactory2.createViewModel7(
                cachedFactory, context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.accountService =
            ViewModelFactory2.createViewModel8(
                ComponentProvider.createProvider9(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // The inner ComponentFactory.createSecondFactory call takes settingsProvider as its third
        // argument. That makes six arguments, one more than the inner ComponentProvider calls
        // around it.
        this.authProvider =
            ViewModelFactory2.createViewModel1(
                ComponentFactory.createSecondFactory(
                    context.repositoryProvider, context.sessionProvider, context.settingsProvider,
                    context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.bindingQ =
            SwitchingProvider.createProvider13(
                ProviderFactory.createCase8(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // Uses a shape shared with alertPager, animAdapter, agreementProvider, batchKeyedAction,
        // appendedSource and archiveView. First comes a Dispatcher built from the repository
        // provider, network provider, cacheB and the response factory. Then comes sessionProvider,
        // then the four wrapper arguments.
        this.aggregateMap =
            ComponentFactory.createWithApi(
                Dispatcher.create6(context.repositoryProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.sessionProvider,
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.bindingS =
            SwitchingProvider.createProvider11(
                ProviderFactory.createCase7(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // The inner UserFactory.createFactory2 call receives the same eight arguments, in the same
        // order, as tertiaryBinding's createFactory0.
        this.bindingT =
            SwitchingProvider.createProvider23(
                UserFactory.createFactory2(
                    context.repositoryProvider,
                    context.sessionProvider,
                    context.databaseProvider,
                    context.preferencesProvider,
                    context.settingsProvider,
                    context.networkProvider,
                    cacheB,
                    ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // Built from the wrapper arguments alone. No context provider other than scope and
        // lifecycle reaches it.
        this.baseDispatcher =
            Dispatcher.create11(context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.bindingV =
            SwitchingProvider.createProvider20(
                ProviderFactory.createCase13(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.bindingW =
            SwitchingProvider.createProvider26(
                ProviderFactory.createCase18(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // The inner ProviderFactory.createCase15 call takes databaseProvider first and
        // repositoryProvider second, and no sessionProvider. This differs from the other
        // five-argument ProviderFactory cases built here.
        this.avgQuery =
            SwitchingProvider.createProvider22(
                ProviderFactory.createCase15(
                    context.databaseProvider, context.repositoryProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // The second wrapper around the shared cachedFactory. It and attendancePresenters receive
        // that single instance.
        this.batchTotal =
            ViewModelFactory2.createViewModel26(
                cachedFactory, context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // Dispatcher.create0 takes the session, database, preferences and settings providers, and
        // neither the network provider nor cacheB. This sets it apart from the other Dispatcher
        // builds that feed an outer factory.
        this.dispatchProvider =
            ComponentProvider.createProvider0(
                Dispatcher.create0(
                    context.sessionProvider, context.databaseProvider, context.preferencesProvider, context.settingsProvider),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // createCase11 takes sessionProvider before repositoryProvider. That order follows the
        // callee's parameters rather than the common repository-then-session pattern.
        this.aggregateRows =
            SwitchingProvider.createProvider17(
                ProviderFactory.createCase11(
                    context.sessionProvider, context.repositoryProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // Here a ProviderFactory call is the outer wrapper over a ComponentProvider.
        // accountValidator and betaTwoHandler are built the same way, with createCase28 and
        // createCase27.
        this.addressProvider =
            ProviderFactory.createCase29(
                ComponentProvider.createProvider3(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // createFifthFactory receives preferencesProvider in third place. createFirstFactory,
        // createSecondFactory and createThirdFactory receive settingsProvider there instead.
        this.alertCounter =
            ViewModelFactory2.createViewModel13(
                ComponentFactory.createFifthFactory(
                    context.repositoryProvider, context.sessionProvider, context.preferencesProvider,
                    context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.accountCache =
            SwitchingProvider.createProvider9(
                ComponentFactory.createThirdFactory(
                    context.repositoryProvider, context.sessionProvider, context.settingsProvider,
                    context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.aggregatorSelector =
            ViewModelFactory2.createViewModel14(
                ComponentProvider.createProvider14(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.alertFilter =
            SwitchingProvider.createProvider21(
                ProviderFactory.createCase14(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.aggregatorBindingG =
            ViewModelFactory2.createViewModel22(
                ComponentProvider.createProvider22(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.alertPager =
            ComponentFactory.createSeventhFactory(
                Dispatcher.create2(context.repositoryProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.sessionProvider,
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.alertBinding =
            ViewModelFactory2.createViewModel0(
                ComponentFactory.createFirstFactory(
                    context.repositoryProvider, context.sessionProvider, context.settingsProvider,
                    context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorJ =
            ViewModelFactory2.createViewModel19(
                ComponentProvider.createProvider20(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.adapterProvider =
            SwitchingProvider.createProvider10(
                ProviderFactory.createCase6(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorL =
            ViewModelFactory2.createViewModel29(
                ComponentProvider.createProvider28(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.accountValidator =
            ProviderFactory.createCase28(
                ComponentProvider.createProvider2(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorN =
            ViewModelFactory2.createViewModel20(
                ComponentProvider.createProvider18(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.badgeBinding =
            SwitchingProvider.createProvider25(
                ProviderFactory.createCase17(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorP =
            ViewModelFactory2.createViewModel12(
                ComponentProvider.createProvider13(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorQ =
            ViewModelFactory2.createViewModel25(
                ComponentProvider.createProvider25(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.bindingR =
            SwitchingProvider.createProvider6(
                ProviderFactory.createCase4(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.bindingSUpper =
            SwitchingProvider.createProvider3(
                ProviderFactory.createCase1(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.anyFlow =
            SwitchingProvider.createProvider4(
                ProviderFactory.createCase2(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorU =
            ViewModelFactory2.createViewModel16(
                ComponentProvider.createProvider16(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.accountMapper =
            ViewModelFactory2.createViewModel3(
                ComponentProvider.createProvider5(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.linkBinding =
            ViewModelFactory2.createViewModel21(
                ComponentProvider.createProvider21(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.extraViewModelFactory =
            ViewModelFactory2.createViewModel27(
                ComponentProvider.createProvider26(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.bindingYUpper =
            SwitchingProvider.createProvider19(
                ProviderFactory.createCase12(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorZ =
            ViewModelFactory2.createViewModel18(
                ComponentProvider.createProvider19(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.aggregateAdapter =
            SwitchingProvider.createProvider14(
                ProviderFactory.createCase9(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.animAdapter =
            ComponentFactory.createNinthFactory(
                Dispatcher.create4(context.repositoryProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.sessionProvider,
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // createFourthFactory takes the session, settings and repository providers in that order,
        // unlike the other numbered ComponentFactory builds. Arguments are positional, so this
        // order must track that method's parameters.
        this.axisBinding =
            SwitchingProvider.createProvider12(
                ComponentFactory.createFourthFactory(
                    context.sessionProvider, context.settingsProvider, context.repositoryProvider,
                    context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // Two ProviderFactory calls nest here. createCase25 is given sessionProvider before
        // repositoryProvider and is then wrapped by createCase26 with the usual wrapper arguments.
        this.batchRouteAction =
            ProviderFactory.createCase26(
                ProviderFactory.createCase25(
                    context.sessionProvider, context.repositoryProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.auctionProvider =
            SwitchingProvider.createProvider27(
                ProviderFactory.createCase19(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorF0 =
            ViewModelFactory2.createViewModel23(
                ComponentProvider.createProvider23(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorG0 =
            ViewModelFactory2.createViewModel24(
                ComponentProvider.createProvider24(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.badgeBinding2 =
            SwitchingProvider.createProvider2(
                ProviderFactory.createCase0(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.actionBinder =
            ViewModelFactory2.createViewModel28(
                ComponentProvider.createProvider27(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.agreementProvider =
            ComponentFactory.createSixthFactory(
                Dispatcher.create1(context.repositoryProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.sessionProvider,
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.batchKeyedAction =
            ComponentFactory.createEighthFactory(
                Dispatcher.create3(context.repositoryProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.sessionProvider,
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.appendedSource =
            ComponentFactory.createTenthFactory(
                Dispatcher.create5(context.repositoryProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.sessionProvider,
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // adapterB, adapterC and adapterD are each built straight from the scope provider,
        // lifecycle provider, response factory and registry, through create10, create13 and
        // create12 respectively.
        this.adapterB =
            Dispatcher.create10(context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.bindingN0 =
            SwitchingProvider.createProvider24(
                ProviderFactory.createCase16(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.adapterC =
            Dispatcher.create13(context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.bindingP0 =
            SwitchingProvider.createProvider5(
                ProviderFactory.createCase3(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorQ0 =
            ViewModelFactory2.createViewModel5(
                ComponentProvider.createProvider7(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.bindingR0 =
            SwitchingProvider.createProvider28(
                ProviderFactory.createCase20(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.arrayDefaultValue =
            ViewModelFactory2.createViewModel15(
                ComponentProvider.createProvider15(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // Uses ViewModelFactory rather than ViewModelFactory2 and wraps a ProviderFactory case.
        // accountAdapter and bindingBZero have the same shape, with createCase23 and createCase22.
        this.scheduleProvider =
            ViewModelFactory.ofSettings(
                ProviderFactory.createCase24(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.bindingU0 =
            SwitchingProvider.createProvider29(
                ProviderFactory.createCase21(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.assetRepo =
            SwitchingProvider.createProvider16(
                ProviderFactory.createCase10(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.arrayCoalesceValue =
            ViewModelFactory2.createViewModel6(
                ComponentProvider.createProvider8(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.bindingX0 =
            SwitchingProvider.createProvider7(
                ProviderFactory.createCase5(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.arrayNullValue =
            ViewModelFactory2.createViewModel2(
                ComponentProvider.createProvider4(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.arrayEmptyValue =
            ViewModelFactory2.createViewModel10(
                ComponentProvider.createProvider11(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.accountAdapter =
            ViewModelFactory.ofLeaderboard(
                ProviderFactory.createCase23(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.bindingBZero =
            ViewModelFactory.ofJobProfile(
                ProviderFactory.createCase22(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.arrayMissingValue =
            ViewModelFactory2.createViewModel4(
                ComponentProvider.createProvider6(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.alarmBinding =
            ViewModelFactory2.createViewModel11(
                ComponentProvider.createProvider12(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.betaTwoHandler =
            ProviderFactory.createCase27(
                ComponentProvider.createProvider1(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.adapterD =
            Dispatcher.create12(context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // Wraps the stored filteredBinding, the same instance that filteredProvider wraps, so
        // filteredBinding must be assigned before this statement.
        this.bindingGZero =
            ViewModelFactory.ofProfileFragment(
                filteredBinding, context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.ambSequence =
            ViewModelFactory2.createViewModel17(
                ComponentProvider.createProvider17(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        this.archiveView =
            ComponentFactory.createWithSession(
                Dispatcher.create8(context.repositoryProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.sessionProvider,
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
        // The last binding assigned. After it runs, every final field has its value, which Java
        // requires before this constructor returns. Only then can a delegating constructor set
        // lane.
        this.arrayTailValue =
            ViewModelFactory2.createViewModel9(
                ComponentProvider.createProvider10(
                    context.repositoryProvider, context.sessionProvider, context.networkProvider, cacheB, ResponseFactory.factory),
                context.scopeProvider, context.lifecycleProvider, ResponseFactory.factory, registry);
    }

    /**
     * Each keyed constructor delegates and records its own lane number. The cast on null
     * picks which overload receives the call, so it has to name that overload's parameter type. Without
     * the cast, a bare null could match more than one overload.
     */
    public ComponentBindings(AppContext context, Lane25Key key) {
        // The this(...) call has to be the first statement, so the whole lane-6 body runs before
        // this constructor's own body. For example, new ComponentBindings(ctx, aLane25Key) leaves
        // lane at 6 after delegation and at 25 when this constructor returns.
        this(context, (Lane6Key) null);
        // Overwrites the 6 written by the delegated body. Every binding field is built exactly as
        // for a lane-6 instance.
        lane = 25;
    }

    /**
     * Delegates with a null cast to Lane6Key, which selects the lane-6 constructor, and then
     * records lane 18.
     */
    public ComponentBindings(AppContext context, Lane18Key key) {
        this(context, (Lane6Key) null);
        // Replaces the 6 from the delegated body, so an instance built through this overload ends
        // with lane equal to 18.
        lane = 18;
    }

    /**
     * Delegates with a null cast to Lane6Key and then records lane 15.
     */
    public ComponentBindings(AppContext context, Lane15Key key) {
        this(context, (Lane6Key) null);
        lane = 15;
    }

    /**
     * Delegates with a null cast to Lane6Key and then records lane 24.
     */
    public ComponentBindings(AppContext context, Lane24Key key) {
        this(context, (Lane6Key) null);
        lane = 24;
    }

    /**
     * Delegates with a null cast to Lane6Key and then records lane 12.
     */
    public ComponentBindings(AppContext context, Lane12Key key) {
        this(context, (Lane6Key) null);
        lane = 12;
    }

    /**
     * Receives calls whose key has a static type that none of the typed overloads declares. A call
     * whose argument is statically a Lane18Key picks the Lane18Key overload instead, because that
     * overload is more specific than Object. A null key cast to Object also lands here.
     */
    public ComponentBindings(AppContext context, Object key) {
        // The Lane6Key cast routes this call to the lane-6 constructor, which builds the fields.
        // Changing the cast changes which constructor runs; lane is set to 2 afterwards.
        this(context, (Lane6Key) null);
        // For example, new ComponentBindings(ctx, new Object()) leaves lane at 6 after delegation
        // and at 2 once this statement runs.
        lane = 2;
    }
}
