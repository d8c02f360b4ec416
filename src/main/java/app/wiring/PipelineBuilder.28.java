/*
 * Builds a fixed graph of provider and view-model factory objects from an AppContext, and exposes
 * each one as a public final field. One CacheStore is created first and passed into almost every
 * outer factory, together with the context's primary and secondary providers and
 * ResponseFactory.factory. Most bindings have two levels. An inner factory is built from
 * repository, api and config providers plus clockSource, and an outer factory wraps it and adds
 * that shared four-argument tail. stageJ and orderedFilter are each built once and handed to two
 * outer factories. The class has no method besides its constructor, so every field gets its value
 * there in a single pass.
 */
package app.wiring;

import api.CacheStore;
import dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Declared as an AndroidInjector of Object, but the shown body only builds and stores objects.
 * Because every field except mode is final, the graph cannot be rewired after construction; a new
 * instance has to be built instead.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {

    /**
     * Only this binding's inner filter receives cacheA, the wrapped cache, instead of baseCache.
     * Its outer factory still gets baseCache, so two CacheStore references reach it.
     */
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Kept as a field because the same ChainBuilder reference is passed to both bindingK and
     * adapter79. A change to how stageJ is built affects both of them at once.
     */
    public final ChainBuilder stageJ;
    public final SwitchingProvider bindingK;
    public final SwitchingProvider listLoader;
    /**
     * Shared by bindingN and bindingY. Both view-model factories receive this one reference
     * instead of building their own filter.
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
     * clock, session, sourceM0, sourceO0 and sourceF0 are the Dispatchers built from only the four
     * shared tail arguments. They take no repository, api or config input.
     */
    public final Dispatcher clock;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider bindingX;
    public final ViewModelFactory2 bindingY;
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
    public final SwitchingProvider adapter47;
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
    public final ViewModelFactory bindingT0;
    public final SwitchingProvider bindingU0;
    public final SwitchingProvider bindingV0;
    public final ViewModelFactory2 adapter;
    public final SwitchingProvider bindingX0;
    public final ViewModelFactory2 accentFlow;
    public final ViewModelFactory2 accountAdapter;
    public final ViewModelFactory adapter73;
    public final ViewModelFactory accumulated;
    public final ViewModelFactory2 adapter75;
    public final ViewModelFactory2 adapter76;
    public final ProviderFactory adapter77;
    public final Dispatcher sourceF0;
    public final ViewModelFactory adapter79;
    public final ViewModelFactory2 adapter80;
    public final ComponentFactory adapter81;
    public final ViewModelFactory2 absQuery;
    /**
     * The only non-final field. The constructor sets it and nothing else in this class reads or
     * writes it, so any change in value comes from outside.
     */
    public int mode;
    /**
     * Holds the constructor argument for later use. The constructor itself reads providers
     * straight from the parameter rather than through this field.
     */
    public final AppContext context;
    /**
     * The one cache instance that is threaded through the outer factories, and wrapped by cacheA.
     * Replacing it with a per-binding cache would stop those bindings from sharing cached state.
     */
    public final CacheStore baseCache;
    public final Dispatcher session;
    /**
     * Derived from baseCache, and only reaches primaryStage's inner filter.
     */
    public final CacheStore cacheA;
    /**
     * Despite its CacheStore type, it comes from appContext.cacheProvider and not from baseCache.
     * It is the value that nearly every inner factory receives in place of the shared cache.
     */
    public final CacheStore clockSource;

    /**
     * Assignment order matters. Java rejects reading a blank final field by simple name before it
     * is assigned, so baseCache, cacheA, clockSource, stageJ and orderedFilter must each be set
     * above their first use.
     */
    public PipelineBuilder(AppContext appContext, ModuleConfig module) {
        // Set first, and nothing below depends on it.
        mode = 5;

        // Created before any other object because session, cacheA and the outer factory of almost
        // every binding take it as an argument. Moving this line below its first use would not
        // compile.
        baseCache = CacheStore.create();
        context = appContext;


        // Built from the four shared tail arguments only. The constructor holds it as a field
        // without passing it to any later binding.
        session = Dispatcher.createSession(appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);


        // Must follow the baseCache assignment because it wraps that instance.
        cacheA = CacheStore.wrap(baseCache);
        // Must precede primaryStage and every inner factory, since they all receive clockSource as
        // an argument.
        clockSource = CacheStore.from(appContext.cacheProvider);


        // The inner CombinedFilter takes nine inputs, including cacheA and clockSource. The outer
        // SwitchingProvider then adds primary, secondary, ResponseFactory.factory and baseCache in
        // that fixed order, the same tail the later outer factory calls use.
        primaryStage = SwitchingProvider.createProvider8(
                CombinedFilter.createForProvider(appContext.repositoryProvider, appContext.apiProvider, appContext.storeProvider, appContext.settingsProvider, appContext.accountProvider, cacheA, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider,
                appContext.secondaryProvider,
                ResponseFactory.factory,
                baseCache
        );

        // The inner provider takes apiProvider before repositoryProvider, the reverse of most
        // calls here. Arguments are positional, so swapping two providers of matching types would
        // compile and silently rewire the binding.
        requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.apiProvider, appContext.repositoryProvider, appContext.configProvider,
                        clockSource, ResponseFactory.factory),
                appContext.primaryProvider,
                appContext.secondaryProvider,
                ResponseFactory.factory,
                baseCache);

        // The inner ChainBuilder gets store, settings and account providers as well as the usual
        // repository, api and config. The outer tail is the same as in the other SwitchingProvider
        // calls.
        responseHandler = SwitchingProvider.createProvider1(ChainBuilder.create(appContext.repositoryProvider, appContext.apiProvider, appContext.storeProvider, appContext.settingsProvider, appContext.accountProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider,
                appContext.secondaryProvider,
                ResponseFactory.factory,
                baseCache);


        // Built on its own and kept, so that bindingK here and adapter79 near the end wrap one
        // shared object. It takes clockSource and ResponseFactory.factory but not baseCache.
        stageJ = ChainBuilder.createShared(appContext.apiProvider, appContext.storeProvider, appContext.settingsProvider, appContext.accountProvider, appContext.repositoryProvider, appContext.configProvider,
                clockSource, ResponseFactory.factory);


        // First consumer of stageJ. It receives the field's reference instead of an inline-built
        // chain.
        bindingK = SwitchingProvider.createProvider15(stageJ, appContext.primaryProvider, appContext.secondaryProvider,
                ResponseFactory.factory, baseCache);


        // The inner Dispatcher list source takes only repository, config, clockSource and
        // ResponseFactory.factory, with no api provider.
        listLoader = SwitchingProvider.createProvider18(Dispatcher.createListSource(appContext.repositoryProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);

        // Receives baseCache directly as its third argument. primaryStage's inner filter got
        // cacheA at a different position instead.
        orderedFilter = CombinedFilter.create(appContext.repositoryProvider, appContext.apiProvider, baseCache, appContext.storeProvider, appContext.settingsProvider, appContext.accountProvider, appContext.configProvider,
                clockSource, ResponseFactory.factory);

        // First of the two view-model factories that wrap the shared orderedFilter.
        bindingN = ViewModelFactory2.createViewModel7(orderedFilter, appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);

        // The inner ComponentProvider takes the common five inputs: repository, api, config,
        // clockSource and the response factory. Most ComponentProvider and ProviderFactory inner
        // calls below follow that same shape.
        stageO = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);

        // The inner factory adds accountProvider between api and config, so it takes six inputs
        // rather than five.
        stageP = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.repositoryProvider, appContext.apiProvider, appContext.accountProvider, appContext.configProvider,
                        clockSource, ResponseFactory.factory),
                appContext.primaryProvider,
                appContext.secondaryProvider,
                ResponseFactory.factory,
                baseCache);
        // A ProviderFactory inner, using the common five-input shape, wrapped by a
        // SwitchingProvider.
        bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // Here apiProvider goes to the outer ComponentFactory, not to the inner Dispatcher source.
        // The inner source gets repository, config, clockSource and the response factory.
        // adapter28, adapter48, adapter56, adapter57, accumFilter and adapter81 repeat this split.
        stageR = ComponentFactory.createWithApi(Dispatcher.createApiSource(appContext.repositoryProvider, appContext.configProvider, clockSource, ResponseFactory.factory), appContext.apiProvider,
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // A second ChainBuilder variant with the same eight inner inputs as responseHandler, but a
        // different outer SwitchingProvider method.
        stageT = SwitchingProvider.createProvider23(ChainBuilder.createSecondary(appContext.repositoryProvider, appContext.apiProvider, appContext.storeProvider, appContext.settingsProvider, appContext.accountProvider, appContext.configProvider,
                        clockSource, ResponseFactory.factory),
                appContext.primaryProvider,
                appContext.secondaryProvider,
                ResponseFactory.factory,
                baseCache);

        // Like session, built from only the four tail arguments.
        clock = Dispatcher.createClock(appContext.primaryProvider, appContext.secondaryProvider,
                ResponseFactory.factory, baseCache);
        // Outer method numbers and inner case numbers do not line up: createProvider20 wraps
        // createCase13. When a binding is added or edited, copy the exact pair rather than
        // matching the numbers.
        bindingV = SwitchingProvider.createProvider20(
                ProviderFactory.createCase13(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // The inner factory takes storeProvider first and repositoryProvider second, unlike the
        // repository-first order of most inner calls.
        bindingX = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.storeProvider, appContext.repositoryProvider, appContext.configProvider,
                        clockSource, ResponseFactory.factory),
                appContext.primaryProvider,
                appContext.secondaryProvider,
                ResponseFactory.factory,
                baseCache);

        // Second consumer of orderedFilter. It must come after that field's assignment above.
        bindingY = ViewModelFactory2.createViewModel26(orderedFilter, appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // The inner Dispatcher takes only api, store, settings and account providers, with no
        // clockSource or response factory. The outer ComponentProvider still adds the shared tail
        // with baseCache.
        stageZ = ComponentProvider.createProvider0(Dispatcher.createForStage(appContext.apiProvider, appContext.storeProvider, appContext.settingsProvider, appContext.accountProvider),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);

        // Another api-first inner call; the argument order is positional and must be kept.
        actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appContext.apiProvider, appContext.repositoryProvider, appContext.configProvider,
                        clockSource, ResponseFactory.factory),
                appContext.primaryProvider,
                appContext.secondaryProvider,
                ResponseFactory.factory,
                baseCache);
        // The nesting is reversed compared with stageO: a ProviderFactory outer wraps a
        // ComponentProvider inner.
        adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // The inner factory includes settingsProvider as a sixth input, placed after api and
        // before config.
        adapter23 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.repositoryProvider, appContext.apiProvider, appContext.settingsProvider, appContext.configProvider,
                        clockSource, ResponseFactory.factory),
                appContext.primaryProvider,
                appContext.secondaryProvider,
                ResponseFactory.factory,
                baseCache);
        // A SwitchingProvider wraps a ComponentFactory inner that takes accountProvider, like
        // stageP's inner factory.
        merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.repositoryProvider, appContext.apiProvider, appContext.accountProvider, appContext.configProvider,
                        clockSource, ResponseFactory.factory),
                appContext.primaryProvider,
                appContext.secondaryProvider,
                ResponseFactory.factory,
                baseCache);
        // The inner method number differs from the outer one here too: createViewModel14 wraps
        // createProvider14 only by chance of numbering.
        adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        bindingF = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // Follows stageR's split, with apiProvider passed to the outer factory and the inner
        // Dispatcher source built without it.
        adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.createSeventhSource(appContext.repositoryProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.apiProvider, appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);

        // The inner base factory takes accountProvider, making six inner inputs.
        adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.repositoryProvider, appContext.apiProvider, appContext.accountProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        adapter30 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        adapter32 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // A second ProviderFactory-over-ComponentProvider pair, shaped like adapter22.
        adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // Inner case 17 goes with outer provider 25. Each SwitchingProvider method is paired with
        // one specific inner factory here.
        actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider,
                        clockSource, ResponseFactory.factory),
                appContext.primaryProvider,
                appContext.secondaryProvider,
                ResponseFactory.factory,
                baseCache);
        // createViewModel12 wraps createProvider13, another pairing that does not match by number.
        actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        adapter47 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // Same five inner inputs as its neighbours. Only the chosen inner case and outer method
        // distinguish this binding.
        actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider,
                        clockSource, ResponseFactory.factory),
                appContext.primaryProvider,
                appContext.secondaryProvider,
                ResponseFactory.factory,
                baseCache);
        actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // Repeats the standard two-level shape, with a ComponentProvider inner under a
        // ViewModelFactory2 outer.
        adapter41 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        adapter42 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        adapter44 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        adapter46 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // Inner case 9 goes with outer provider 14, again under the standard repository-first
        // argument order.
        bindingA0 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider,
                        clockSource, ResponseFactory.factory),
                appContext.primaryProvider,
                appContext.secondaryProvider,
                ResponseFactory.factory,
                baseCache);
        // Another outer ComponentFactory that receives apiProvider while its inner Dispatcher
        // source does not.
        adapter48 = ComponentFactory.createNinthFactory(Dispatcher.createNinthSource(appContext.repositoryProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.apiProvider, appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // The inner factory's argument order is api, account, repository, config. This differs
        // from the other six-input ComponentFactory calls, which start with repository.
        bindingC0 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.apiProvider, appContext.accountProvider, appContext.repositoryProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // Both levels come from ProviderFactory: case 26 wraps case 25, and the inner case takes
        // api first.
        adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.apiProvider, appContext.repositoryProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        bindingE0 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        adapter52 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        adapter53 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // Inner case 0 under outer provider 2, with the standard five inner inputs.
        bindingH0 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        adapter55 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // Sixth-source and sixth-factory names pair up here, unlike the numbered provider and
        // view-model methods.
        adapter56 = ComponentFactory.createSixthFactory(Dispatcher.createSixthSource(appContext.repositoryProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.apiProvider, appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        adapter57 = ComponentFactory.createEighthFactory(Dispatcher.createEighthSource(appContext.repositoryProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.apiProvider, appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // The last of the ComponentFactory bindings built over a Dispatcher source. It has the
        // same argument split as stageR.
        accumFilter = ComponentFactory.createTenthFactory(Dispatcher.createTenthSource(appContext.repositoryProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.apiProvider, appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        // One of the tail-only Dispatchers, taking no repository, api or config input.
        sourceM0 = Dispatcher.createPrimarySource(appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);

        // The outer provider and inner case numbers differ (24 and 16); the pair is chosen per
        // binding.
        bindingN0 = SwitchingProvider.createProvider24(
                ProviderFactory.createCase16(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        // Same four-argument shape as sourceM0, through a different Dispatcher factory method.
        sourceO0 = Dispatcher.createSecondarySource(appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);
        bindingP0 = SwitchingProvider.createProvider5(
                ProviderFactory.createCase3(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        // A standard view-model binding: createViewModel5 over createProvider7.
        adapter63 = ViewModelFactory2.createViewModel5(
                ComponentProvider.createProvider7(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        bindingR0 = SwitchingProvider.createProvider28(
                ProviderFactory.createCase20(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        adapter65 = ViewModelFactory2.createViewModel15(
                ComponentProvider.createProvider15(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        // Built through ViewModelFactory rather than ViewModelFactory2, yet with the same argument
        // shape: a ProviderFactory inner plus the shared tail.
        bindingT0 = ViewModelFactory.ofSettings(
                ProviderFactory.createCase24(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        bindingU0 = SwitchingProvider.createProvider29(
                ProviderFactory.createCase21(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        bindingV0 = SwitchingProvider.createProvider16(
                ProviderFactory.createCase10(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        // The field named adapter holds a ViewModelFactory2 built like its neighbours.
        adapter = ViewModelFactory2.createViewModel6(
                ComponentProvider.createProvider8(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        bindingX0 = SwitchingProvider.createProvider7(
                ProviderFactory.createCase5(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        accentFlow = ViewModelFactory2.createViewModel2(
                ComponentProvider.createProvider4(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        accountAdapter = ViewModelFactory2.createViewModel10(
                ComponentProvider.createProvider11(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        // Another ViewModelFactory binding over a ProviderFactory inner, with the same shape as
        // bindingT0.
        adapter73 = ViewModelFactory.ofLeaderboard(
                ProviderFactory.createCase23(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        // Like adapter73, it uses a ProviderFactory case as its inner input.
        accumulated = ViewModelFactory.ofJobProfile(
                ProviderFactory.createCase22(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        adapter75 = ViewModelFactory2.createViewModel4(
                ComponentProvider.createProvider6(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        adapter76 = ViewModelFactory2.createViewModel11(
                ComponentProvider.createProvider12(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        // A third ProviderFactory-over-ComponentProvider pairing, alongside adapter22 and
        // adapter33.
        adapter77 = ProviderFactory.createCase27(
                ComponentProvider.createProvider1(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        // The last tail-only Dispatcher, with the same inputs as sourceM0 and sourceO0.
        sourceF0 = Dispatcher.createTertiarySource(appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache);

        // Second consumer of stageJ. It passes the field instead of building a new chain, so
        // stageJ must already be assigned, which happens early in the constructor.
        adapter79 = ViewModelFactory.ofProfileFragment(
                stageJ, appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        adapter80 = ViewModelFactory2.createViewModel17(
                ComponentProvider.createProvider17(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        // Follows the stageR pattern: the Dispatcher session source excludes apiProvider, which
        // goes to the outer ComponentFactory instead.
        adapter81 = ComponentFactory.createWithSession(
                Dispatcher.createSessionSource(appContext.repositoryProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.apiProvider, appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );

        // The final assignment. Java requires every blank final field to be set by the end of the
        // constructor, so leaving any new final field out fails to compile.
        absQuery = ViewModelFactory2.createViewModel9(
                ComponentProvider.createProvider10(appContext.repositoryProvider, appContext.apiProvider, appContext.configProvider, clockSource, ResponseFactory.factory),
                appContext.primaryProvider, appContext.secondaryProvider, ResponseFactory.factory, baseCache
        );
    }

}
