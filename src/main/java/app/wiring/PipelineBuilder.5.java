/*
 * Builds a fixed graph of providers, view-model factories and dispatchers from one AppComponent,
 * and tags it with a numeric mode. The ModeTenKey constructor does all the wiring. It creates one
 * base CacheStore and derives two more stores. It then builds each binding from an inner object
 * made from the component's stores, the deduplication value, clockSource and one shared response
 * factory, and wraps that inner object with the two clocks, the response factory and baseCache.
 * The other constructors hand off through this(...) with a null init argument and then overwrite
 * mode, so the key's type decides the mode value.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import javax.inject.Provider;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Implements dagger's AndroidInjector over Object. All state sits in public fields, so callers
 * read the built objects directly, and every field except mode is fixed once construction ends.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {
    // Variant id, set by each constructor.
    public int mode;
    /**
     * Source of every store, clock, the deduplication value and the cache source used below. Its
     * fields are read at once, so a null component throws a NullPointerException on the first
     * read.
     */
    public final AppComponent context;
    /**
     * Made fresh for each builder by CacheStore.create(). Nearly every wrapped binding gets it as
     * its last argument, and orderedFilter gets it directly, so all of them share this one
     * instance.
     */
    public final CacheStore baseCache;
    public final Dispatcher session;
    /**
     * Derived from baseCache, so it has to be assigned after it. In the shown wiring only the
     * CombinedFilter inside primaryStage receives it.
     */
    public final CacheStore cacheA;
    /**
     * Built from context.cacheSource, not from baseCache. Every inner object that takes
     * deduplication gets this store right after it, so it must exist before the first of them is
     * built.
     */
    public final CacheStore clockSource;
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Stored unwrapped instead of being built inline, because bindingK and adapter79 both wrap
     * this same chain instance.
     */
    public final ChainBuilder stageJ;
    public final SwitchingProvider bindingK;
    public final SwitchingProvider listLoader;
    /**
     * Stored unwrapped because bindingN and bindingY both wrap this same filter instance through
     * different ViewModelFactory2 creators.
     */
    public final CombinedFilter orderedFilter;
    public final ViewModelFactory2 bindingN;
    public final ViewModelFactory2 stageO;
    public final ViewModelFactory2 stageP;
    public final SwitchingProvider bindingQ;
    public final ComponentFactory stageR;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider stageT;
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
    public final SwitchingProvider actionNotes;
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
     * The only constructor here that builds the graph itself. The order is baseCache, then the
     * derived stores, then the bindings. Each binding's arguments must already be assigned when it
     * is built. The key's value is never read; only its type picks this overload.
     */
    public PipelineBuilder(AppComponent context, ModeTenKey key) {
        // Assigned before any wiring. The value 10 comes only from this overload.
        this.mode = 10;
        this.context = context;
        // Comes first because session and every wrapped binding take it. Java rejects reading a
        // blank final field, even as this.baseCache, before it is definitely assigned, so moving
        // this line lower breaks compilation rather than passing null.
        this.baseCache = CacheStore.create();
        // These locals hold the same component fields that later lines read as
        // context.primaryClock and context.secondaryClock. Only the session call uses the locals.
        Provider mainClock = context.primaryClock;
        Provider secondClock = context.secondaryClock;
        // Read once from ResponseFactory's static field and passed to every factory call below, so
        // all bindings receive this same supplier reference.
        ApiResponseSupplier factory = ResponseFactory.factory;
        // Takes only the two clocks, the response factory and baseCache, with no store. The same
        // holds for the other createScoped calls, at clock, sourceM0, sourceO0 and sourceF0.
        this.session = Dispatcher.createScoped5(mainClock, secondClock, factory, this.baseCache);
        this.cacheA = CacheStore.derive(this.baseCache);
        this.clockSource = CacheStore.from(context.cacheSource);
        // This sets the pattern repeated below. An inner object is built from stores plus
        // deduplication, clockSource and factory, then passed first to a SwitchingProvider,
        // ViewModelFactory2, ProviderFactory or ComponentProvider creator. That creator's last
        // four arguments are primaryClock, secondaryClock, factory and baseCache. This inner
        // filter is the only one that also receives cacheA.
        this.primaryStage = SwitchingProvider.createProvider8(CombinedFilter.createPrimary(context.mainStore, context.remoteStore, context.auxStore, context.altFactory, context.extraStore, this.cacheA, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        // Store order varies between calls. Here remoteStore comes before mainStore, as it also
        // does for actionProvider and adapter50. bindingX passes auxStore first, and bindingC0
        // passes remote, extra, main. Arguments are positional, so keep each call's order exactly
        // as written.
        this.requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.remoteStore, context.mainStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.responseHandler = SwitchingProvider.createProvider1(ChainBuilder.createForResponse(context.mainStore, context.remoteStore, context.auxStore, context.altFactory, context.extraStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        // Built once before bindingK and adapter79, which both need it. Its stores run remote,
        // aux, altFactory, extra, main, unlike the main-first order of most calls.
        this.stageJ = ChainBuilder.createChain(context.remoteStore, context.auxStore, context.altFactory, context.extraStore, context.mainStore, context.deduplication, this.clockSource, factory);
        // Wraps the shared stageJ instead of a chain built for this binding alone.
        this.bindingK = SwitchingProvider.createProvider15(this.stageJ, context.primaryClock, context.secondaryClock, factory, this.baseCache);
        // The createSource calls take mainStore with the three shared inputs but no remoteStore.
        // Where remoteStore is needed, the ComponentFactory wrapper supplies it separately.
        this.listLoader = SwitchingProvider.createProvider18(Dispatcher.createSource7(context.mainStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        // Unlike the primary filter, this one gets baseCache itself, in third position, and not
        // cacheA.
        this.orderedFilter = CombinedFilter.createOrdered(context.mainStore, context.remoteStore, this.baseCache, context.auxStore, context.altFactory, context.extraStore, context.deduplication, this.clockSource, factory);
        // First of the two wrappers over orderedFilter. bindingY further down wraps the same
        // instance.
        this.bindingN = ViewModelFactory2.createViewModel7(this.orderedFilter, context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.stageO = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.stageP = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.mainStore, context.remoteStore, context.extraStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        // ComponentFactory creators of this shape take a dispatcher source, then remoteStore, then
        // the four wrapping arguments. The same shape recurs at adapter28, adapter48, adapter56,
        // adapter57, accumFilter and adapter81, each with its own createSource number.
        this.stageR = ComponentFactory.createWithApi(Dispatcher.createSource6(context.mainStore, context.deduplication, this.clockSource, factory), context.remoteStore, context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.stageT = SwitchingProvider.createProvider23(ChainBuilder.createForStage(context.mainStore, context.remoteStore, context.auxStore, context.altFactory, context.extraStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        // Built only from the four wrapping inputs. No other field feeds it, so its place in this
        // sequence is bound by nothing but baseCache.
        this.clock = Dispatcher.createScoped2(context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.bindingX = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.auxStore, context.mainStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        // Second wrapper over orderedFilter. It shares that filter instance with bindingN and
        // differs only in the ViewModelFactory2 creator used.
        this.bindingY = ViewModelFactory2.createViewModel26(this.orderedFilter, context.primaryClock, context.secondaryClock, factory, this.baseCache);
        // The inner combined dispatcher gets the remote, aux, altFactory and extra stores. It gets
        // no mainStore, deduplication, clockSource or response factory; those reach this binding
        // only through the outer creator's factory argument.
        this.stageZ = ComponentProvider.createProvider0(Dispatcher.createCombined(context.remoteStore, context.auxStore, context.altFactory, context.extraStore), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase9(context.remoteStore, context.mainStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter23 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.mainStore, context.remoteStore, context.altFactory, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.mainStore, context.remoteStore, context.extraStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.bindingF = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.createSource2(context.mainStore, context.deduplication, this.clockSource, factory), context.remoteStore, context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.mainStore, context.remoteStore, context.extraStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter30 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter32 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.actionNotes = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter41 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter42 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter44 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter46 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.bindingA0 = SwitchingProvider.createProvider14(ProviderFactory.createCase11(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter48 = ComponentFactory.createNinthFactory(Dispatcher.createSource4(context.mainStore, context.deduplication, this.clockSource, factory), context.remoteStore, context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.bindingC0 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.remoteStore, context.extraStore, context.mainStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        // Nests one ProviderFactory product in another. createCase25 builds the inner object and
        // createCase26 wraps it with the usual four trailing arguments.
        this.adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(context.remoteStore, context.mainStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.bindingE0 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter52 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter53 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.bindingH0 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter55 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter56 = ComponentFactory.createSixthFactory(Dispatcher.createSource1(context.mainStore, context.deduplication, this.clockSource, factory), context.remoteStore, context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter57 = ComponentFactory.createEighthFactory(Dispatcher.createSource3(context.mainStore, context.deduplication, this.clockSource, factory), context.remoteStore, context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.accumFilter = ComponentFactory.createTenthFactory(Dispatcher.createSource5(context.mainStore, context.deduplication, this.clockSource, factory), context.remoteStore, context.primaryClock, context.secondaryClock, factory, this.baseCache);
        // Like the other scoped dispatchers, it depends on nothing but the shared inputs. Its
        // place in the sequence is therefore not tied to any neighbouring binding.
        this.sourceM0 = Dispatcher.createScoped1(context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.sourceO0 = Dispatcher.createScoped4(context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter63 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter65 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        // ViewModelFactory's named creators here are ofSettings, ofLeaderboard, ofJobProfile and
        // ofProfileFragment. They use the same trailing four arguments as the ViewModelFactory2
        // creators, with a ProviderFactory product or a stored field first.
        this.bindingT0 = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.bindingV0 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter73 = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.accumulated = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter75 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter76 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter77 = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.sourceF0 = Dispatcher.createScoped3(context.primaryClock, context.secondaryClock, factory, this.baseCache);
        // Reuses stageJ, the chain that bindingK also wraps. Among the ViewModelFactory creators,
        // it is the only one fed a stored field instead of a freshly built inner object.
        this.adapter79 = ViewModelFactory.ofProfileFragment(this.stageJ, context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter80 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
        this.adapter81 = ComponentFactory.createWithSession(Dispatcher.createSource8(context.mainStore, context.deduplication, this.clockSource, factory), context.remoteStore, context.primaryClock, context.secondaryClock, factory, this.baseCache);
        // The last assignment. Once it completes, every final field has been assigned exactly
        // once, which Java requires before this constructor can return normally.
        this.absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.mainStore, context.remoteStore, context.deduplication, this.clockSource, factory), context.primaryClock, context.secondaryClock, factory, this.baseCache);
    }

    /**
     * Sets nothing itself except mode. Because it starts with this(...), Java requires the called
     * sibling constructor to assign every final field, and this body may not assign them again.
     */
    public PipelineBuilder(AppComponent context, ModeFiveKey key) {
        // The cast to ModeFiveInit chooses which overload is called. A bare null would match
        // several overloads with unrelated parameter types and fail to compile as ambiguous.
        this(context, (ModeFiveInit) null);
        // Runs after the sibling constructor returns, so 5 replaces whatever mode value that
        // constructor left.
        this.mode = 5;
    }

    /**
     * Same delegate-then-overwrite pattern. A ModeTwelveKey argument selects it and ends with mode
     * 12.
     */
    public PipelineBuilder(AppComponent context, ModeTwelveKey key) {
        this(context, (ModeTwelveInit) null);
        this.mode = 12;
    }

    /**
     * Same pattern for ModeTwentyNineKey. The init cast picks the sibling, and mode ends as 29.
     */
    public PipelineBuilder(AppComponent context, ModeTwentyNineKey key) {
        this(context, (ModeTwentyNineInit) null);
        this.mode = 29;
    }

    /**
     * Same pattern for ModeNineteenKey. The init cast picks the sibling, and mode ends as 19.
     */
    public PipelineBuilder(AppComponent context, ModeNineteenKey key) {
        this(context, (ModeNineteenInit) null);
        this.mode = 19;
    }

    /**
     * Same pattern for ModeElevenKey. The init cast picks the sibling, and mode ends as 11.
     */
    public PipelineBuilder(AppComponent context, ModeElevenKey key) {
        this(context, (ModeElevenInit) null);
        this.mode = 11;
    }

    /**
     * Same pattern for ModeSevenKey. The init cast picks the sibling, and mode ends as 7.
     */
    public PipelineBuilder(AppComponent context, ModeSevenKey key) {
        this(context, (ModeSevenInit) null);
        this.mode = 7;
    }

    /**
     * Accepts any key as Object. Overload resolution prefers the more specific key constructors
     * when the argument's static type matches one of them, so this one runs for keys of any other
     * static type.
     */
    public PipelineBuilder(AppComponent context, Object key) {
        // Delegates with a null cast to ModeTwoInit. The next line sets mode to 2, overwriting
        // anything the sibling assigned.
        this(context, (ModeTwoInit) null);
        this.mode = 2;
    }
}
