/*
 * Assembles a fixed set of dispatchers, providers and factories eagerly, all inside one
 * constructor, from the provider fields of an AppContext. Shared state is prepared first: a
 * CacheStore from CacheStore.create(), a second store derived from it, a third built from the
 * context's repository provider, and one ApiResponseSupplier read from ResponseFactory. Most later
 * objects come from an inner builder fed context providers plus that state, whose result is passed
 * to an outer creation method together with the retrofit and api service providers, the supplier
 * and the first cache. Two intermediate objects are held in fields and reused, so their
 * assignments must come before the steps that read them.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import app.inject.DependencySource;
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
 * Builds the factory chains for the view models from the shared {@link AppContext}
 * and keeps each of them in its own field.
 */
public final class BindingRegistry implements AndroidInjector<Object> {
    /**
     * The only non-final field; the constructor sets it to 23, and because it is public and
     * mutable any holder of the registry can reassign it after construction.
     */
    public int version;
    /**
     * Kept after construction; during construction most steps read their view model, use case,
     * retrofit and api service providers straight from its fields.
     */
    public final AppContext context;
    /**
     * Obtained from CacheStore.create() at the start of the constructor; it is the last argument
     * of dispatcher13 and of every outer wrapper call, the third argument of
     * CombinedFilter.create0, and the source of derivedCache.
     */
    public final CacheStore cache;
    /**
     * Built from the retrofit and api service providers, the response supplier and cache alone,
     * with no inner builder; it is the first object created once the shared state exists.
     */
    public final Dispatcher dispatcher13;
    /**
     * Produced by CacheStore.derivedFrom(cache); its single consumer in this class is the
     * CombinedFilter.create1 call behind provider28.
     */
    public final CacheStore derivedCache;
    /**
     * Built from context.repositoryProvider and handed to most inner builders just before the
     * response supplier, while the outer wrappers receive cache instead.
     */
    public final CacheStore contextCache;
    /**
     * Wraps the CombinedFilter from create1, the only inner builder here that takes both
     * derivedCache and contextCache, alongside the use case provider and all five view model
     * providers.
     */
    public final SwitchingProvider provider28;
    /**
     * SwitchingProvider fields usually wrap a ProviderFactory case, but not always: this one wraps
     * a ComponentProvider, provider1 and provider16 wrap ChainBuilder results, provider7 the
     * shared chainBuilder, provider10 a Dispatcher, provider28 a CombinedFilter, and provider4 and
     * provider29 a ComponentFactory.
     */
    public final SwitchingProvider provider0;
    public final SwitchingProvider provider1;
    /**
     * Held in a field because the same instance is reused: provider7 and factory1 both wrap this
     * one object instead of each building its own chain.
     */
    public final ChainBuilder chainBuilder;
    public final SwitchingProvider provider7;
    public final SwitchingProvider provider10;
    /**
     * A single instance shared by viewModel27 and viewModel19; unlike the filter behind provider28
     * it is given cache rather than derivedCache.
     */
    public final CombinedFilter combinedFilter;
    /**
     * ViewModelFactory2 fields mostly wrap a ComponentProvider built from the use case, dashboard
     * and payment providers; viewModel27 and viewModel19 reuse combinedFilter, and viewModel0,
     * viewModel1 and viewModel5 wrap a ComponentFactory that also takes the leave or attendance
     * provider.
     */
    public final ViewModelFactory2 viewModel27;
    public final ViewModelFactory2 viewModel28;
    public final ViewModelFactory2 viewModel1;
    public final SwitchingProvider provider5;
    /**
     * Each componentFactory field wraps a four-argument Dispatcher (use case and payment
     * providers, contextCache, supplier), and its outer call takes the dashboard provider as an
     * extra second argument before the usual four.
     */
    public final ComponentFactory componentFactory2;
    public final SwitchingProvider provider3;
    public final SwitchingProvider provider16;
    /**
     * One of five Dispatcher fields, with dispatcher2, dispatcher4, dispatcher5 and dispatcher13,
     * that are built only from the retrofit and api service providers, the supplier and cache.
     */
    public final Dispatcher dispatcher3;
    public final SwitchingProvider provider13;
    public final SwitchingProvider provider19;
    public final SwitchingProvider provider15;
    public final ViewModelFactory2 viewModel19;
    /**
     * Its inner Dispatcher.create0 is the only builder here that gets just the dashboard, profile,
     * attendance and leave providers, without the use case provider, contextCache or supplier.
     */
    public final ComponentProvider componentProvider;
    public final SwitchingProvider provider9;
    /**
     * The providerFactory fields wrap a ComponentProvider, except providerFactory19, which wraps
     * another ProviderFactory case.
     */
    public final ProviderFactory providerFactory22;
    public final ViewModelFactory2 viewModel5;
    public final SwitchingProvider provider29;
    public final ViewModelFactory2 viewModel6;
    public final SwitchingProvider provider14;
    public final ViewModelFactory2 viewModel15;
    public final ComponentFactory componentFactory8;
    public final ViewModelFactory2 viewModel0;
    public final ViewModelFactory2 viewModel11;
    public final SwitchingProvider provider2;
    public final ViewModelFactory2 viewModel22;
    public final ProviderFactory providerFactory21;
    public final ViewModelFactory2 viewModel13;
    public final SwitchingProvider provider18;
    public final ViewModelFactory2 viewModel4;
    public final ViewModelFactory2 viewModel18;
    public final SwitchingProvider provider26;
    public final SwitchingProvider provider23;
    public final SwitchingProvider provider24;
    public final ViewModelFactory2 viewModel8;
    public final ViewModelFactory2 viewModel23;
    public final ViewModelFactory2 viewModel14;
    public final ViewModelFactory2 viewModel20;
    public final SwitchingProvider provider11;
    public final ViewModelFactory2 viewModel10;
    public final SwitchingProvider provider6;
    public final ComponentFactory componentFactory10;
    public final SwitchingProvider provider4;
    public final ProviderFactory providerFactory19;
    public final SwitchingProvider provider20;
    public final ViewModelFactory2 viewModel16;
    public final ViewModelFactory2 viewModel17;
    public final SwitchingProvider provider12;
    public final ViewModelFactory2 viewModel21;
    public final ComponentFactory componentFactory7;
    public final ComponentFactory componentFactory9;
    public final ComponentFactory componentFactory11;
    public final Dispatcher dispatcher2;
    public final SwitchingProvider provider17;
    public final Dispatcher dispatcher5;
    public final SwitchingProvider provider25;
    public final ViewModelFactory2 viewModel25;
    public final SwitchingProvider provider21;
    public final ViewModelFactory2 viewModel7;
    /**
     * The four ViewModelFactory fields come from create0 to create3; three wrap a ProviderFactory
     * case, while factory1 wraps the shared chainBuilder.
     */
    public final ViewModelFactory factory3;
    public final SwitchingProvider provider22;
    public final SwitchingProvider provider8;
    public final ViewModelFactory2 viewModel26;
    public final SwitchingProvider provider27;
    public final ViewModelFactory2 viewModel12;
    public final ViewModelFactory2 viewModel2;
    public final ViewModelFactory factory2;
    public final ViewModelFactory factory0;
    public final ViewModelFactory2 viewModel24;
    public final ViewModelFactory2 viewModel3;
    public final ProviderFactory providerFactory20;
    public final Dispatcher dispatcher4;
    public final ViewModelFactory factory1;
    public final ViewModelFactory2 viewModel9;
    public final ComponentFactory componentFactory3;
    public final ViewModelFactory2 viewModel29;

    /**
     * Runs every step eagerly, so all fields are populated before the constructor returns; if any
     * creation method throws, construction fails and no registry is handed back. Order matters
     * where a value is read after being set: cache before dispatcher13, derivedCache,
     * combinedFilter and the wrappers; contextCache before the inner builders; chainBuilder before
     * provider7 and factory1; combinedFilter before viewModel27 and viewModel19. Java rejects
     * reading a blank final field by simple name before it is definitely assigned, so moving such
     * a read too early fails at compile time.
     */
    public BindingRegistry(AppContext context, ModuleConfig module) {
        version = 23;
        this.context = context;
        // Created before anything else that needs it, since the next several steps and every outer
        // wrapper take this store.
        cache = CacheStore.create();
        // These locals feed only the dispatcher13 call; later steps read context.retrofitProvider
        // and context.apiServiceProvider directly.
        DependencySource retrofitProvider = context.retrofitProvider;
        DependencySource apiServiceProvider = context.apiServiceProvider;
        // Read once into a local, so every builder below receives the reference held by
        // ResponseFactory.factory at this moment.
        ApiResponseSupplier responseSupplier = ResponseFactory.factory;
        dispatcher13 = Dispatcher.create13(retrofitProvider, apiServiceProvider, responseSupplier, cache);
        // Must follow the cache assignment, because derivedFrom is given the store created above.
        derivedCache = CacheStore.derivedFrom(cache);
        contextCache = CacheStore.of(context.repositoryProvider);
        // Shape shared by most lines below: the inner builder's result goes first into the outer
        // call, followed by retrofitProvider, apiServiceProvider, responseSupplier and cache in
        // that order.
        provider28 = SwitchingProvider.createProvider28(CombinedFilter.create1(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, derivedCache, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        // createProvider22 takes the dashboard provider before the use case provider, the reverse
        // of most ComponentProvider calls; arguments are positional, so keep each method's own
        // order when copying a line.
        provider0 = SwitchingProvider.createProvider0(ComponentProvider.createProvider22(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider1 = SwitchingProvider.createProvider1(ChainBuilder.create0(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        // create1 takes the dashboard provider first and the use case provider fifth, unlike
        // create0 and create2 used for provider1 and provider16.
        chainBuilder = ChainBuilder.create1(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, contextCache, responseSupplier);
        provider7 = SwitchingProvider.createProvider7(chainBuilder, context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider10 = SwitchingProvider.createProvider10(Dispatcher.create11(context.useCaseProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        // Here cache appears third, between the dashboard and profile providers, rather than last
        // as in the outer wrapper calls.
        combinedFilter = CombinedFilter.create0(context.useCaseProvider, context.dashboardViewModelProvider, cache, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier);
        viewModel27 = ViewModelFactory2.createViewModel27(combinedFilter, context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider29(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel1 = ViewModelFactory2.createViewModel1(ComponentFactory.createFactory1(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        // The dashboard provider is passed twice in spirit: not to the inner Dispatcher.create10
        // but to createFactory2 directly, as its second argument.
        componentFactory2 = ComponentFactory.createFactory2(Dispatcher.create10(context.useCaseProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider16 = SwitchingProvider.createProvider16(ChainBuilder.create2(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        // No inner builder here; the dispatcher gets only the four arguments the outer wrappers
        // usually receive.
        dispatcher3 = Dispatcher.create3(context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        // createCase7 starts with the profile view model provider, whereas the neighbouring
        // ProviderFactory cases start with the use case provider.
        provider15 = SwitchingProvider.createProvider15(ProviderFactory.createCase7(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel19 = ViewModelFactory2.createViewModel19(combinedFilter, context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        // The outer ComponentProvider call still receives the usual four trailing arguments, so
        // cache reaches this object even though its Dispatcher gets no contextCache.
        componentProvider = ComponentProvider.createProvider0(Dispatcher.create0(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        // createCase3 takes the dashboard provider before the use case provider, so its order
        // differs from the surrounding ProviderFactory cases.
        provider9 = SwitchingProvider.createProvider9(ProviderFactory.createCase3(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        providerFactory22 = ProviderFactory.createCase22(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel5 = ViewModelFactory2.createViewModel5(ComponentFactory.createFactory6(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider29 = SwitchingProvider.createProvider29(ComponentFactory.createFactory4(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        componentFactory8 = ComponentFactory.createFactory8(Dispatcher.create6(context.useCaseProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel0 = ViewModelFactory2.createViewModel0(ComponentFactory.createFactory0(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        // Suffix numbers of a field and of its inner builder do not line up: viewModel11 wraps
        // createProvider13, so pair them by reading each line, not by number.
        viewModel11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        providerFactory21 = ProviderFactory.createCase21(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel13 = ViewModelFactory2.createViewModel13(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider18 = SwitchingProvider.createProvider18(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel4 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider23 = SwitchingProvider.createProvider23(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase29(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        componentFactory10 = ComponentFactory.createFactory10(Dispatcher.create8(context.useCaseProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        // createFactory5 takes the dashboard, leave and use case providers in that order, while
        // createFactory4 behind provider29 starts with the use case provider.
        provider4 = SwitchingProvider.createProvider4(ComponentFactory.createFactory5(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        // A ProviderFactory case is wrapped by another ProviderFactory case: createCase18 builds
        // the inner object and createCase19 adds the four outer arguments.
        providerFactory19 = ProviderFactory.createCase19(ProviderFactory.createCase18(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider12 = SwitchingProvider.createProvider12(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        componentFactory7 = ComponentFactory.createFactory7(Dispatcher.create1(context.useCaseProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        componentFactory9 = ComponentFactory.createFactory9(Dispatcher.create7(context.useCaseProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        componentFactory11 = ComponentFactory.createFactory11(Dispatcher.create9(context.useCaseProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        dispatcher2 = Dispatcher.create2(context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        dispatcher5 = Dispatcher.create5(context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel7 = ViewModelFactory2.createViewModel7(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        // factory3, factory2 and factory0 each wrap a different ProviderFactory case (17, 16 and
        // 15) built from the same five arguments.
        factory3 = ViewModelFactory.create3(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider8 = SwitchingProvider.createProvider8(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel26 = ViewModelFactory2.createViewModel26(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        provider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        factory2 = ViewModelFactory.create2(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        factory0 = ViewModelFactory.create0(ProviderFactory.createCase15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        providerFactory20 = ProviderFactory.createCase20(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        dispatcher4 = Dispatcher.create4(context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        // Reuses the chainBuilder assigned earlier, so this instance is the same one inside
        // provider7; moving this line above that assignment would not compile.
        factory1 = ViewModelFactory.create1(chainBuilder, context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        viewModel9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        componentFactory3 = ComponentFactory.createFactory3(Dispatcher.create12(context.useCaseProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
        // Last assignment; Java requires every final field to be assigned exactly once on each
        // path through the constructor, so adding a field means adding its assignment here.
        viewModel29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, contextCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, cache);
    }
}
