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
 * Builds and holds the providers wired from the application component.
 */
public final class HallTicketAdapter implements AndroidInjector<Object> {

    /**
     * The only field that is not final, so any holder of this object can overwrite it after
     * construction; the constructor starts it at 13.
     */
    public int kind;
    /**
     * Keeps the component passed in, so the object still reaches the component after construction;
     * the constructor reads retrofitProvider, apiServiceProvider, repositoryProvider,
     * useCaseProvider and the view model providers from it.
     */
    public final AppComponent context;
    /**
     * Shared by almost every provider built below, passed as the trailing argument after apiGuard,
     * so they all get this one instance rather than one each. authService takes it in third
     * position instead, and pageFilter does not take it at all.
     */
    public final CacheStore baseCache;
    /**
     * Built from the retrofit and API service providers, the shared apiGuard and baseCache. It is
     * the first object built after baseCache, which it needs.
     */
    public final Dispatcher eventBus;
    /**
     * Comes from CacheStore.wrap(baseCache), so it must be assigned after baseCache. It is read
     * only while pageLoader's filter is built.
     */
    public final CacheStore derivedSet;
    /**
     * Comes from CacheStore.of(context.repositoryProvider) and is read by nearly every inner
     * builder below. Those builders take it just before apiGuard, whatever order their other
     * arguments take.
     */
    public final CacheStore clock;
    /**
     * Wraps a CombinedFilter that draws on useCase, five view model providers, derivedSet and
     * clock. It is the only provider whose filter receives derivedSet.
     */
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider pageWriter;
    public final SwitchingProvider pageReader;
    /**
     * Kept as its own field because two wrappers are built on this one instance: arrayWrapper and
     * fourthAltViewModelFactory. Both therefore see the same filter object.
     */
    public final ChainBuilder pageFilter;
    public final SwitchingProvider arrayWrapper;
    public final SwitchingProvider pageMapper;
    /**
     * Built once and given to two factories, firstViewModelFactory and fourthViewModelFactory, so
     * both wrap the same filter.
     */
    public final CombinedFilter authService;
    public final ViewModelFactory firstViewModelFactory;
    public final ViewModelFactory secondViewModelFactory;
    public final ViewModelFactory thirdViewModelFactory;
    /**
     * The SwitchingProvider fields from here on follow one pattern: a ComponentFactory,
     * ChainBuilder or ProviderFactory builder result, followed by the shared retrofit provider,
     * API service provider, apiGuard and baseCache.
     */
    public final SwitchingProvider fifthSwitchingProvider;
    /**
     * The ProviderFactory fields wrap a Dispatcher.buildN result. Unlike most wrappers, they take
     * dashboardViewModelProvider as a separate second argument before the four shared ones.
     */
    public final ProviderFactory firstProviderFactory;
    public final SwitchingProvider sixthSwitchingProvider;
    public final SwitchingProvider seventhSwitchingProvider;
    /**
     * The Dispatcher fields second through fifth are built straight from the four shared
     * arguments, with no inner builder, unlike eventBus's sibling fields that wrap a filter or
     * chain.
     */
    public final Dispatcher secondDispatcher;
    public final SwitchingProvider eighthSwitchingProvider;
    public final SwitchingProvider ninthSwitchingProvider;
    public final SwitchingProvider tenthSwitchingProvider;
    public final ViewModelFactory fourthViewModelFactory;
    /**
     * Built on Dispatcher.combine over only the dashboard, profile, attendance and leave view
     * model providers. No clock or apiGuard reaches that inner object, though the outer create
     * call still gets both shared providers, apiGuard and baseCache.
     */
    public final ComponentProvider componentProvider;
    public final SwitchingProvider eleventhSwitchingProvider;
    public final ComponentFactory firstComponentFactory;
    public final ViewModelFactory fifthViewModelFactory;
    public final SwitchingProvider twelfthSwitchingProvider;
    public final ViewModelFactory sixthViewModelFactory;
    public final SwitchingProvider thirteenthSwitchingProvider;
    public final ViewModelFactory seventhViewModelFactory;
    public final ProviderFactory secondProviderFactory;
    public final ViewModelFactory eighthViewModelFactory;
    public final ViewModelFactory ninthViewModelFactory;
    public final SwitchingProvider fourteenthSwitchingProvider;
    public final ViewModelFactory tenthViewModelFactory;
    public final ComponentFactory secondComponentFactory;
    public final ViewModelFactory eleventhViewModelFactory;
    public final SwitchingProvider fifteenthSwitchingProvider;
    public final ViewModelFactory twelfthViewModelFactory;
    public final ViewModelFactory thirteenthViewModelFactory;
    public final SwitchingProvider sixteenthSwitchingProvider;
    public final SwitchingProvider seventeenthSwitchingProvider;
    public final SwitchingProvider eighteenthSwitchingProvider;
    public final ViewModelFactory fourteenthViewModelFactory;
    public final ViewModelFactory fifteenthViewModelFactory;
    public final ViewModelFactory sixteenthViewModelFactory;
    public final ViewModelFactory seventeenthViewModelFactory;
    public final SwitchingProvider nineteenthSwitchingProvider;
    public final ViewModelFactory eighteenthViewModelFactory;
    public final SwitchingProvider twentiethSwitchingProvider;
    public final ProviderFactory thirdProviderFactory;
    public final SwitchingProvider twentyFirstSwitchingProvider;
    public final ComponentFactory thirdComponentFactory;
    public final SwitchingProvider twentySecondSwitchingProvider;
    public final ViewModelFactory nineteenthViewModelFactory;
    public final ViewModelFactory twentiethViewModelFactory;
    public final SwitchingProvider twentyThirdSwitchingProvider;
    public final ViewModelFactory twentyFirstViewModelFactory;
    public final ProviderFactory fourthProviderFactory;
    public final ProviderFactory fifthProviderFactory;
    public final ProviderFactory sixthProviderFactory;
    public final Dispatcher thirdDispatcher;
    public final SwitchingProvider twentyFourthSwitchingProvider;
    public final Dispatcher fourthDispatcher;
    public final SwitchingProvider twentyFifthSwitchingProvider;
    public final ViewModelFactory twentySecondViewModelFactory;
    public final SwitchingProvider twentySixthSwitchingProvider;
    public final ViewModelFactory twentyThirdViewModelFactory;
    /**
     * The four ViewModelFactory2 fields take the same argument shape as the ViewModelFactory ones.
     * Three wrap ComponentFactory builder results; the fourth wraps the shared pageFilter.
     */
    public final ViewModelFactory2 firstAltViewModelFactory;
    public final SwitchingProvider twentySeventhSwitchingProvider;
    public final SwitchingProvider twentyEighthSwitchingProvider;
    public final ViewModelFactory twentyFourthViewModelFactory;
    public final SwitchingProvider twentyNinthSwitchingProvider;
    public final ViewModelFactory twentyFifthViewModelFactory;
    public final ViewModelFactory twentySixthViewModelFactory;
    public final ViewModelFactory2 secondAltViewModelFactory;
    public final ViewModelFactory2 thirdAltViewModelFactory;
    public final ViewModelFactory twentySeventhViewModelFactory;
    public final ViewModelFactory twentyEighthViewModelFactory;
    public final ComponentFactory fourthComponentFactory;
    public final Dispatcher fifthDispatcher;
    public final ViewModelFactory2 fourthAltViewModelFactory;
    public final ViewModelFactory twentyNinthViewModelFactory;
    public final ProviderFactory seventhProviderFactory;
    public final ViewModelFactory thirtiethViewModelFactory;

    /**
     * Builds every field in one pass from the component's providers, in an order where each shared
     * value exists before its first use. All fields except kind are final, so Java requires each
     * to be assigned exactly once here. A blank final read by its simple name before its
     * assignment, such as pageFilter or authService, will not compile, so moving a line above the
     * one that assigns its input breaks the build.
     */
    public HallTicketAdapter(AppComponent context, ModuleRegistry registry) {
        // The literal is assigned as is; nothing else in this constructor reads kind.
        this.kind = 13;
        this.context = context;
        // Must come first: eventBus, derivedSet and almost every later provider receive this
        // instance, and Java rejects reading the blank final baseCache before this assignment.
        this.baseCache = CacheStore.create();
        // These two locals hold the same references as context.retrofitProvider and
        // context.apiServiceProvider. Only eventBus is built from the locals; every later line
        // reads the component fields directly, which yields the same provider objects.
        Provider retrofitBase = context.retrofitProvider;
        Provider apiVersionBase = context.apiServiceProvider;
        // The static factory is read once into a local and that one reference is passed to every
        // builder and wrapper below. Changing this line changes the guard for every provider at
        // once.
        ApiResponseSupplier apiGuard = ResponseFactory.factory;
        this.eventBus = Dispatcher.create(retrofitBase, apiVersionBase, apiGuard, baseCache);
        // Depends on baseCache being assigned already. The result feeds only the filter inside
        // pageLoader.
        this.derivedSet = CacheStore.wrap(baseCache);
        this.clock = CacheStore.of(context.repositoryProvider);
        // Two levels: CombinedFilter.create builds the inner object from useCase, the dashboard,
        // profile, attendance and leave providers, derivedSet, payment, clock and apiGuard, in
        // that order. SwitchingProvider.createCommon then wraps it with the shared four. Positions
        // vary between builders, for example derivedSet sits between leave and payment here, so
        // copying an argument list from another line can shift values into the wrong parameters.
        this.pageLoader = SwitchingProvider.createCommon(CombinedFilter.create(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, derivedSet, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // The inner account builder takes dashboard before useCase, the reverse of most builders
        // below, followed by payment, clock and apiGuard.
        this.pageWriter = SwitchingProvider.createFirst(ComponentProvider.createAccount(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // ChainBuilder.create takes useCase first, then the five view model providers (dashboard,
        // profile, attendance, leave, payment), then clock and apiGuard. It has no cache argument
        // of its own.
        this.pageReader = SwitchingProvider.createSecond(ChainBuilder.create(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.pageFilter = ChainBuilder.createFilter(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, apiGuard);
        this.arrayWrapper = SwitchingProvider.createThird(pageFilter, context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // The inner Dispatcher.buildFirst takes only useCase, payment, clock and apiGuard; the
        // Dispatcher.buildN builders used later follow the same four-argument shape.
        this.pageMapper = SwitchingProvider.createFourth(Dispatcher.buildFirst(context.useCaseProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // The one call where baseCache sits in the middle of the list, third after useCase and
        // dashboard, rather than last. It also takes no retrofit or API service provider. The
        // result is stored so two view model factories can share it.
        this.authService = CombinedFilter.createIndex(context.useCaseProvider, context.dashboardViewModelProvider, baseCache, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, apiGuard);
        this.firstViewModelFactory = ViewModelFactory.createFirst(authService, context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // ComponentProvider.buildN inner builders, here and through buildTwentyEighth, take
        // useCase, dashboard, payment, clock and apiGuard in that order. Each is then wrapped by a
        // numbered ViewModelFactory or ComponentFactory create call.
        this.secondViewModelFactory = ViewModelFactory.createSecond(ComponentProvider.buildFirst(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.thirdViewModelFactory = ViewModelFactory.createThird(ProviderFactory.buildFirst(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.fifthSwitchingProvider = SwitchingProvider.createFifth(ComponentFactory.buildFirst(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // Every ProviderFactory.createN call has this shape: a Dispatcher.buildN result, then
        // dashboardViewModelProvider, then the shared four. Dashboard is thus passed to the
        // wrapper and not to the inner builder.
        this.firstProviderFactory = ProviderFactory.createFirst(Dispatcher.buildSecond(context.useCaseProvider, context.paymentViewModelProvider, clock, apiGuard), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.sixthSwitchingProvider = SwitchingProvider.createSixth(ComponentFactory.buildSecond(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.seventhSwitchingProvider = SwitchingProvider.createSeventh(ChainBuilder.createSecond(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // Built only from the four shared values, like thirdDispatcher, fourthDispatcher and
        // fifthDispatcher further down. None of them depends on clock or the view model providers.
        this.secondDispatcher = Dispatcher.createSecond(context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.eighthSwitchingProvider = SwitchingProvider.createEighth(ComponentFactory.buildThird(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.ninthSwitchingProvider = SwitchingProvider.createNinth(ComponentFactory.buildFourth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // buildFifth here puts profileViewModelProvider first and useCase second, where
        // neighbouring ComponentFactory builders start with useCase and dashboard. Check parameter
        // order per builder before editing.
        this.tenthSwitchingProvider = SwitchingProvider.createTenth(ComponentFactory.buildFifth(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.fourthViewModelFactory = ViewModelFactory.createFourth(authService, context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // The inner Dispatcher.combine takes the four view model providers in dashboard, profile,
        // attendance, leave order, and nothing else.
        this.componentProvider = ComponentProvider.create(Dispatcher.combine(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.eleventhSwitchingProvider = SwitchingProvider.createEleventh(ComponentFactory.buildSixth(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.firstComponentFactory = ComponentFactory.createFirst(ComponentProvider.buildSecond(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // ProviderFactory.buildSecond takes attendance as its third argument, while buildFirst and
        // buildThird take leave in that place.
        this.fifthViewModelFactory = ViewModelFactory.createFifth(ProviderFactory.buildSecond(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twelfthSwitchingProvider = SwitchingProvider.createTwelfth(ProviderFactory.buildThird(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.sixthViewModelFactory = ViewModelFactory.createSixth(ComponentProvider.buildThird(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.thirteenthSwitchingProvider = SwitchingProvider.createThirteenth(ComponentFactory.buildSeventh(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.seventhViewModelFactory = ViewModelFactory.createSeventh(ComponentProvider.buildFourth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.secondProviderFactory = ProviderFactory.createSecond(Dispatcher.buildThird(context.useCaseProvider, context.paymentViewModelProvider, clock, apiGuard), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.eighthViewModelFactory = ViewModelFactory.createEighth(ProviderFactory.buildFourth(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.ninthViewModelFactory = ViewModelFactory.createNinth(ComponentProvider.buildFifth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.fourteenthSwitchingProvider = SwitchingProvider.createFourteenth(ComponentFactory.buildEighth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.tenthViewModelFactory = ViewModelFactory.createTenth(ComponentProvider.buildSixth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.secondComponentFactory = ComponentFactory.createSecond(ComponentProvider.buildSeventh(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.eleventhViewModelFactory = ViewModelFactory.createEleventh(ComponentProvider.buildEighth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.fifteenthSwitchingProvider = SwitchingProvider.createFifteenth(ComponentFactory.buildNinth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twelfthViewModelFactory = ViewModelFactory.createTwelfth(ComponentProvider.buildNinth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.thirteenthViewModelFactory = ViewModelFactory.createThirteenth(ComponentProvider.buildTenth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.sixteenthSwitchingProvider = SwitchingProvider.createSixteenth(ComponentFactory.buildTenth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.seventeenthSwitchingProvider = SwitchingProvider.createSeventeenth(ComponentFactory.buildEleventh(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.eighteenthSwitchingProvider = SwitchingProvider.createEighteenth(ComponentFactory.buildTwelfth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.fourteenthViewModelFactory = ViewModelFactory.createFourteenth(ComponentProvider.buildEleventh(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.fifteenthViewModelFactory = ViewModelFactory.createFifteenth(ComponentProvider.buildTwelfth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.sixteenthViewModelFactory = ViewModelFactory.createSixteenth(ComponentProvider.buildThirteenth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.seventeenthViewModelFactory = ViewModelFactory.createSeventeenth(ComponentProvider.buildFourteenth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.nineteenthSwitchingProvider = SwitchingProvider.createNineteenth(ComponentFactory.buildThirteenth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.eighteenthViewModelFactory = ViewModelFactory.createEighteenth(ComponentProvider.buildFifteenth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentiethSwitchingProvider = SwitchingProvider.createTwentieth(ComponentFactory.buildFourteenth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.thirdProviderFactory = ProviderFactory.createThird(Dispatcher.buildFourth(context.useCaseProvider, context.paymentViewModelProvider, clock, apiGuard), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // ProviderFactory.buildFifth starts with dashboard and leave and puts useCase third,
        // unlike buildFirst through buildFourth, which start with useCase.
        this.twentyFirstSwitchingProvider = SwitchingProvider.createTwentyFirst(ProviderFactory.buildFifth(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // Both levels are ComponentFactory calls: buildFifteenth, which takes dashboard before
        // useCase, produces the inner object that createThird then wraps with the shared four.
        this.thirdComponentFactory = ComponentFactory.createThird(ComponentFactory.buildFifteenth(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentySecondSwitchingProvider = SwitchingProvider.createTwentySecond(ComponentFactory.buildSixteenth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.nineteenthViewModelFactory = ViewModelFactory.createNineteenth(ComponentProvider.buildSixteenth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentiethViewModelFactory = ViewModelFactory.createTwentieth(ComponentProvider.buildSeventeenth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentyThirdSwitchingProvider = SwitchingProvider.createTwentyThird(ComponentFactory.buildSeventeenth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentyFirstViewModelFactory = ViewModelFactory.createTwentyFirst(ComponentProvider.buildEighteenth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // Three ProviderFactory wrappers in a row, each over its own Dispatcher.buildN result; all
        // three also get dashboard and the shared four.
        this.fourthProviderFactory = ProviderFactory.createFourth(Dispatcher.buildFifth(context.useCaseProvider, context.paymentViewModelProvider, clock, apiGuard), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.fifthProviderFactory = ProviderFactory.createFifth(Dispatcher.buildSixth(context.useCaseProvider, context.paymentViewModelProvider, clock, apiGuard), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.sixthProviderFactory = ProviderFactory.createSixth(Dispatcher.buildSeventh(context.useCaseProvider, context.paymentViewModelProvider, clock, apiGuard), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.thirdDispatcher = Dispatcher.createThird(context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentyFourthSwitchingProvider = SwitchingProvider.createTwentyFourth(ComponentFactory.buildEighteenth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.fourthDispatcher = Dispatcher.createFourth(context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentyFifthSwitchingProvider = SwitchingProvider.createTwentyFifth(ComponentFactory.buildNineteenth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentySecondViewModelFactory = ViewModelFactory.createTwentySecond(ComponentProvider.buildNineteenth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentySixthSwitchingProvider = SwitchingProvider.createTwentySixth(ComponentFactory.buildTwentieth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentyThirdViewModelFactory = ViewModelFactory.createTwentyThird(ComponentProvider.buildTwentieth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // The first ViewModelFactory2 field. Its input is a ComponentFactory builder result, while
        // most ViewModelFactory fields wrap ComponentProvider builders.
        this.firstAltViewModelFactory = ViewModelFactory2.createFirst(ComponentFactory.buildTwentyFirst(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentySeventhSwitchingProvider = SwitchingProvider.createTwentySeventh(ComponentFactory.buildTwentySecond(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentyEighthSwitchingProvider = SwitchingProvider.createTwentyEighth(ComponentFactory.buildTwentyThird(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentyFourthViewModelFactory = ViewModelFactory.createTwentyFourth(ComponentProvider.buildTwentyFirst(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentyNinthSwitchingProvider = SwitchingProvider.createTwentyNinth(ComponentFactory.buildTwentyFourth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentyFifthViewModelFactory = ViewModelFactory.createTwentyFifth(ComponentProvider.buildTwentySecond(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentySixthViewModelFactory = ViewModelFactory.createTwentySixth(ComponentProvider.buildTwentyThird(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // The second and third ViewModelFactory2 wrappers take consecutive ComponentFactory
        // builders, buildTwentyFifth and buildTwentySixth.
        this.secondAltViewModelFactory = ViewModelFactory2.createSecond(ComponentFactory.buildTwentyFifth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.thirdAltViewModelFactory = ViewModelFactory2.createThird(ComponentFactory.buildTwentySixth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentySeventhViewModelFactory = ViewModelFactory.createTwentySeventh(ComponentProvider.buildTwentyFourth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentyEighthViewModelFactory = ViewModelFactory.createTwentyEighth(ComponentProvider.buildTwentyFifth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // A ComponentFactory wrapper whose inner object comes from ComponentProvider, the same
        // pairing as firstComponentFactory and secondComponentFactory.
        this.fourthComponentFactory = ComponentFactory.createFourth(ComponentProvider.buildTwentySixth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // The last of the four dispatchers built from the shared arguments alone.
        this.fifthDispatcher = Dispatcher.createFifth(context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.fourthAltViewModelFactory = ViewModelFactory2.createFourth(pageFilter, context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        this.twentyNinthViewModelFactory = ViewModelFactory.createTwentyNinth(ComponentProvider.buildTwentySeventh(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // The last ProviderFactory, with the same dashboard-then-shared-four shape as the earlier
        // ones.
        this.seventhProviderFactory = ProviderFactory.createSeventh(Dispatcher.buildEighth(context.useCaseProvider, context.paymentViewModelProvider, clock, apiGuard), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
        // The final assignment. Once it runs, every final field is set, which Java checks at
        // compile time. An added final field needs its own assignment here, or the class will not
        // compile.
        this.thirtiethViewModelFactory = ViewModelFactory.createThirtieth(ComponentProvider.buildTwentyEighth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, apiGuard), context.retrofitProvider, context.apiServiceProvider, apiGuard, baseCache);
    }
}
