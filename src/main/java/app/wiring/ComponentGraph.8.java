/*
 * Builds a fixed set of wired objects from the services held by an AppComponent and exposes each
 * one as a public field. The constructor first creates the caches. It then builds each field by
 * nesting an inner service object (a filter, chain, dispatcher, provider or factory made from
 * services such as counterSlot, authService, authState, routeCache and ResponseFactory.INSTANCE)
 * inside an outer wrapper. Most wrappers also take appComponent.me, appComponent.attendanceModel,
 * ResponseFactory.INSTANCE and baseCache. Several wrappers share the same caches, chainBuilder and
 * combinedFilter, so the order of statements matters. No shown code reassigns the final fields
 * after construction.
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

/**
 * Implements Dagger's AndroidInjector over Object, so an instance can be used wherever an
 * AndroidInjector<Object> is expected. The single constructor fills every field, and all of them
 * except state are final, so the wiring cannot be swapped after construction.
 */
public final class ComponentGraph implements AndroidInjector<Object> {

    // ── Fields ──────────────────────────────────────────────────────────────
    public int state;
    /**
     * Holds the AppComponent passed to the constructor. Every service handed to the wiring below
     * is read from this object.
     */
    public final AppComponent context;
    /**
     * The root cache, made by CacheStore.create(). It is the last argument of nearly every wrapper
     * built here and the source of derivedCache, so all of those wrappers share this one instance
     * for the graph's lifetime.
     */
    public final CacheStore baseCache;
    /**
     * Built only from the shared tail (me, attendanceModel, ResponseFactory.INSTANCE, baseCache),
     * with no inner service object. dispatcher3, dispatcher2, dispatcher5 and dispatcher4 are
     * built the same way.
     */
    public final Dispatcher dispatcher13;
    /**
     * Made from baseCache by CacheStore.derivedFrom. Only one call reads it: the CombinedFilter
     * nested inside switchingProvider8.
     */
    public final CacheStore derivedCache;
    /**
     * Built from appComponent.batchRoute, which is read nowhere else here. Almost every inner
     * service object receives it; the Dispatcher nested in componentProvider is the exception.
     */
    public final CacheStore routeCache;
    /**
     * Each numbered field's suffix matches the number of the outer creator that fills it
     * (switchingProvider8 comes from createProvider8), not the number of the object it wraps. For
     * example, switchingProvider13 wraps ProviderFactory case 8, so check the constructor line to
     * see what a field holds.
     */
    public final SwitchingProvider switchingProvider8;
    public final SwitchingProvider switchingProvider0;
    public final SwitchingProvider switchingProvider1;
    /**
     * Built once and passed as the same instance to two wrappers: switchingProvider15 and
     * profileFragmentViewModelFactory. State held inside this chain is therefore visible through
     * both.
     */
    public final ChainBuilder chainBuilder;
    public final SwitchingProvider switchingProvider15;
    public final SwitchingProvider switchingProvider18;
    /**
     * A single CombinedFilter shared by viewModelFactory7 and viewModelFactory26. Unlike the
     * filter inside switchingProvider8, it is built with baseCache rather than derivedCache.
     */
    public final CombinedFilter combinedFilter;
    public final ViewModelFactory2 viewModelFactory7;
    public final ViewModelFactory2 viewModelFactory8;
    public final ViewModelFactory2 viewModelFactory1;
    public final SwitchingProvider switchingProvider13;
    /**
     * A ComponentFactory that wraps a Dispatcher. In this pattern, and in the seventh, ninth,
     * sixth, eighth, tenth and session factories, authService goes to the outer factory and not to
     * the inner Dispatcher.
     */
    public final ComponentFactory apiComponentFactory;
    public final SwitchingProvider switchingProvider11;
    public final SwitchingProvider switchingProvider23;
    public final Dispatcher dispatcher3;
    public final SwitchingProvider switchingProvider20;
    public final SwitchingProvider switchingProvider26;
    public final SwitchingProvider switchingProvider22;
    public final ViewModelFactory2 viewModelFactory26;
    /**
     * Its inner Dispatcher is the only inner object here built without counterSlot, authState,
     * routeCache and ResponseFactory.INSTANCE. It takes authService, attendanceProvider,
     * sessionSource and leaveCoupler instead.
     */
    public final ComponentProvider componentProvider;
    public final SwitchingProvider switchingProvider17;
    /**
     * providerFactory29, providerFactory28 and providerFactory27 each wrap a ComponentProvider.
     * providerFactory26 instead wraps another ProviderFactory case.
     */
    public final ProviderFactory providerFactory29;
    public final ViewModelFactory2 viewModelFactory13;
    public final SwitchingProvider switchingProvider9;
    public final ViewModelFactory2 viewModelFactory14;
    public final SwitchingProvider switchingProvider21;
    public final ViewModelFactory2 viewModelFactory22;
    public final ComponentFactory seventhComponentFactory;
    public final ViewModelFactory2 viewModelFactory0;
    public final ViewModelFactory2 viewModelFactory19;
    public final SwitchingProvider switchingProvider10;
    public final ViewModelFactory2 viewModelFactory29;
    public final ProviderFactory providerFactory28;
    public final ViewModelFactory2 viewModelFactory20;
    public final SwitchingProvider switchingProvider25;
    public final ViewModelFactory2 viewModelFactory12;
    public final ViewModelFactory2 viewModelFactory25;
    public final SwitchingProvider switchingProvider6;
    public final SwitchingProvider switchingProvider3;
    public final SwitchingProvider switchingProvider4;
    public final ViewModelFactory2 viewModelFactory16;
    public final ViewModelFactory2 viewModelFactory3;
    public final ViewModelFactory2 viewModelFactory21;
    public final ViewModelFactory2 viewModelFactory27;
    public final SwitchingProvider switchingProvider19;
    public final ViewModelFactory2 viewModelFactory18;
    public final SwitchingProvider switchingProvider14;
    public final ComponentFactory ninthComponentFactory;
    public final SwitchingProvider switchingProvider12;
    public final ProviderFactory providerFactory26;
    public final SwitchingProvider switchingProvider27;
    public final ViewModelFactory2 viewModelFactory23;
    public final ViewModelFactory2 viewModelFactory24;
    public final SwitchingProvider switchingProvider2;
    public final ViewModelFactory2 viewModelFactory28;
    public final ComponentFactory sixthComponentFactory;
    public final ComponentFactory eighthComponentFactory;
    public final ComponentFactory tenthComponentFactory;
    public final Dispatcher dispatcher2;
    public final SwitchingProvider switchingProvider24;
    public final Dispatcher dispatcher5;
    public final SwitchingProvider switchingProvider5;
    public final ViewModelFactory2 viewModelFactory5;
    public final SwitchingProvider switchingProvider28;
    public final ViewModelFactory2 viewModelFactory15;
    /**
     * Of the four ViewModelFactory fields, the settings, leaderboard and job-profile ones each
     * wrap their own ProviderFactory case. The profile-fragment one wraps the shared chainBuilder.
     */
    public final ViewModelFactory settingsViewModelFactory;
    public final SwitchingProvider switchingProvider29;
    public final SwitchingProvider switchingProvider16;
    public final ViewModelFactory2 viewModelFactory6;
    public final SwitchingProvider switchingProvider7;
    public final ViewModelFactory2 viewModelFactory2;
    public final ViewModelFactory2 viewModelFactory10;
    public final ViewModelFactory leaderboardViewModelFactory;
    public final ViewModelFactory jobProfileViewModelFactory;
    public final ViewModelFactory2 viewModelFactory4;
    public final ViewModelFactory2 viewModelFactory11;
    public final ProviderFactory providerFactory27;
    public final Dispatcher dispatcher4;
    public final ViewModelFactory profileFragmentViewModelFactory;
    public final ViewModelFactory2 viewModelFactory17;
    public final ComponentFactory sessionComponentFactory;
    public final ViewModelFactory2 viewModelFactory9;


    /**
     * Fills every field in one pass. Java requires each blank final field to be assigned exactly
     * once on every constructor path, so a new final field needs its own assignment here or the
     * class will not compile. The AppComponent services are passed straight on, with no null
     * checks of their own.
     */
    public ComponentGraph(AppComponent appComponent, ComponentScope componentScope) {
        // A plain constant, set first and not derived from either argument.
        state = 8;
        this.context = appComponent;
        // Java will not compile a read of a blank final field by its simple name before that field
        // is assigned. This line must therefore stay above every use of baseCache, starting with
        // dispatcher13 and derivedCache just below.
        baseCache = CacheStore.create();
        dispatcher13 = Dispatcher.createDispatcher13(appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // Derived from the cache created one line earlier, so it cannot move above that line.
        derivedCache = CacheStore.derivedFrom(baseCache);
        // Must come before its first reader, the switchingProvider8 line just below. After that,
        // nearly every inner service object reads it.
        routeCache = CacheStore.forRoute(appComponent.batchRoute);
        // The inner CombinedFilter receives derivedCache and routeCache along with the services,
        // and the outer SwitchingProvider receives the shared tail. The filter is not stored in
        // its own field, so it can be reached only through switchingProvider8.
        switchingProvider8 = SwitchingProvider.createProvider8(CombinedFilter.createWithDerivedCache(appComponent.counterSlot, appComponent.authService, appComponent.attendanceProvider, appComponent.sessionSource, appComponent.leaveCoupler, derivedCache, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // createProvider29 takes authService before counterSlot, the reverse of most calls around
        // it. Parameter order is set by each callee rather than shared, so a line copied from a
        // neighbour must be checked against its callee's signature.
        switchingProvider0 = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appComponent.authService, appComponent.counterSlot, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // createChain0 makes its own ChainBuilder, separate from the shared chainBuilder on the
        // next line. switchingProvider1 and switchingProvider15 therefore hold different chains.
        switchingProvider1 = SwitchingProvider.createProvider1(ChainBuilder.createChain0(appComponent.counterSlot, appComponent.authService, appComponent.attendanceProvider, appComponent.sessionSource, appComponent.leaveCoupler, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // createChain1 starts with authService and puts counterSlot fifth, unlike createChain0 and
        // createChain2. It has to be assigned before its two readers, switchingProvider15 and
        // profileFragmentViewModelFactory.
        chainBuilder = ChainBuilder.createChain1(appComponent.authService, appComponent.attendanceProvider, appComponent.sessionSource, appComponent.leaveCoupler, appComponent.counterSlot, appComponent.authState, routeCache, ResponseFactory.INSTANCE);
        // Receives the shared chainBuilder field rather than a freshly built chain.
        switchingProvider15 = SwitchingProvider.createProvider15(chainBuilder, appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // The inner Dispatcher gets only counterSlot, authState, routeCache and
        // ResponseFactory.INSTANCE. Like the other inner Dispatchers below, it gets no
        // authService.
        switchingProvider18 = SwitchingProvider.createProvider18(Dispatcher.createDispatcher11(appComponent.counterSlot, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // Here baseCache sits third in the argument list, not last, unlike the wrappers around it.
        // This assignment has to come before viewModelFactory7 and viewModelFactory26, which both
        // read combinedFilter.
        combinedFilter = CombinedFilter.createWithBaseCache(appComponent.counterSlot, appComponent.authService, baseCache, appComponent.attendanceProvider, appComponent.sessionSource, appComponent.leaveCoupler, appComponent.authState, routeCache, ResponseFactory.INSTANCE);
        // First of the two wrappers that share combinedFilter.
        viewModelFactory7 = ViewModelFactory2.createViewModel7(combinedFilter, appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // viewModelFactory8 wraps ComponentProvider case 9, which shows that the field number and
        // the inner provider number need not match.
        viewModelFactory8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // createAltFactory adds leaveCoupler to the five usual service arguments.
        // createThirdFactory and createBaseFactory take the same arguments in the same order,
        // while createFourthFactory puts authService and leaveCoupler first.
        viewModelFactory1 = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appComponent.counterSlot, appComponent.authService, appComponent.leaveCoupler, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // The inner Dispatcher is built in place and is not kept in a field. apiComponentFactory
        // holds the only reference to it.
        apiComponentFactory = ComponentFactory.createWithApi(Dispatcher.createDispatcher10(appComponent.counterSlot, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.authService, appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // createChain2 takes exactly the arguments of createChain0 but is a third, separate chain,
        // used only by switchingProvider23.
        switchingProvider23 = SwitchingProvider.createProvider23(ChainBuilder.createChain2(appComponent.counterSlot, appComponent.authService, appComponent.attendanceProvider, appComponent.sessionSource, appComponent.leaveCoupler, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // Needs nothing from the AppComponent beyond me and attendanceModel.
        dispatcher3 = Dispatcher.createDispatcher3(appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // createCase15 takes attendanceProvider first and no authService. Every other
        // ProviderFactory case built here receives authService.
        switchingProvider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appComponent.attendanceProvider, appComponent.counterSlot, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // Second wrapper that receives the same combinedFilter instance as viewModelFactory7.
        viewModelFactory26 = ViewModelFactory2.createViewModel26(combinedFilter, appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // createDispatcher0 gets no routeCache, so this wrapper's inner object does not share the
        // route cache that almost every other inner object uses.
        componentProvider = ComponentProvider.createProvider0(Dispatcher.createDispatcher0(appComponent.authService, appComponent.attendanceProvider, appComponent.sessionSource, appComponent.leaveCoupler), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // createCase11 takes authService before counterSlot, one of the few calls here with that
        // order.
        switchingProvider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appComponent.authService, appComponent.counterSlot, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // Wraps ComponentProvider case 3, not a ProviderFactory case, even though the outer object
        // is a ProviderFactory.
        providerFactory29 = ProviderFactory.createCase29(ComponentProvider.createProvider3(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // createFifthFactory is the only inner ComponentFactory built with sessionSource; the
        // other inner ComponentFactory calls take leaveCoupler instead.
        viewModelFactory13 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appComponent.counterSlot, appComponent.authService, appComponent.sessionSource, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider9 = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appComponent.counterSlot, appComponent.authService, appComponent.leaveCoupler, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // Same shape as apiComponentFactory: the Dispatcher is built in place, and authService
        // goes to the outer factory.
        seventhComponentFactory = ComponentFactory.createSeventhFactory(Dispatcher.createDispatcher6(appComponent.counterSlot, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.authService, appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // createBaseFactory takes counterSlot, authService, leaveCoupler, authState, routeCache
        // and ResponseFactory.INSTANCE in that order, matching createAltFactory.
        viewModelFactory0 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appComponent.counterSlot, appComponent.authService, appComponent.leaveCoupler, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // Wraps ComponentProvider case 2, another ProviderFactory built around a provider rather
        // than around services.
        providerFactory28 = ProviderFactory.createCase28(ComponentProvider.createProvider2(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider4 = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // Follows the Dispatcher-inside-ComponentFactory pattern, with inner dispatcher 8 for the
        // ninth factory.
        ninthComponentFactory = ComponentFactory.createNinthFactory(Dispatcher.createDispatcher8(appComponent.counterSlot, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.authService, appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // createFourthFactory puts authService and leaveCoupler before counterSlot. Its list is
        // the same as createThirdFactory's but in a different order.
        switchingProvider12 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appComponent.authService, appComponent.leaveCoupler, appComponent.counterSlot, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // A ProviderFactory nested in a ProviderFactory. The inner case 25 takes authService
        // before counterSlot, and the outer case 26 adds the shared tail.
        providerFactory26 = ProviderFactory.createCase26(ProviderFactory.createCase25(appComponent.authService, appComponent.counterSlot, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // Same pattern as the other Dispatcher-backed ComponentFactory fields, with inner
        // dispatcher 1.
        sixthComponentFactory = ComponentFactory.createSixthFactory(Dispatcher.createDispatcher1(appComponent.counterSlot, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.authService, appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // Same pattern again, with inner dispatcher 7.
        eighthComponentFactory = ComponentFactory.createEighthFactory(Dispatcher.createDispatcher7(appComponent.counterSlot, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.authService, appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // Same pattern again, with inner dispatcher 9.
        tenthComponentFactory = ComponentFactory.createTenthFactory(Dispatcher.createDispatcher9(appComponent.counterSlot, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.authService, appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        dispatcher2 = Dispatcher.createDispatcher2(appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        dispatcher5 = Dispatcher.createDispatcher5(appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory5 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // The settings factory wraps ProviderFactory case 24, built from the usual five service
        // arguments.
        settingsViewModelFactory = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        switchingProvider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // The leaderboard factory wraps its own ProviderFactory case 23 and shares nothing with
        // the settings factory except the services and caches.
        leaderboardViewModelFactory = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // The job-profile factory wraps ProviderFactory case 22.
        jobProfileViewModelFactory = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory4 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // Wraps ComponentProvider case 1, completing the group of ProviderFactory fields built
        // around a ComponentProvider.
        providerFactory27 = ProviderFactory.createCase27(ComponentProvider.createProvider1(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        dispatcher4 = Dispatcher.createDispatcher4(appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // Receives the chainBuilder assigned earlier, the only named ViewModelFactory built around
        // a shared object. It depends on chainBuilder being assigned before this line.
        profileFragmentViewModelFactory = ViewModelFactory.ofProfileFragment(chainBuilder, appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        viewModelFactory17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // The last Dispatcher-backed ComponentFactory, with inner dispatcher 12. authService again
        // goes to the outer factory.
        sessionComponentFactory = ComponentFactory.createWithSession(Dispatcher.createDispatcher12(appComponent.counterSlot, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.authService, appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
        // Last assignment. Once it runs, every final field is set and the graph is fully wired.
        viewModelFactory9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appComponent.counterSlot, appComponent.authService, appComponent.authState, routeCache, ResponseFactory.INSTANCE), appComponent.me, appComponent.attendanceModel, ResponseFactory.INSTANCE, baseCache);
    }
}
