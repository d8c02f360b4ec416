/*
 * Wires a large set of providers and view-model factories in one constructor pass and stores each
 * as a public final field that other code reads directly. Construction first sets up the shared
 * pieces: a base cache, a session dispatcher, a cache derived from the base, and a cache built
 * from the context's cache source. Each binding after that is made in two steps. An inner
 * component is built from context dependencies, the clock-source cache and the response supplier.
 * It is then handed to an outer factory along with the two clock providers, the response supplier
 * and the base cache. Call order matters where a later call reads a field set earlier.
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

/**
 * Bütün provayder və fabrikləri AppContext-in asılılıqlarından qurur.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {

    /**
     * This is the one field that is neither final nor set by the constructor. It is public, so any
     * holder of the builder can reassign it after construction.
     */
    public int windowOptIn = 0x0F;

    /**
     * Keeps the dependency source reachable after construction. The constructor itself reads every
     * dependency through the parameter, so this assignment does not affect the wiring below.
     */
    public final AppContext context;

    /**
     * One instance per construction, passed as the last argument to every outer factory, so all
     * bindings of one builder share it. It also seeds cacheA, and orderedFilter receives it
     * directly.
     */
    public final CacheStore baseCache;
    /**
     * Built from the same four shared values that every wrapper gets: the two clock providers, the
     * response supplier and baseCache.
     */
    public final Dispatcher session;
    /**
     * Derived from baseCache. The inner filter of primaryStage is its only consumer; every other
     * inner component receives clockSource, or baseCache in the case of orderedFilter.
     */
    public final CacheStore cacheA;
    /**
     * Built from the context's cache source rather than from baseCache. Nearly every inner
     * component takes it alongside the response supplier.
     */
    public final CacheStore clockSource;

    /**
     * Wrapper fields come in several types (SwitchingProvider, ViewModelFactory2,
     * ViewModelFactory, ProviderFactory, ComponentFactory, ComponentProvider, Dispatcher). A
     * field's declared type must match the return type of the factory call that fills it.
     */
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Stored as a field rather than built inline because two bindings reuse this exact instance:
     * bindingK wraps it and adapter79 passes it to ofProfileFragment.
     */
    public final ChainBuilder stageJ;
    public final SwitchingProvider bindingK;
    public final SwitchingProvider listLoader;
    /**
     * Stored for reuse in the same way: bindingN and bindingY both wrap this one instance.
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
     * Like session, sourceM0, sourceO0 and sourceF0, this dispatcher is built only from the four
     * shared values, with no context-specific inner component.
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
     * Every final field must be definitely assigned exactly once in this body, or the class will
     * not compile. Because the body has no branches, adding a field means adding one unconditional
     * assignment here, placed after any field it reads.
     */
    public PipelineBuilder(
            AppContext context,
            TableHandler handlerChain
    ) {
        this.context             = context;
        // Must stay ahead of session and every wrapper. Java treats a read of this.baseCache
        // before its definite assignment as a compile error for a final field, so moving this line
        // down breaks the build.
        this.baseCache        = CacheStore.create();

        // The provider objects themselves, not values fetched from them, are handed to the session
        // and to every wrapper. All bindings therefore hold the same two clock providers taken
        // from the context.
        Provider jobClock   = context.clockA;
        Provider sessionScope  = context.clockB;
        // Read once from a static field and reused for every inner component and wrapper, so all
        // of them get the same supplier reference.
        ApiResponseSupplier responseFactory  = ResponseFactory.factory;
        // The first consumer of baseCache. It takes only the four shared values, the same tail
        // that every later wrapper call ends with.
        this.session = Dispatcher.createSession(
                jobClock, sessionScope,
                responseFactory, this.baseCache);

        // Must come after baseCache is assigned, since it is derived from it, and before
        // primaryStage, which reads it.
        this.cacheA     = CacheStore.derive(this.baseCache);
        // Must be assigned before any inner component is built, because almost all of them take
        // this.clockSource as the argument just before the response supplier.
        this.clockSource       = CacheStore.fromSource(context.cacheSource);

        // This inner filter takes nine arguments, and it is the only one that receives both cacheA
        // and clockSource. Its parameter order is its own: sharedPrefs, apiClient, userRepo,
        // prefsEditor, errorMapper, cacheA, commonSource, clockSource, responseFactory.
        this.primaryStage = SwitchingProvider.createProvider8(
                CombinedFilter.createCached(context.sharedPrefs, context.apiClient, context.userRepo, context.prefsEditor, context.errorMapper, this.cacheA, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);

        // In this inner call apiClient comes before sharedPrefs, the reverse of most provider
        // calls below. Parameter order differs from call to call, so copy the order of the
        // specific factory rather than a neighbouring line.
        this.requestHandler = SwitchingProvider.createProvider0(
                ComponentProvider.createProvider29(context.apiClient, context.sharedPrefs, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // Takes the full user-related set (userRepo, prefsEditor, errorMapper) in addition to
        // preferences, API client, common source, clock source and response supplier.
        this.responseHandler = SwitchingProvider.createProvider1(
                ChainBuilder.buildResponse(context.sharedPrefs, context.apiClient, context.userRepo, context.prefsEditor, context.errorMapper, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // Here the full set is ordered apiClient, userRepo, prefsEditor, errorMapper, and only
        // then sharedPrefs, which differs from buildResponse and buildTail.
        this.stageJ = ChainBuilder.buildShared(context.apiClient, context.userRepo, context.prefsEditor, context.errorMapper, context.sharedPrefs, context.commonSource, this.clockSource, responseFactory);
        // Wraps the stored stageJ, so it must follow the stageJ assignment; reading the final
        // field earlier would not compile.
        this.bindingK = SwitchingProvider.createProvider15(
                this.stageJ,
                jobClock, sessionScope, responseFactory, this.baseCache);

        // The list source is built without the API client; it gets only preferences, common
        // source, clock source and response supplier.
        this.listLoader = SwitchingProvider.createProvider18(

                Dispatcher.listSource(context.sharedPrefs, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // Receives baseCache as an inner argument. Every binding that wraps it therefore reaches
        // the same cache twice: once through this filter and once through the wrapper's last
        // argument.
        this.orderedFilter = CombinedFilter.createOrdered(context.sharedPrefs, context.apiClient, this.baseCache, context.userRepo, context.prefsEditor, context.errorMapper, context.commonSource, this.clockSource, responseFactory);
        // The first of two wrappers around orderedFilter; bindingY, built later, is the second.
        this.bindingN = ViewModelFactory2.createViewModel7(
                this.orderedFilter,
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.stageO = ViewModelFactory2.createViewModel8(
                ComponentProvider.createProvider9(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // The inner factory adds errorMapper to the usual preferences and API client, in the order
        // sharedPrefs, apiClient, errorMapper.
        this.stageP = ViewModelFactory2.createViewModel1(
                ComponentFactory.createAltFactory(context.sharedPrefs, context.apiClient, context.errorMapper, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);

        // The common case: the inner part takes sharedPrefs, apiClient, commonSource, clockSource
        // and responseFactory, in that order. Most remaining bindings follow this five-argument
        // shape.
        this.bindingQ = SwitchingProvider.createProvider13(
                ProviderFactory.createCase8(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // A ComponentFactory fed a Dispatcher source built without the API client, with apiClient
        // passed separately ahead of the four shared values. adapter28, adapter48, adapter56,
        // adapter57, accumFilter and adapter81 use the same shape.
        this.stageR = ComponentFactory.createWithApi(
                Dispatcher.stageSource(context.sharedPrefs, context.commonSource, this.clockSource, responseFactory),
                context.apiClient,
                jobClock, sessionScope, responseFactory, this.baseCache);
        // Same five-argument inner shape as bindingQ, wrapped by a different numbered
        // SwitchingProvider method. The number picks which factory method runs even though the
        // argument lists look the same.
        this.bindingS = SwitchingProvider.createProvider11(
                ProviderFactory.createCase7(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // Like responseHandler, the tail builder takes the full user-related set, in the order
        // sharedPrefs, apiClient, userRepo, prefsEditor, errorMapper.
        this.stageT = SwitchingProvider.createProvider23(
                ChainBuilder.buildTail(context.sharedPrefs, context.apiClient, context.userRepo, context.prefsEditor, context.errorMapper, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // Has no inner component; the dispatcher is made from the two clock providers, the
        // response supplier and baseCache alone.
        this.clock = Dispatcher.createClock(jobClock, sessionScope, responseFactory, this.baseCache);
        this.bindingV = SwitchingProvider.createProvider20(
                ProviderFactory.createCase13(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);

        this.bindingW = SwitchingProvider.createProvider26(
                ProviderFactory.createCase18(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // Unlike the surrounding cases, this inner part takes userRepo in place of apiClient, with
        // userRepo first.
        this.bindingX = SwitchingProvider.createProvider22(
                ProviderFactory.createCase15(context.userRepo, context.sharedPrefs, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // Reuses orderedFilter rather than building a new one, so this binding and bindingN share
        // one filter instance.
        this.bindingY = ViewModelFactory2.createViewModel26(
                this.orderedFilter,
                jobClock, sessionScope, responseFactory, this.baseCache);
        // The only inner component built without clockSource and without the response supplier.
        // The user source takes just apiClient, userRepo, prefsEditor and errorMapper, and
        // preferences and common source are left out.
        this.stageZ = ComponentProvider.createProvider0(
                Dispatcher.userSource(context.apiClient, context.userRepo, context.prefsEditor, context.errorMapper),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // Again apiClient precedes sharedPrefs in the inner call, as in requestHandler.
        this.actionProvider = SwitchingProvider.createProvider17(
                ProviderFactory.createCase11(context.apiClient, context.sharedPrefs, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // ProviderFactory acts as the outer wrapper here around a ComponentProvider; elsewhere it
        // also supplies inner components, so the two roles use different create methods.
        this.adapter22 = ProviderFactory.createCase29(
                ComponentProvider.createProvider3(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);

        // The inner factory adds prefsEditor after apiClient, which makes six inner arguments.
        this.adapter23 = ViewModelFactory2.createViewModel13(
                ComponentFactory.createFifthFactory(context.sharedPrefs, context.apiClient, context.prefsEditor, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // A ComponentFactory product used as the inner part of a SwitchingProvider, with
        // errorMapper in third position.
        this.merger = SwitchingProvider.createProvider9(
                ComponentFactory.createThirdFactory(context.sharedPrefs, context.apiClient, context.errorMapper, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.adapter25 = ViewModelFactory2.createViewModel14(
                ComponentProvider.createProvider14(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.bindingF = SwitchingProvider.createProvider21(
                ProviderFactory.createCase14(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),

                jobClock, sessionScope, responseFactory, this.baseCache);

        // A ViewModelFactory2 wrapper around a five-argument ComponentProvider, the most common
        // pairing among the view-model bindings.
        this.adapter27 = ViewModelFactory2.createViewModel22(
                ComponentProvider.createProvider22(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);

        // Follows the source-plus-apiClient shape of stageR, using the row source.
        this.adapter28 = ComponentFactory.createSeventhFactory(
                Dispatcher.rowSource(context.sharedPrefs, context.commonSource, this.clockSource, responseFactory),
                context.apiClient,
                jobClock, sessionScope, responseFactory, this.baseCache);
        // Same tail as the other wrappers, only split over two lines. The inner base factory
        // carries errorMapper like stageP and merger.
        this.adapter29 = ViewModelFactory2.createViewModel0(
                ComponentFactory.createBaseFactory(context.sharedPrefs, context.apiClient, context.errorMapper, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory,
                this.baseCache);
        this.adapter30 = ViewModelFactory2.createViewModel19(
                ComponentProvider.createProvider20(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.adapter31 = SwitchingProvider.createProvider10(
                ProviderFactory.createCase6(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);

        this.adapter32 = ViewModelFactory2.createViewModel29(
                ComponentProvider.createProvider28(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // Another ProviderFactory-outer binding, like adapter22 and adapter77, each around a
        // different numbered ComponentProvider.
        this.adapter33 = ProviderFactory.createCase28(
                ComponentProvider.createProvider2(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.adapter34 = ViewModelFactory2.createViewModel20(
                ComponentProvider.createProvider18(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // Standard five-argument inner case; the SwitchingProvider and ProviderFactory method
        // numbers differ, so each pairing must be kept as written.
        this.actionRows = SwitchingProvider.createProvider25(
                ProviderFactory.createCase17(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);

        this.actionHeaders = ViewModelFactory2.createViewModel12(
                ComponentProvider.createProvider13(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.actionFooters = ViewModelFactory2.createViewModel25(
                ComponentProvider.createProvider25(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // A SwitchingProvider around a numbered ProviderFactory case, as with actionTotals and
        // actionSource next.
        this.actionDetails = SwitchingProvider.createProvider6(
                ProviderFactory.createCase4(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);

        this.actionTotals = SwitchingProvider.createProvider3(
                ProviderFactory.createCase1(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.actionSource = SwitchingProvider.createProvider4(
                ProviderFactory.createCase2(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);

        this.adapter41 = ViewModelFactory2.createViewModel16(
                ComponentProvider.createProvider16(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);

        this.adapter42 = ViewModelFactory2.createViewModel3(
                ComponentProvider.createProvider5(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);

        this.adapter43 = ViewModelFactory2.createViewModel21(
                ComponentProvider.createProvider21(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.adapter44 = ViewModelFactory2.createViewModel27(
                ComponentProvider.createProvider26(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.adapter45 = SwitchingProvider.createProvider19(
                ProviderFactory.createCase12(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);

        this.adapter46 = ViewModelFactory2.createViewModel18(
                ComponentProvider.createProvider19(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.bindingA0 = SwitchingProvider.createProvider14(
                ProviderFactory.createCase9(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);

        // Source-plus-apiClient shape again, this time with the page source.
        this.adapter48 = ComponentFactory.createNinthFactory(
                Dispatcher.pageSource(context.sharedPrefs, context.commonSource, this.clockSource, responseFactory),
                context.apiClient,
                jobClock, sessionScope, responseFactory, this.baseCache);
        // The inner factory's order is apiClient, errorMapper, sharedPrefs, then commonSource,
        // clockSource and responseFactory, which differs from the other ComponentFactory inner
        // calls.
        this.bindingC0 = SwitchingProvider.createProvider12(
                ComponentFactory.createFourthFactory(context.apiClient, context.errorMapper, context.sharedPrefs, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // A ProviderFactory product wrapped by another ProviderFactory. The inner case takes
        // apiClient before sharedPrefs.
        this.adapter50 = ProviderFactory.createCase26(
                ProviderFactory.createCase25(context.apiClient, context.sharedPrefs, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.bindingE0 = SwitchingProvider.createProvider27(
                ProviderFactory.createCase19(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.adapter52 = ViewModelFactory2.createViewModel23(
                ComponentProvider.createProvider23(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.adapter53 = ViewModelFactory2.createViewModel24(
                ComponentProvider.createProvider24(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.bindingH0 = SwitchingProvider.createProvider2(
                ProviderFactory.createCase0(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.adapter55 = ViewModelFactory2.createViewModel28(
                ComponentProvider.createProvider27(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // Source-plus-apiClient shape with the item source; adapter57 and accumFilter follow with
        // the detail and accumulator sources.
        this.adapter56 = ComponentFactory.createSixthFactory(
                Dispatcher.itemSource(context.sharedPrefs, context.commonSource, this.clockSource, responseFactory),
                context.apiClient,
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.adapter57 = ComponentFactory.createEighthFactory(
                Dispatcher.detailSource(context.sharedPrefs, context.commonSource, this.clockSource, responseFactory),
                context.apiClient,
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.accumFilter = ComponentFactory.createTenthFactory(
                Dispatcher.accumSource(context.sharedPrefs, context.commonSource, this.clockSource, responseFactory),
                context.apiClient,
                jobClock, sessionScope, responseFactory, this.baseCache);
        // Built from the four shared values only, like clock; sourceO0 and sourceF0 repeat the
        // pattern through their own factory methods.
        this.sourceM0 = Dispatcher.createSecondary(jobClock, sessionScope, responseFactory, this.baseCache);
        this.bindingN0 = SwitchingProvider.createProvider24(
                ProviderFactory.createCase16(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.sourceO0 = Dispatcher.createTertiary(jobClock, sessionScope, responseFactory, this.baseCache);
        this.bindingP0 = SwitchingProvider.createProvider5(
                ProviderFactory.createCase3(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);

        this.adapter63 = ViewModelFactory2.createViewModel5(
                ComponentProvider.createProvider7(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.bindingR0 = SwitchingProvider.createProvider28(
                ProviderFactory.createCase20(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.adapter65 = ViewModelFactory2.createViewModel15(
                ComponentProvider.createProvider15(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // The outer wrapper is ViewModelFactory, not ViewModelFactory2, and it is chosen by a
        // named method instead of a numbered one. adapter73, accumulated and adapter79 use the
        // same type.
        this.bindingT0 = ViewModelFactory.ofSettings(
                ProviderFactory.createCase24(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.bindingU0 = SwitchingProvider.createProvider29(
                ProviderFactory.createCase21(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.bindingV0 = SwitchingProvider.createProvider16(
                ProviderFactory.createCase10(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.adapter = ViewModelFactory2.createViewModel6(
                ComponentProvider.createProvider8(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.bindingX0 = SwitchingProvider.createProvider7(
                ProviderFactory.createCase5(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.accentFlow = ViewModelFactory2.createViewModel2(
                ComponentProvider.createProvider4(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.accountAdapter = ViewModelFactory2.createViewModel10(
                ComponentProvider.createProvider11(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // A named ViewModelFactory method around a five-argument ProviderFactory case, as in
        // bindingT0.
        this.adapter73 = ViewModelFactory.ofLeaderboard(
                ProviderFactory.createCase23(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.accumulated = ViewModelFactory.ofJobProfile(
                ProviderFactory.createCase22(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.adapter75 = ViewModelFactory2.createViewModel4(
                ComponentProvider.createProvider6(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        this.adapter76 = ViewModelFactory2.createViewModel11(
                ComponentProvider.createProvider12(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // ProviderFactory outer wrapper again, around a ComponentProvider inner part.
        this.adapter77 = ProviderFactory.createCase27(
                ComponentProvider.createProvider1(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // Built from the four shared values with no inner component.
        this.sourceF0 = Dispatcher.createFallback(jobClock, sessionScope, responseFactory, this.baseCache);
        // Passes the stored stageJ instead of a fresh inner component, so it shares that instance
        // with bindingK. It must stay after the stageJ assignment or the class will not compile.
        this.adapter79 = ViewModelFactory.ofProfileFragment(this.stageJ, jobClock, sessionScope, responseFactory, this.baseCache);
        this.adapter80 = ViewModelFactory2.createViewModel17(
                ComponentProvider.createProvider17(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
        // The last use of the source-plus-apiClient shape, built through the session variant of
        // ComponentFactory with the query source.
        this.adapter81 = ComponentFactory.createWithSession(
                Dispatcher.querySource(context.sharedPrefs, context.commonSource, this.clockSource, responseFactory),
                context.apiClient,
                jobClock, sessionScope, responseFactory, this.baseCache);
        // The final assignment; once it runs, every final field has been set and construction
        // finishes.
        this.absQuery = ViewModelFactory2.createViewModel9(
                ComponentProvider.createProvider10(context.sharedPrefs, context.apiClient, context.commonSource, this.clockSource, responseFactory),
                jobClock, sessionScope, responseFactory, this.baseCache);
    }

}
