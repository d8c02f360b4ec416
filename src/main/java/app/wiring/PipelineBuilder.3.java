/*
 * Builds, in one constructor pass, a fixed set of providers, factories and dispatchers from one
 * AppContext and keeps them in public final fields. Three CacheStores are made first: a new one, a
 * wrapper of it, and one made from the context's storage. They are handed into the builder calls,
 * so all members of one instance share them. Most members are built in two layers. An inner
 * builder takes context services such as the API service and session store. An outer call then
 * adds the context's clock source, monotonic clock, the static response factory and the shared
 * cache. The other constructors repeat this wiring by delegation and then overwrite the public
 * mode number.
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
import app.dispatch.Dispatcher;
import dagger.android.AndroidInjector;

/**
 * Holds the providers and factories built from the shared {@link AppContext};
 * {@code mode} records which constructor created the instance.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {

    /**
     * Keeps the context reference passed to the main constructor. Every ctx service used in the
     * wiring is read from it during construction, and the overloads forward the same reference.
     */
    public final AppContext context;

    /**
     * Per-instance cache made by CacheStore.create(). It is the last argument of the outer call in
     * most assignments, and orderedFilter also receives it directly, so those members share one
     * store per PipelineBuilder.
     */
    public final CacheStore baseCache;
    /**
     * A CacheStore wrapping baseCache. In the constructor it is passed only to the CombinedFilter
     * inside primaryStage.
     */
    public final CacheStore cacheA;
    /**
     * Despite its name, this is a CacheStore made from ctx.storage, not the context's clock
     * source. Inside the constructor the bare name clockSource means this field, while
     * ctx.clockSource is a separate value, so edits must keep the two apart.
     */
    public final CacheStore clockSource;

    /**
     * A Dispatcher built straight from the clock source, monotonic clock, response factory and
     * baseCache, with no inner builder.
     */
    public final Dispatcher session;

    /**
     * The only member whose inner filter receives cacheA, the wrapper, rather than baseCache.
     */
    public final SwitchingProvider primaryStage;

    /**
     * Its inner ComponentProvider takes the session store before the API service, the reverse of
     * most siblings.
     */
    public final SwitchingProvider requestHandler;

    /**
     * Its inner ChainBuilder.build takes eight arguments, adding preferences, editor and error
     * mapper to the usual five.
     */
    public final SwitchingProvider responseHandler;
    /**
     * One of two fields reused as inputs: bindingK and adapter79 both wrap this same instance. It
     * is built without the clock and cache tail.
     */
    public final ChainBuilder stageJ;
    /**
     * Shares stageJ with adapter79, so the two build on one chain object rather than on two
     * separate ones.
     */
    public final SwitchingProvider bindingK;

    /**
     * Its inner Dispatcher.grouped gets no session store, only the API service, helper,
     * clockSource field and response factory.
     */
    public final SwitchingProvider listLoader;
    /**
     * The second reused field: bindingN and bindingY both wrap this one filter, which also
     * receives baseCache among its own inner arguments.
     */
    public final CombinedFilter orderedFilter;
    /**
     * Wraps orderedFilter through createViewModel7; bindingY wraps the same filter through
     * createViewModel26.
     */
    public final ViewModelFactory2 bindingN;
    public final ViewModelFactory2 stageO;
    public final ViewModelFactory2 stageP;

    public final SwitchingProvider bindingQ;
    /**
     * One of seven ComponentFactory fields built from a Dispatcher variant plus the session store
     * passed as a separate argument ahead of the tail.
     */
    public final ComponentFactory stageR;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider stageT;

    /**
     * Built from the four-value tail alone, like session, sourceM0, sourceO0 and sourceF0, but
     * through Dispatcher.store.
     */
    public final Dispatcher clock;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider bindingX;
    /**
     * Same filter as bindingN, so any state orderedFilter keeps is seen through both view-model
     * factories.
     */
    public final ViewModelFactory2 bindingY;
    /**
     * Its inner Dispatcher.of takes session store, preferences, editor and error mapper only: no
     * API service, clockSource field or response factory.
     */
    public final ComponentProvider stageZ;
    public final SwitchingProvider actionProvider;

    /**
     * One of four ProviderFactory fields that wrap a ComponentProvider, the reverse of the
     * SwitchingProvider fields, which wrap a ProviderFactory case.
     */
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

    public final SwitchingProvider resultProvider;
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
    /**
     * Nests one ProviderFactory call inside another, createCase25 inside createCase26, instead of
     * wrapping a ComponentProvider.
     */
    public final ProviderFactory adapter50;

    public final SwitchingProvider bindingE0;
    public final ViewModelFactory2 adapter52;
    public final ViewModelFactory2 adapter53;

    public final SwitchingProvider bindingH0;
    public final ViewModelFactory2 adapter55;

    public final ComponentFactory adapter56;
    public final ComponentFactory adapter57;
    public final ComponentFactory accumFilter;

    /**
     * Dispatcher built from the tail alone through Dispatcher.channel.
     */
    public final Dispatcher sourceM0;
    public final SwitchingProvider bindingN0;

    /**
     * Dispatcher built from the tail alone through Dispatcher.cached.
     */
    public final Dispatcher sourceO0;

    public final SwitchingProvider bindingP0;

    public final ViewModelFactory2 adapter63;

    public final SwitchingProvider bindingR0;

    public final ViewModelFactory2 adapter65;

    /**
     * One of four plain ViewModelFactory fields; unlike ViewModelFactory2, these are made by named
     * methods such as ofSettings rather than numbered ones.
     */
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

    /**
     * Dispatcher built from the tail alone through Dispatcher.logged.
     */
    public final Dispatcher sourceF0;

    /**
     * Built from stageJ, so it shares that chain with bindingK.
     */
    public final ViewModelFactory adapter79;

    public final ViewModelFactory2 adapter80;

    public final ComponentFactory adapter81;

    public final ViewModelFactory2 absQuery;

    /**
     * Holds 29 when the Mode29Key constructor is called directly. Each overload overwrites it
     * after wiring. It is not final, so any holder of the instance can change it later.
     */
    public int mode;

    /**
     * Wires all modules from the shared AppContext.
     */
    public PipelineBuilder(AppContext ctx, Mode29Key token) {
        // Written before any wiring, so the overloads' later writes win. Example: the Mode15Key
        // overload ends with 15, not 29.
        this.mode = 29;
        // A null ctx is stored here without error, then fails with NullPointerException at the
        // first ctx field read during the session wiring.
        this.context = ctx;

        // Must come first. The blank final field is read by simple name on the next line, and Java
        // rejects that read before definite assignment, so moving this below any use stops
        // compilation.
        this.baseCache = CacheStore.create();
        // Uses baseCache just created above. The same four values (ctx.clockSource,
        // ctx.monotonicClock, ResponseFactory.factory, baseCache) end nearly every outer call
        // below.
        this.session = Dispatcher.create(ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory, baseCache);
        // Reads baseCache, so it must stay after that assignment for the same definite-assignment
        // reason.
        this.cacheA = CacheStore.wrap(baseCache);
        // Must precede every builder call below that passes the bare name clockSource, since that
        // name is this field.
        this.clockSource = CacheStore.from(ctx.storage);

        // Its inner CombinedFilter.of takes nine arguments with cacheA in sixth place.
        // SwitchingProvider.createProvider0 through createProvider29 are each called once in this
        // constructor, this one using number 8.
        this.primaryStage = SwitchingProvider.createProvider8(
                CombinedFilter.of(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.preferences,
                        ctx.editor,
                        ctx.errorMapper,
                        cacheA,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // Wraps ComponentProvider.createProvider29. Each ComponentProvider.createProviderN from 0
        // to 29 is likewise called once here, so the numbers in an outer and inner call do not
        // line up.
        this.requestHandler = SwitchingProvider.createProvider0(
                ComponentProvider.createProvider29(
                        ctx.sessionStore,
                        ctx.apiService,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // Arguments follow ChainBuilder.build's own order, which puts the API service first.
        this.responseHandler = SwitchingProvider.createProvider1(
                ChainBuilder.build(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.preferences,
                        ctx.editor,
                        ctx.errorMapper,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Unlike build and buildFrom, buildOrdered takes the API service fifth, after session
        // store, preferences, editor and error mapper. Copying argument lists between these calls
        // must keep each method's order.
        this.stageJ = ChainBuilder.buildOrdered(
                ctx.sessionStore,
                ctx.preferences,
                ctx.editor,
                ctx.errorMapper,
                ctx.apiService,
                ctx.commonHelper,
                clockSource,
                ResponseFactory.factory);
        // Passes the already-built stageJ instead of building a new chain, so stageJ must be
        // assigned above this line.
        this.bindingK = SwitchingProvider.createProvider15(
                stageJ,
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // The inner dispatcher has four arguments, no session store, and the outer provider still
        // adds the full tail.
        this.listLoader = SwitchingProvider.createProvider18(
                Dispatcher.grouped(
                        ctx.apiService,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // baseCache is passed here in third place, inside the inner builder, as well as being
        // available to the outer wrappers.
        this.orderedFilter = CombinedFilter.create(
                ctx.apiService,
                ctx.sessionStore,
                baseCache,
                ctx.preferences,
                ctx.editor,
                ctx.errorMapper,
                ctx.commonHelper,
                clockSource,
                ResponseFactory.factory);
        // Must follow orderedFilter's assignment, since it reads that field by simple name.
        this.bindingN = ViewModelFactory2.createViewModel7(
                orderedFilter,
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // ViewModelFactory2.createViewModel0 through createViewModel29 are each used once in this
        // constructor; here number 8 wraps ComponentProvider number 9.
        this.stageO = ViewModelFactory2.createViewModel8(
                ComponentProvider.createProvider9(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // The inner ComponentFactory.createAltFactory adds the error mapper as a third argument to
        // the usual five.
        this.stageP = ViewModelFactory2.createViewModel1(
                ComponentFactory.createAltFactory(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.errorMapper,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // The common SwitchingProvider shape: an inner ProviderFactory case from API service,
        // session store, helper, clockSource field and response factory, then the tail.
        // ProviderFactory.createCase0 to createCase29 each appear once overall.
        this.bindingQ = SwitchingProvider.createProvider13(
                ProviderFactory.createCase8(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // The session store is passed twice in effect: not into Dispatcher.filtered, but as a
        // separate argument to createWithApi before the tail.
        this.stageR = ComponentFactory.createWithApi(
                Dispatcher.filtered(
                        ctx.apiService,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.sessionStore,
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Same shape as bindingQ, pairing provider 11 with case 7.
        this.bindingS = SwitchingProvider.createProvider11(
                ProviderFactory.createCase7(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // ChainBuilder.buildFrom uses the same eight-argument order as build, with the API service
        // first.
        this.stageT = SwitchingProvider.createProvider23(
                ChainBuilder.buildFrom(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.preferences,
                        ctx.editor,
                        ctx.errorMapper,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // No inner builder: only the four tail values.
        this.clock = Dispatcher.store(
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // Pairs SwitchingProvider 20 with ProviderFactory case 13.
        this.bindingV = SwitchingProvider.createProvider20(
                ProviderFactory.createCase13(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs SwitchingProvider 26 with ProviderFactory case 18.
        this.bindingW = SwitchingProvider.createProvider26(
                ProviderFactory.createCase18(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Its inner case takes preferences in place of the session store, and they come first,
        // before the API service.
        this.bindingX = SwitchingProvider.createProvider22(
                ProviderFactory.createCase15(
                        ctx.preferences,
                        ctx.apiService,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Second wrapper of orderedFilter; it must also stay below that assignment.
        this.bindingY = ViewModelFactory2.createViewModel26(
                orderedFilter,
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // The outer call here is ComponentProvider.createProvider0 rather than a SwitchingProvider
        // or ViewModelFactory2 method.
        this.stageZ = ComponentProvider.createProvider0(
                Dispatcher.of(
                        ctx.sessionStore,
                        ctx.preferences,
                        ctx.editor,
                        ctx.errorMapper),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Inner case 11 takes the session store first, then the API service.
        this.actionProvider = SwitchingProvider.createProvider17(
                ProviderFactory.createCase11(
                        ctx.sessionStore,
                        ctx.apiService,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // A ProviderFactory case is used as the outer call here, wrapping ComponentProvider 3 with
        // the tail.
        this.adapter22 = ProviderFactory.createCase29(
                ComponentProvider.createProvider3(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // The inner ComponentFactory.createFifthFactory adds the editor as its third argument.
        this.adapter23 = ViewModelFactory2.createViewModel13(
                ComponentFactory.createFifthFactory(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.editor,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // The inner ComponentFactory.createThirdFactory takes the error mapper third, like
        // createAltFactory and createBaseFactory.
        this.merger = SwitchingProvider.createProvider9(
                ComponentFactory.createThirdFactory(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.errorMapper,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 14 with ComponentProvider 14.
        this.adapter25 = ViewModelFactory2.createViewModel14(
                ComponentProvider.createProvider14(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // Pairs SwitchingProvider 21 with ProviderFactory case 14.
        this.bindingF = SwitchingProvider.createProvider21(
                ProviderFactory.createCase14(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 22 with ComponentProvider 22.
        this.adapter27 = ViewModelFactory2.createViewModel22(
                ComponentProvider.createProvider22(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Dispatcher.keyed plus a separately passed session store, the same shape as stageR.
        this.adapter28 = ComponentFactory.createSeventhFactory(
                Dispatcher.keyed(
                        ctx.apiService,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.sessionStore,
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Uses createViewModel0 around ComponentFactory.createBaseFactory, whose third argument is
        // the error mapper.
        this.adapter29 = ViewModelFactory2.createViewModel0(
                ComponentFactory.createBaseFactory(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.errorMapper,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 19 with ComponentProvider 20.
        this.adapter30 = ViewModelFactory2.createViewModel19(
                ComponentProvider.createProvider20(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs SwitchingProvider 10 with ProviderFactory case 6.
        this.adapter31 = SwitchingProvider.createProvider10(
                ProviderFactory.createCase6(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 29 with ComponentProvider 28.
        this.adapter32 = ViewModelFactory2.createViewModel29(
                ComponentProvider.createProvider28(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // ProviderFactory case 28 as the outer call around ComponentProvider 2, the same shape as
        // adapter22.
        this.adapter33 = ProviderFactory.createCase28(
                ComponentProvider.createProvider2(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 20 with ComponentProvider 18.
        this.adapter34 = ViewModelFactory2.createViewModel20(
                ComponentProvider.createProvider18(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs SwitchingProvider 25 with ProviderFactory case 17.
        this.actionRows = SwitchingProvider.createProvider25(
                ProviderFactory.createCase17(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 12 with ComponentProvider 13.
        this.actionHeaders = ViewModelFactory2.createViewModel12(
                ComponentProvider.createProvider13(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 25 with ComponentProvider 25.
        this.actionFooters = ViewModelFactory2.createViewModel25(
                ComponentProvider.createProvider25(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // Pairs SwitchingProvider 6 with ProviderFactory case 4.
        this.resultProvider = SwitchingProvider.createProvider6(
                ProviderFactory.createCase4(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs SwitchingProvider 3 with ProviderFactory case 1.
        this.actionTotals = SwitchingProvider.createProvider3(
                ProviderFactory.createCase1(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs SwitchingProvider 4 with ProviderFactory case 2.
        this.actionSource = SwitchingProvider.createProvider4(
                ProviderFactory.createCase2(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 16 with ComponentProvider 16.
        this.adapter41 = ViewModelFactory2.createViewModel16(
                ComponentProvider.createProvider16(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 3 with ComponentProvider 5.
        this.adapter42 = ViewModelFactory2.createViewModel3(
                ComponentProvider.createProvider5(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 21 with ComponentProvider 21.
        this.adapter43 = ViewModelFactory2.createViewModel21(
                ComponentProvider.createProvider21(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 27 with ComponentProvider 26.
        this.adapter44 = ViewModelFactory2.createViewModel27(
                ComponentProvider.createProvider26(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs SwitchingProvider 19 with ProviderFactory case 12.
        this.adapter45 = SwitchingProvider.createProvider19(
                ProviderFactory.createCase12(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // Pairs view model 18 with ComponentProvider 19.
        this.adapter46 = ViewModelFactory2.createViewModel18(
                ComponentProvider.createProvider19(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs SwitchingProvider 14 with ProviderFactory case 9.
        this.bindingA0 = SwitchingProvider.createProvider14(
                ProviderFactory.createCase9(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Dispatcher.sorted plus a separately passed session store, as in stageR and adapter28.
        this.adapter48 = ComponentFactory.createNinthFactory(
                Dispatcher.sorted(
                        ctx.apiService,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.sessionStore,
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // The inner ComponentFactory.createFourthFactory puts the session store and error mapper
        // before the API service, an order that appears nowhere else here.
        this.bindingC0 = SwitchingProvider.createProvider12(
                ComponentFactory.createFourthFactory(
                        ctx.sessionStore,
                        ctx.errorMapper,
                        ctx.apiService,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Case 25, built with the session store first, becomes the input of case 26, which then
        // adds the tail.
        this.adapter50 = ProviderFactory.createCase26(
                ProviderFactory.createCase25(
                        ctx.sessionStore,
                        ctx.apiService,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // Pairs SwitchingProvider 27 with ProviderFactory case 19.
        this.bindingE0 = SwitchingProvider.createProvider27(
                ProviderFactory.createCase19(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 23 with ComponentProvider 23.
        this.adapter52 = ViewModelFactory2.createViewModel23(
                ComponentProvider.createProvider23(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 24 with ComponentProvider 24.
        this.adapter53 = ViewModelFactory2.createViewModel24(
                ComponentProvider.createProvider24(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // Pairs SwitchingProvider 2 with ProviderFactory case 0.
        this.bindingH0 = SwitchingProvider.createProvider2(
                ProviderFactory.createCase0(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 28 with ComponentProvider 27.
        this.adapter55 = ViewModelFactory2.createViewModel28(
                ComponentProvider.createProvider27(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // Dispatcher.basic plus a separate session store before the tail.
        this.adapter56 = ComponentFactory.createSixthFactory(
                Dispatcher.basic(
                        ctx.apiService,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.sessionStore,
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Dispatcher.lazy plus a separate session store before the tail.
        this.adapter57 = ComponentFactory.createEighthFactory(
                Dispatcher.lazy(
                        ctx.apiService,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.sessionStore,
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Dispatcher.mapped plus a separate session store before the tail.
        this.accumFilter = ComponentFactory.createTenthFactory(
                Dispatcher.mapped(
                        ctx.apiService,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.sessionStore,
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // Tail-only dispatcher through Dispatcher.channel.
        this.sourceM0 = Dispatcher.channel(
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs SwitchingProvider 24 with ProviderFactory case 16.
        this.bindingN0 = SwitchingProvider.createProvider24(
                ProviderFactory.createCase16(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // Tail-only dispatcher through Dispatcher.cached.
        this.sourceO0 = Dispatcher.cached(
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs SwitchingProvider 5 with ProviderFactory case 3.
        this.bindingP0 = SwitchingProvider.createProvider5(
                ProviderFactory.createCase3(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 5 with ComponentProvider 7.
        this.adapter63 = ViewModelFactory2.createViewModel5(
                ComponentProvider.createProvider7(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs SwitchingProvider 28 with ProviderFactory case 20.
        this.bindingR0 = SwitchingProvider.createProvider28(
                ProviderFactory.createCase20(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 15 with ComponentProvider 15.
        this.adapter65 = ViewModelFactory2.createViewModel15(
                ComponentProvider.createProvider15(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // A plain ViewModelFactory method wraps ProviderFactory case 24 with the tail.
        this.bindingT0 = ViewModelFactory.ofSettings(
                ProviderFactory.createCase24(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs SwitchingProvider 29 with ProviderFactory case 21.
        this.bindingU0 = SwitchingProvider.createProvider29(
                ProviderFactory.createCase21(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs SwitchingProvider 16 with ProviderFactory case 10.
        this.bindingV0 = SwitchingProvider.createProvider16(
                ProviderFactory.createCase10(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 6 with ComponentProvider 8.
        this.adapter = ViewModelFactory2.createViewModel6(
                ComponentProvider.createProvider8(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs SwitchingProvider 7 with ProviderFactory case 5.
        this.bindingX0 = SwitchingProvider.createProvider7(
                ProviderFactory.createCase5(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 2 with ComponentProvider 4.
        this.accentFlow = ViewModelFactory2.createViewModel2(
                ComponentProvider.createProvider4(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // Pairs view model 10 with ComponentProvider 11.
        this.accountAdapter = ViewModelFactory2.createViewModel10(
                ComponentProvider.createProvider11(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // A plain ViewModelFactory wrapping ProviderFactory case 23.
        this.adapter73 = ViewModelFactory.ofLeaderboard(
                ProviderFactory.createCase23(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // A plain ViewModelFactory wrapping ProviderFactory case 22.
        this.accumulated = ViewModelFactory.ofJobProfile(
                ProviderFactory.createCase22(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 4 with ComponentProvider 6.
        this.adapter75 = ViewModelFactory2.createViewModel4(
                ComponentProvider.createProvider6(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 11 with ComponentProvider 12.
        this.adapter76 = ViewModelFactory2.createViewModel11(
                ComponentProvider.createProvider12(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // ProviderFactory case 27 as the outer call around ComponentProvider 1.
        this.adapter77 = ProviderFactory.createCase27(
                ComponentProvider.createProvider1(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // Tail-only dispatcher through Dispatcher.logged.
        this.sourceF0 = Dispatcher.logged(
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // Reuses stageJ, so this factory and bindingK share one chain object built earlier in the
        // constructor.
        this.adapter79 = ViewModelFactory.ofProfileFragment(
                stageJ,
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Pairs view model 17 with ComponentProvider 17.
        this.adapter80 = ViewModelFactory2.createViewModel17(
                ComponentProvider.createProvider17(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
        // Dispatcher.indexed plus a separate session store, the last of the seven ComponentFactory
        // fields with this shape.
        this.adapter81 = ComponentFactory.createWithSession(
                Dispatcher.indexed(
                        ctx.apiService,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.sessionStore,
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);

        // Pairs view model 9 with ComponentProvider 10, completing the thirty ViewModelFactory2
        // members.
        this.absQuery = ViewModelFactory2.createViewModel9(
                ComponentProvider.createProvider10(
                        ctx.apiService,
                        ctx.sessionStore,
                        ctx.commonHelper,
                        clockSource,
                        ResponseFactory.factory),
                ctx.clockSource, ctx.monotonicClock, ResponseFactory.factory,
                baseCache);
    }

    /**
     * Like every overload here, it never reads its token. The token's type only chooses which mode
     * number ends up stored.
     */
    public PipelineBuilder(AppContext ctx, Mode22Key token) {
        // The Mode29Key constructor never reads its token, so passing null is enough to run the
        // full wiring.
        this(ctx, (Mode29Key) null);
        // The mode is stored after delegating, so the value reflects this overload's key type
        // rather than the value the delegated constructor assigns. The null is cast to the key
        // type so the compiler picks exactly one delegated overload. Without the cast, a bare null
        // would be ambiguous among the key overloads.
        mode = 22;
    }

    /**
     * The token only picks this overload; the instance records mode 21 after delegating.
     */
    public PipelineBuilder(AppContext ctx, Mode21Key token) {
        // Delegation must be the first statement, so every field is wired before mode can be set.
        this(ctx, (Mode29Key) null);
        // Example: a call with a Mode21Key stores 29 during wiring, then 21 here.
        mode = 21;
    }

    /**
     * The token only picks this overload; the instance records mode 15 after delegating.
     */
    public PipelineBuilder(AppContext ctx, Mode15Key token) {
        // Same delegation; the full set of members is rebuilt for this instance, not shared with
        // other instances.
        this(ctx, (Mode29Key) null);
        // After this write, the value reads 15.
        mode = 15;
    }

    /**
     * The token only picks this overload; the instance records mode 24 after delegating.
     */
    public PipelineBuilder(AppContext ctx, Mode24Key token) {
        // Delegates with a null token, as the other overloads do.
        this(ctx, (Mode29Key) null);
        // After this write, the value reads 24.
        mode = 24;
    }

    /**
     * The token only picks this overload; the instance records mode 18 after delegating.
     */
    public PipelineBuilder(AppContext ctx, Mode18Key token) {
        // Same delegation; a null ctx fails inside the delegated wiring before this overload's
        // write runs.
        this(ctx, (Mode29Key) null);
        // After this write, the value reads 18.
        mode = 18;
    }

    /**
     * The token only picks this overload; the instance records mode 6 after delegating.
     */
    public PipelineBuilder(AppContext ctx, Mode6Key token) {
        // Delegates with a null token, as the other overloads do.
        this(ctx, (Mode29Key) null);
        // After this write, the value reads 6.
        mode = 6;
    }

    /**
     * The token only picks this overload; the instance records mode 13 after delegating.
     */
    public PipelineBuilder(AppContext ctx, Mode13Key token) {
        // Delegates with a null token, as the other overloads do.
        this(ctx, (Mode29Key) null);
        // After this write, the value reads 13.
        mode = 13;
    }

    /**
     * The token only picks this overload; the instance records mode 28 after delegating.
     */
    public PipelineBuilder(AppContext ctx, Mode28Key token) {
        // Delegates with a null token, as the other overloads do.
        this(ctx, (Mode29Key) null);
        // After this write, the value reads 28.
        mode = 28;
    }

}
