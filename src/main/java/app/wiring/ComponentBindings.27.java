/*
 * Builds a flat set of public final bindings once, in the constructor, from values held by the
 * AppContext it is given. It first sets up three local stores: cacheA, derivedCache (from cacheA)
 * and cacheB (from the context's G1). It then builds each binding in two layers. An inner call
 * usually takes context values plus cacheB and ApiResponseSupplier.factory, and an outer wrapper
 * usually adds context.B1, context.C1, ApiResponseSupplier.factory and cacheA. The intermediate
 * results filterChain and aggregator are each wrapped by more than one binding. Nothing is built
 * lazily, so each dependency must be assigned above the line that reads it, and other code reads
 * the finished fields directly.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ApiResponseSupplier;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

// Wires the bindings of this component from the shared providers of the parent context.
public final class ComponentBindings implements AndroidInjector<Object> {
    /**
     * Every binding reads parent values through this reference, so it is assigned before anything
     * else that uses it.
     */
    public final AppContext context;
    /**
     * Obtained from CacheStore.c() with no arguments and passed as the last argument of every
     * outer wrapper call and of the bare Dispatcher calls. It is also handed to derivedCache and
     * aggregator, so most bindings here share this one instance.
     */
    public final CacheStore cacheA;
    /**
     * Built from the common tail arguments alone, with no inner call; no later line in the
     * constructor reads it.
     */
    public final Dispatcher eventBus;
    /**
     * Comes from cacheA, and only the inner CombinedFilter call of primaryBinding consumes it.
     */
    public final CacheStore derivedCache;
    /**
     * Built from the context's G1 rather than from cacheA, and passed to nearly every inner call,
     * while cacheA goes to the outer wrapper. aggregator is the one inner call that receives both
     * stores.
     */
    public final CacheStore cacheB;
    /**
     * Each SwitchingProvider field wraps one inner result, passed first, followed by the common
     * tail of context.B1, context.C1, ApiResponseSupplier.factory and cacheA.
     */
    public final SwitchingProvider primaryBinding;
    public final SwitchingProvider secondaryBinding;
    public final SwitchingProvider tertiaryBinding;
    /**
     * Kept as a field because filteredBinding and bindingGZero both wrap this same instance rather
     * than building separate chains, so it must be assigned before either of them.
     */
    public final ChainBuilder filterChain;

    public final SwitchingProvider filteredBinding;
    public final SwitchingProvider handler06;
    /**
     * attendancePresenters and batchTotal share this field the same way, each wrapping the one
     * instance with a different ViewModelFactory2 method.
     */
    public final CombinedFilter aggregator;
    /**
     * ViewModelFactory2 fields wrap an inner result, mostly from ComponentProvider but in some
     * cases from ComponentFactory or the shared aggregator, and add the same common tail.
     */
    public final ViewModelFactory2 attendancePresenters;
    public final ViewModelFactory2 accountService;
    public final ViewModelFactory2 authProvider;
    public final SwitchingProvider bindingQ;
    /**
     * The ComponentFactory wrapper fields take an inner Dispatcher result and receive context.J1
     * at the outer level instead of inside the inner call.
     */
    public final ComponentFactory aggregateMap;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider bindingT;
    /**
     * Like eventBus, adapterB, adapterC and adapterD, this field comes from a Dispatcher call
     * given only the common tail.
     */
    public final Dispatcher authModule;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider avgQuery;
    public final ViewModelFactory2 batchTotal;
    /**
     * The only outer ComponentProvider here. Its inner Dispatcher call gets J1, K1, L1 and M1 but
     * none of H1, N1, cacheB or the response factory.
     */
    public final ComponentProvider dispatcherComponentProvider;
    public final SwitchingProvider aggregateRows;
    /**
     * ProviderFactory appears as an outer wrapper here and for accountValidator, batchRouteAction
     * and betaTwoHandler. It is also the inner call of most SwitchingProvider fields.
     */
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
    public final ViewModelFactory2 accumulateHolder;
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
    /**
     * The ViewModelFactory fields are scheduleProvider, accountAdapter, bindingBZero and
     * bindingGZero. All but bindingGZero wrap a ProviderFactory result, while bindingGZero reuses
     * filterChain.
     */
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
     * Unlike every other field it is not final, so it is the only value here that other code can
     * change after construction.
     */
    public int state;

    /**
     * Each field is assigned exactly once, top to bottom. Because the fields are final, the
     * compiler rejects a read of this.field above that field's assignment. New bindings therefore
     * belong after context, the three stores, filterChain and aggregator.
     */
    public ComponentBindings(AppContext appContext, RuleSetFactory ruleSetFactory) {
        this.state = 28;
        // Has to precede every assignment below, since all of them reach the parent values through
        // this.context.
        this.context = appContext;
        // Assigned before eventBus and derivedCache because both take it as an argument.
        this.cacheA = CacheStore.c();
        // ApiResponseSupplier.factory is read from the same static field in nearly every call of
        // this constructor, at both the inner and outer level.
        this.eventBus = Dispatcher.n(this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // Depends on cacheA, so it must stay below the line that assigns it.
        this.derivedCache = CacheStore.a(this.cacheA);
        // Does not depend on cacheA, but it must precede every inner call that takes it, starting
        // with primaryBinding's.
        this.cacheB = CacheStore.b(this.context.G1);
        // The inner CombinedFilter call takes H1, J1, K1, L1 and M1, then derivedCache, then N1,
        // cacheB and the response factory. This is the only place derivedCache reaches a binding.
        this.primaryBinding = SwitchingProvider.C(CombinedFilter.b(this.context.H1, this.context.J1, this.context.K1, this.context.L1, this.context.M1, this.derivedCache, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // The inner call passes J1 before H1, the reverse of most neighbouring calls. Argument
        // order follows each method's own parameter list, so keep it exactly as written when
        // copying a line.
        this.secondaryBinding = SwitchingProvider.a(ComponentProvider.w(this.context.J1, this.context.H1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // Builds its own inner ChainBuilder result rather than reusing filterChain; bindingT does
        // the same with another ChainBuilder method.
        this.tertiaryBinding = SwitchingProvider.b(ChainBuilder.a(this.context.H1, this.context.J1, this.context.K1, this.context.L1, this.context.M1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // Has no B1, C1 or cacheA tail because nothing wraps it here; the two wrappers that use it
        // add the tail themselves. H1 comes after M1 in this call.
        this.filterChain = ChainBuilder.b(this.context.J1, this.context.K1, this.context.L1, this.context.M1, this.context.H1, this.context.N1, this.cacheB, ApiResponseSupplier.factory);
        // Wraps the shared filterChain instead of building a new ChainBuilder result.
        this.filteredBinding = SwitchingProvider.h(this.filterChain, this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.handler06 = SwitchingProvider.k(Dispatcher.l(this.context.H1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // cacheA sits third, between J1 and K1, and cacheB sits near the end. Both arguments are
        // CacheStore fields, so swapping them would still compile while handing each store to the
        // other position.
        this.aggregator = CombinedFilter.a(this.context.H1, this.context.J1, this.cacheA, this.context.K1, this.context.L1, this.context.M1, this.context.N1, this.cacheB, ApiResponseSupplier.factory);
        // Wraps the shared aggregator, so aggregator has to be assigned above this line.
        this.attendancePresenters = ViewModelFactory2.B(this.aggregator, this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.accountService = ViewModelFactory2.C(ComponentProvider.D(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.authProvider = ViewModelFactory2.b(ComponentFactory.b(this.context.H1, this.context.J1, this.context.M1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.bindingQ = SwitchingProvider.f(ProviderFactory.C(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // A ComponentFactory wrapper takes the inner Dispatcher result, then context.J1, then the
        // common tail. The inner Dispatcher call itself gets only H1, N1, cacheB and the response
        // factory.
        this.aggregateMap = ComponentFactory.c(Dispatcher.k(this.context.H1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.J1, this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.bindingS = SwitchingProvider.d(ProviderFactory.B(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.bindingT = SwitchingProvider.q(ChainBuilder.c(this.context.H1, this.context.J1, this.context.K1, this.context.L1, this.context.M1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // Same shape as eventBus: a Dispatcher call with only the common tail and no inner call.
        this.authModule = Dispatcher.d(this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.bindingV = SwitchingProvider.n(ProviderFactory.f(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.bindingW = SwitchingProvider.t(ProviderFactory.k(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // This inner ProviderFactory call takes K1 and H1 and no J1, unlike the H1 and J1 pair
        // most ProviderFactory inner calls take.
        this.avgQuery = SwitchingProvider.p(ProviderFactory.h(this.context.K1, this.context.H1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // Second wrapper over the shared aggregator, built with a different ViewModelFactory2
        // method than attendancePresenters.
        this.batchTotal = ViewModelFactory2.t(this.aggregator, this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // The inner Dispatcher call here is the only inner call that omits both cacheB and
        // ApiResponseSupplier.factory.
        this.dispatcherComponentProvider = ComponentProvider.a(Dispatcher.a(this.context.J1, this.context.K1, this.context.L1, this.context.M1), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // J1 comes before H1 in this ProviderFactory call; batchRouteAction's inner call has the
        // same order.
        this.aggregateRows = SwitchingProvider.j(ProviderFactory.d(this.context.J1, this.context.H1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.addressProvider = ProviderFactory.w(ComponentProvider.x(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.alertCounter = ViewModelFactory2.f(ComponentFactory.g(this.context.H1, this.context.J1, this.context.L1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.accountCache = SwitchingProvider.D(ComponentFactory.e(this.context.H1, this.context.J1, this.context.M1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.aggregatorSelector = ViewModelFactory2.g(ComponentProvider.g(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.alertFilter = SwitchingProvider.o(ProviderFactory.g(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.aggregatorBindingG = ViewModelFactory2.p(ComponentProvider.p(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.alertPager = ComponentFactory.i(Dispatcher.g(this.context.H1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.J1, this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.alertBinding = ViewModelFactory2.a(ComponentFactory.a(this.context.H1, this.context.J1, this.context.M1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.aggregatorSelectorJ = ViewModelFactory2.l(ComponentProvider.n(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.adapterProvider = SwitchingProvider.c(ProviderFactory.A(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.aggregatorSelectorL = ViewModelFactory2.w(ComponentProvider.v(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.accountValidator = ProviderFactory.v(ComponentProvider.m(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.aggregatorSelectorN = ViewModelFactory2.n(ComponentProvider.k(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.badgeBinding = SwitchingProvider.s(ProviderFactory.j(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.aggregatorSelectorP = ViewModelFactory2.e(ComponentProvider.f(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.aggregatorSelectorQ = ViewModelFactory2.s(ComponentProvider.s(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.bindingR = SwitchingProvider.A(ProviderFactory.y(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.bindingSUpper = SwitchingProvider.x(ProviderFactory.b(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.anyFlow = SwitchingProvider.y(ProviderFactory.m(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.aggregatorSelectorU = ViewModelFactory2.i(ComponentProvider.i(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.accountMapper = ViewModelFactory2.x(ComponentProvider.z(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.linkBinding = ViewModelFactory2.o(ComponentProvider.o(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.accumulateHolder = ViewModelFactory2.u(ComponentProvider.t(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.bindingYUpper = SwitchingProvider.l(ProviderFactory.e(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.aggregatorSelectorZ = ViewModelFactory2.k(ComponentProvider.l(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.aggregateAdapter = SwitchingProvider.g(ProviderFactory.D(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.animAdapter = ComponentFactory.k(Dispatcher.i(this.context.H1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.J1, this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // ComponentFactory serves here as the inner call of a SwitchingProvider, and it takes J1
        // and M1 before H1.
        this.axisBinding = SwitchingProvider.e(ComponentFactory.f(this.context.J1, this.context.M1, this.context.H1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // Both the inner and outer calls are ProviderFactory methods. The inner one takes J1
        // before H1, like aggregateRows.
        this.batchRouteAction = ProviderFactory.t(ProviderFactory.s(this.context.J1, this.context.H1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.auctionProvider = SwitchingProvider.u(ProviderFactory.l(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.aggregatorSelectorF0 = ViewModelFactory2.q(ComponentProvider.q(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.aggregatorSelectorG0 = ViewModelFactory2.r(ComponentProvider.r(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.badgeBinding2 = SwitchingProvider.m(ProviderFactory.a(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.actionBinder = ViewModelFactory2.v(ComponentProvider.u(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // agreementProvider, batchKeyedAction and appendedSource follow the ComponentFactory
        // wrapper shape, with context.J1 passed between the inner Dispatcher result and the tail.
        this.agreementProvider = ComponentFactory.h(Dispatcher.b(this.context.H1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.J1, this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.batchKeyedAction = ComponentFactory.j(Dispatcher.h(this.context.H1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.J1, this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.appendedSource = ComponentFactory.l(Dispatcher.j(this.context.H1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.J1, this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // adapterB, adapterC and adapterD repeat eventBus's shape: a Dispatcher call given only
        // the common tail.
        this.adapterB = Dispatcher.c(this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.bindingN0 = SwitchingProvider.r(ProviderFactory.i(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.adapterC = Dispatcher.f(this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.bindingP0 = SwitchingProvider.z(ProviderFactory.x(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.aggregatorSelectorQ0 = ViewModelFactory2.z(ComponentProvider.B(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.bindingR0 = SwitchingProvider.v(ProviderFactory.n(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.arrayDefaultValue = ViewModelFactory2.h(ComponentProvider.h(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // A ViewModelFactory wrapper around a ProviderFactory inner result, with the same
        // five-argument inner list as most ProviderFactory calls.
        this.scheduleProvider = ViewModelFactory.d(ProviderFactory.r(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.bindingU0 = SwitchingProvider.w(ProviderFactory.o(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.assetRepo = SwitchingProvider.i(ProviderFactory.c(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.arrayCoalesceValue = ViewModelFactory2.A(ComponentProvider.C(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.bindingX0 = SwitchingProvider.B(ProviderFactory.z(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.arrayNullValue = ViewModelFactory2.m(ComponentProvider.y(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.arrayEmptyValue = ViewModelFactory2.c(ComponentProvider.d(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.accountAdapter = ViewModelFactory.c(ProviderFactory.q(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.bindingBZero = ViewModelFactory.a(ProviderFactory.p(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.arrayMissingValue = ViewModelFactory2.y(ComponentProvider.A(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.alarmBinding = ViewModelFactory2.d(ComponentProvider.e(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.betaTwoHandler = ProviderFactory.u(ComponentProvider.b(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.adapterD = Dispatcher.e(this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // Second wrapper over filterChain, which is assigned near the top of the constructor, so
        // any reordering must keep filterChain above this line.
        this.bindingGZero = ViewModelFactory.b(this.filterChain, this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        this.ambSequence = ViewModelFactory2.j(ComponentProvider.j(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // Last ComponentFactory wrapper; like the others it passes context.J1 outside the inner
        // Dispatcher call.
        this.archiveView = ComponentFactory.d(Dispatcher.m(this.context.H1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.J1, this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
        // Last assignment. Bindings appended after it may read any field assigned above.
        this.arrayTailValue = ViewModelFactory2.D(ComponentProvider.c(this.context.H1, this.context.J1, this.context.N1, this.cacheB, ApiResponseSupplier.factory), this.context.B1, this.context.C1, ApiResponseSupplier.factory, this.cacheA);
    }

}
