/*
 * Builds a wired object graph and keeps every piece in a final field. The constructor reads
 * provider fields from an AppContext, creates a root CacheStore, derives a second cache from it
 * and a repository cache from the context, then fills the remaining fields with static factory
 * calls. Most fields are built in two layers: an inner builder takes context providers, the
 * repository cache and a shared response supplier, and an outer factory wraps it with the retrofit
 * and API service providers, that supplier and the root cache. Fields that later lines read, such
 * as the caches, the cedar chain and the copper filter, must be assigned first.
 */
package app.wiring;

import api.CacheStore;
import app.event.Dispatcher;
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
import app.viewmodel.ViewModelSource;

// Holds the factories and providers built from the shared application context.
public final class ComponentBindings implements AndroidInjector<Object> {
    /**
     * Kept as passed in. The constructor reads its provider fields through the parameter on each
     * line rather than through this field, but both name the same object.
     */
    public final AppContext context;

    /**
     * One root cache per instance. The same reference is the last argument of every outer wrapper
     * and dispatcher call below, so all of those objects share one cache rather than getting one
     * each.
     */
    public final CacheStore cacheStore;

    /**
     * Takes the same four arguments, in the same order, that close every outer wrapper call in the
     * constructor.
     */
    public final Dispatcher amberDispatcher;

    /**
     * Derived from the root cache, so it can only be created once that cache exists. No field
     * reads it except the azure filter.
     */
    public final CacheStore derivedCache;

    /**
     * Wraps the context's repository provider. This one instance goes to every inner builder
     * except the lavender dispatcher, so nearly the whole graph shares it.
     */
    public final CacheStore repositoryCache;

    /**
     * The only field whose inner builder receives the derived cache. It also gets all five
     * view-model providers: dashboard, profile, attendance, leave and payment.
     */
    public final SwitchingProvider azureProvider;

    public final SwitchingProvider beigeProvider;

    public final SwitchingProvider bronzeProvider;

    /**
     * Stored as a field instead of built inline because two wrappers need this same instance: the
     * cherry provider and the quartz view-model factory.
     */
    public final ChainBuilder cedarChain;

    /**
     * Unlike the other SwitchingProvider fields, this one gets no inner builder of its own and is
     * built on the shared cedar chain.
     */
    public final SwitchingProvider cherryProvider;

    public final SwitchingProvider cobaltProvider;

    /**
     * Stored as a field because the coral and khaki sources both wrap this single filter. It is
     * also the only inner builder that receives the root cache directly.
     */
    public final CombinedFilter copperFilter;

    public final ViewModelSource coralSource;

    public final ViewModelSource creamSource;

    public final ViewModelSource crimsonSource;

    public final SwitchingProvider cyanProvider;

    /**
     * One of the ComponentFactory fields built around an inner Dispatcher. The crimson, lime,
     * magenta, olive and umber fields use a ComponentFactory result as their inner builder
     * instead.
     */
    public final ComponentFactory ebonyComponentFactory;

    public final SwitchingProvider emeraldProvider;

    public final SwitchingProvider goldProvider;

    public final Dispatcher graphiteDispatcher;

    public final SwitchingProvider indigoProvider;

    public final SwitchingProvider ivoryProvider;

    public final SwitchingProvider jadeProvider;

    public final ViewModelSource khakiSource;

    /**
     * Its inner dispatcher gets no repository cache and no response supplier, unlike every other
     * inner builder here.
     */
    public final ComponentProvider lavenderComponentProvider;

    public final SwitchingProvider lemonProvider;

    public final ProviderFactory lilacProviderFactory;

    public final ViewModelSource limeSource;

    public final SwitchingProvider magentaProvider;

    public final ViewModelSource maroonSource;

    public final SwitchingProvider mintProvider;

    public final ViewModelSource navySource;

    public final ComponentFactory ochreComponentFactory;

    public final ViewModelSource oliveSource;

    public final ViewModelSource onyxSource;

    public final SwitchingProvider orchidProvider;

    public final ViewModelSource peachSource;

    public final ProviderFactory pearlProviderFactory;

    public final ViewModelSource plumSource;

    public final SwitchingProvider rubyProvider;

    public final ViewModelSource rustSource;

    public final ViewModelSource saffronSource;

    public final SwitchingProvider sageProvider;

    public final SwitchingProvider salmonProvider;

    public final SwitchingProvider sandProvider;

    public final ViewModelSource sapphireSource;

    public final ViewModelSource scarletSource;

    public final ViewModelSource sepiaSource;

    public final ViewModelSource silverSource;

    public final SwitchingProvider slateProvider;

    public final ViewModelSource tanSource;

    public final SwitchingProvider tealProvider;

    public final ComponentFactory topazComponentFactory;

    public final SwitchingProvider umberProvider;

    /**
     * Its inner builder comes from ProviderFactory.wine, not from a factory method named violet.
     */
    public final ProviderFactory violetProviderFactory;

    public final SwitchingProvider apricotProvider;

    public final ViewModelSource aquaSource;

    public final ViewModelSource auburnSource;

    public final SwitchingProvider blushProvider;

    public final ViewModelSource brickSource;

    public final ComponentFactory buffComponentFactory;

    public final ComponentFactory burgundyComponentFactory;

    public final ComponentFactory canaryComponentFactory;

    /**
     * Like the graphite, charcoal and pewter dispatchers, this one is built from the shared
     * closing arguments alone, with no inner builder.
     */
    public final Dispatcher carmineDispatcher;

    public final SwitchingProvider ceriseProvider;

    public final Dispatcher charcoalDispatcher;

    public final SwitchingProvider chestnutProvider;

    public final ViewModelSource cinnamonSource;

    public final SwitchingProvider citrineProvider;

    public final ViewModelSource denimSource;

    /**
     * The fawn, lapis and mahogany view-model factories each wrap a ProviderFactory result, while
     * the quartz factory wraps the shared cedar chain.
     */
    public final ViewModelFactory fawnViewModelFactory;

    public final SwitchingProvider flaxProvider;

    public final SwitchingProvider garnetProvider;

    public final ViewModelSource gingerSource;

    public final SwitchingProvider heatherProvider;

    public final ViewModelSource honeySource;

    public final ViewModelSource jasperSource;

    public final ViewModelFactory lapisViewModelFactory;

    public final ViewModelFactory mahoganyViewModelFactory;

    public final ViewModelSource mauveSource;

    public final ViewModelSource mustardSource;

    public final ProviderFactory opalProviderFactory;

    public final Dispatcher pewterDispatcher;

    public final ViewModelFactory quartzViewModelFactory;

    public final ViewModelSource russetSource;

    public final ComponentFactory siennaComponentFactory;

    public final ViewModelSource steelSource;

    /**
     * Starts at 11. Nothing in this class reads or changes it, so any meaning comes from the
     * AndroidInjector contract or from outside callers.
     */
    public int state = 11;

    // Fields are assigned in dependency order: later factories reuse the caches, chain and filter built first.
    public ComponentBindings(final AppContext context, final ModuleInit routeMod) {
        this.context = context;
        // Must be assigned before everything below except the repository cache, because the
        // derived cache, the amber dispatcher, the copper filter and every outer wrapper read this
        // field.
        this.cacheStore = CacheStore.create();
        // Although it is named retrofit, this is typed as a Provider. It is read from the
        // context once and used only by the amber dispatcher. Every later call reads
        // context.retrofitProvider again instead of this local, so the two agree only while the
        // context field stays unchanged during construction.
        Provider retrofit = context.retrofitProvider;
        // Read into a local together with retrofit, and like it used only by the amber dispatcher.
        // Later calls read context.apiServiceProvider again.
        Provider apiService = context.apiServiceProvider;
        // The supplier is taken once from the static ResponseFactory.factory field. This same
        // reference is passed all through the constructor, both into inner builders and as the
        // third closing argument of each wrapper.
        ApiResponseSupplier responseSupplier = ResponseFactory.factory;
        // The argument order retrofit, API service, supplier, root cache is the same tail that
        // every later outer call repeats.
        this.amberDispatcher = Dispatcher.amber(retrofit, apiService, responseSupplier, this.cacheStore);
        // Placed after the root cache is assigned because it is built from that instance. The
        // azure filter, two lines on, is its only reader.
        this.derivedCache = CacheStore.derivedFrom(this.cacheStore);
        // Does not depend on the root cache, but it must come before every inner builder, since
        // nearly all of them take it.
        this.repositoryCache = CacheStore.forRepository(context.repositoryProvider);
        // Two-layer build: CombinedFilter.azure gets the use-case provider, the five view-model
        // providers, the derived cache, the repository cache and the supplier. Its result is then
        // wrapped together with the shared closing arguments.
        this.azureProvider = SwitchingProvider.azure(CombinedFilter.azure(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, this.derivedCache, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // This inner builder takes the dashboard provider before the use-case provider, the
        // reverse of most neighbouring calls. Match each factory's own parameter list instead of
        // copying a nearby line.
        this.beigeProvider = SwitchingProvider.beige(ComponentProvider.beige(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // ChainBuilder.bronze here and ChainBuilder.gold further down get the same eight arguments
        // in the same order. Each call still makes its own inner instance for its own wrapper.
        this.bronzeProvider = SwitchingProvider.bronze(ChainBuilder.bronze(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // Assigned before the cherry provider so that this one instance can be reused there and by
        // the quartz factory near the end. Its argument list starts with the dashboard provider
        // and puts the use-case provider fifth.
        this.cedarChain = ChainBuilder.cedar(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier);
        // Reads the cedar chain assigned on the line above, so the two lines cannot swap places.
        this.cherryProvider = SwitchingProvider.cherry(this.cedarChain, context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.cobaltProvider = SwitchingProvider.cobalt(Dispatcher.cobalt(context.useCaseProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // The root cache is the third argument, between the dashboard and profile providers. The
        // filter and the wrappers therefore work against the same cache instance.
        this.copperFilter = CombinedFilter.copper(context.useCaseProvider, context.dashboardViewModelProvider, this.cacheStore, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier);
        // The coral and khaki sources both wrap this same filter object, so any change to how the
        // filter is built affects both sources.
        this.coralSource = ViewModelSource.coral(this.copperFilter, context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // ComponentProvider inner calls such as this one take use case, dashboard, payment,
        // repository cache and supplier, in that order. Most ViewModelSource fields below follow
        // this exact shape.
        this.creamSource = ViewModelSource.cream(ComponentProvider.cream(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.crimsonSource = ViewModelSource.crimson(ComponentFactory.crimson(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // The usual ProviderFactory inner call is use case, dashboard, payment, repository cache,
        // supplier. Most later SwitchingProvider fields repeat this shape; the jade and lemon
        // fields are the exceptions.
        this.cyanProvider = SwitchingProvider.cyan(ProviderFactory.cyan(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // Dispatcher.ebony gets only use case, payment, repository cache and supplier. The outer
        // ComponentFactory.ebony then adds the dashboard provider just before the shared closing
        // arguments.
        this.ebonyComponentFactory = ComponentFactory.ebony(Dispatcher.ebony(context.useCaseProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.emeraldProvider = SwitchingProvider.emerald(ProviderFactory.emerald(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.goldProvider = SwitchingProvider.gold(ChainBuilder.gold(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // No inner builder is passed here: the dispatcher gets only the four arguments that end
        // every wrapper call.
        this.graphiteDispatcher = Dispatcher.graphite(context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.indigoProvider = SwitchingProvider.indigo(ProviderFactory.indigo(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.ivoryProvider = SwitchingProvider.ivory(ProviderFactory.ivory(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // The profile provider comes first and no dashboard provider is passed, unlike the
        // ProviderFactory calls around it.
        this.jadeProvider = SwitchingProvider.jade(ProviderFactory.jade(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.khakiSource = ViewModelSource.khaki(this.copperFilter, context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // The inner dispatcher gets only the dashboard, profile, attendance and leave providers.
        // Everything else reaches this object through the outer call's closing arguments.
        this.lavenderComponentProvider = ComponentProvider.lavender(Dispatcher.lavender(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // The dashboard provider comes before the use-case provider here, so this list does not
        // match the cyan, emerald or indigo calls.
        this.lemonProvider = SwitchingProvider.lemon(ProviderFactory.lemon(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // The lilac, pearl and opal fields are ProviderFactory wrappers around a ComponentProvider
        // result. Elsewhere, ComponentProvider results are mostly wrapped by ViewModelSource.
        this.lilacProviderFactory = ProviderFactory.lilac(ComponentProvider.lilac(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // The lime builder takes the attendance provider in the slot where the crimson, magenta
        // and olive builders take the leave provider.
        this.limeSource = ViewModelSource.lime(ComponentFactory.lime(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.magentaProvider = SwitchingProvider.magenta(ComponentFactory.magenta(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.maroonSource = ViewModelSource.maroon(ComponentProvider.maroon(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.mintProvider = SwitchingProvider.mint(ProviderFactory.mint(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.navySource = ViewModelSource.navy(ComponentProvider.navy(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // Same two-layer shape as the ebony factory: a four-argument inner dispatcher, then the
        // dashboard provider, then the closing arguments.
        this.ochreComponentFactory = ComponentFactory.ochre(Dispatcher.ochre(context.useCaseProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.oliveSource = ViewModelSource.olive(ComponentFactory.olive(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.onyxSource = ViewModelSource.onyx(ComponentProvider.onyx(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.orchidProvider = SwitchingProvider.orchid(ProviderFactory.orchid(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.peachSource = ViewModelSource.peach(ComponentProvider.peach(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.pearlProviderFactory = ProviderFactory.pearl(ComponentProvider.pearl(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.plumSource = ViewModelSource.plum(ComponentProvider.plum(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.rubyProvider = SwitchingProvider.ruby(ProviderFactory.ruby(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.rustSource = ViewModelSource.rust(ComponentProvider.rust(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.saffronSource = ViewModelSource.saffron(ComponentProvider.saffron(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.sageProvider = SwitchingProvider.sage(ProviderFactory.sage(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.salmonProvider = SwitchingProvider.salmon(ProviderFactory.salmon(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.sandProvider = SwitchingProvider.sand(ProviderFactory.sand(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.sapphireSource = ViewModelSource.sapphire(ComponentProvider.sapphire(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.scarletSource = ViewModelSource.scarlet(ComponentProvider.scarlet(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.sepiaSource = ViewModelSource.sepia(ComponentProvider.sepia(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.silverSource = ViewModelSource.silver(ComponentProvider.silver(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.slateProvider = SwitchingProvider.slate(ProviderFactory.slate(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.tanSource = ViewModelSource.tan(ComponentProvider.tan(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.tealProvider = SwitchingProvider.teal(ProviderFactory.teal(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.topazComponentFactory = ComponentFactory.topaz(Dispatcher.topaz(context.useCaseProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // ComponentFactory.umber takes dashboard and leave before use case, the reverse of the
        // order the crimson, magenta and olive builders use.
        this.umberProvider = SwitchingProvider.umber(ComponentFactory.umber(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // This is the only place where one ProviderFactory result is wrapped by another
        // ProviderFactory call.
        this.violetProviderFactory = ProviderFactory.violet(ProviderFactory.wine(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.apricotProvider = SwitchingProvider.apricot(ProviderFactory.apricot(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.aquaSource = ViewModelSource.aqua(ComponentProvider.aqua(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.auburnSource = ViewModelSource.auburn(ComponentProvider.auburn(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.blushProvider = SwitchingProvider.blush(ProviderFactory.blush(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.brickSource = ViewModelSource.brick(ComponentProvider.brick(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // The buff, burgundy and canary factories on this and the next two lines each build their
        // own inner dispatcher from the same four arguments.
        this.buffComponentFactory = ComponentFactory.buff(Dispatcher.buff(context.useCaseProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.burgundyComponentFactory = ComponentFactory.burgundy(Dispatcher.burgundy(context.useCaseProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.canaryComponentFactory = ComponentFactory.canary(Dispatcher.canary(context.useCaseProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // Built from the closing arguments alone, like the graphite dispatcher above and the
        // charcoal and pewter dispatchers below.
        this.carmineDispatcher = Dispatcher.carmine(context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.ceriseProvider = SwitchingProvider.cerise(ProviderFactory.cerise(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.charcoalDispatcher = Dispatcher.charcoal(context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.chestnutProvider = SwitchingProvider.chestnut(ProviderFactory.chestnut(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.cinnamonSource = ViewModelSource.cinnamon(ComponentProvider.cinnamon(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.citrineProvider = SwitchingProvider.citrine(ProviderFactory.citrine(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.denimSource = ViewModelSource.denim(ComponentProvider.denim(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // The outer ViewModelFactory call takes the same closing arguments as the
        // SwitchingProvider and ViewModelSource wrappers.
        this.fawnViewModelFactory = ViewModelFactory.fawn(ProviderFactory.fawn(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.flaxProvider = SwitchingProvider.flax(ProviderFactory.flax(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.garnetProvider = SwitchingProvider.garnet(ProviderFactory.garnet(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.gingerSource = ViewModelSource.ginger(ComponentProvider.ginger(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.heatherProvider = SwitchingProvider.heather(ProviderFactory.heather(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.honeySource = ViewModelSource.honey(ComponentProvider.honey(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.jasperSource = ViewModelSource.jasper(ComponentProvider.jasper(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.lapisViewModelFactory = ViewModelFactory.lapis(ProviderFactory.lapis(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.mahoganyViewModelFactory = ViewModelFactory.mahogany(ProviderFactory.mahogany(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.mauveSource = ViewModelSource.mauve(ComponentProvider.mauve(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.mustardSource = ViewModelSource.mustard(ComponentProvider.mustard(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.opalProviderFactory = ProviderFactory.opal(ComponentProvider.opal(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.pewterDispatcher = Dispatcher.pewter(context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // Reads the cedar chain, so that chain's assignment must stay above this line. It receives
        // the same chain instance the cherry provider got.
        this.quartzViewModelFactory = ViewModelFactory.quartz(this.cedarChain, context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.russetSource = ViewModelSource.russet(ComponentProvider.russet(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        this.siennaComponentFactory = ComponentFactory.sienna(Dispatcher.sienna(context.useCaseProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
        // This is the last assignment. Because every field is final, a new field must be assigned
        // exactly once in this constructor, after any cache, chain or filter it reads.
        this.steelSource = ViewModelSource.steel(ComponentProvider.steel(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.repositoryCache, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, this.cacheStore);
    }
}
