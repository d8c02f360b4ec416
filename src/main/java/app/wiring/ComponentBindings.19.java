/*
 * Builds, in one constructor, a fixed graph of providers, factories, dispatchers and view-model
 * creators for a component that sits under an AppContext, and stores the results in public fields.
 * The constructor first creates a fresh MemoStore registry, a scoped store derived from it and a
 * cache store over the parent's cacheSource. It then passes these, the parent's services and a
 * single ResponseFactory supplier into static build and create methods. Most bindings are two
 * calls deep: an inner build call assembles a domain object from parent services, and an outer
 * create call wraps it with the two source providers, the supplier and the registry. Two inner
 * objects, alertChain and balanceFilter, are built once and each is shared by two outer bindings.
 */
package app.wiring;

import dagger.android.AndroidInjector;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import app.inject.SourceProvider;
import app.memo.MemoStore;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelCreator;
import app.viewmodel.ViewModelFactory;

/**
 * Every field except state is final and assigned exactly once in the constructor, so the binding
 * graph cannot change after construction returns; other code reads the bindings directly through
 * the public fields.
 */
public final class ComponentBindings implements AndroidInjector<Object> {
    /**
     * The only non-final field. The constructor sets it to 5 before building anything, and nothing
     * in this class reads or changes it afterwards, though its public visibility lets other code
     * write it.
     */
    public int state;
    /**
     * Parent component whose apiService, repository, mapper, localStore, preferences,
     * sessionStore, source providers and cacheSource feed the bindings below; it is stored as a
     * field as well as read during construction.
     */
    public final AppContext singletonC;
    /**
     * Registry created fresh for each instance. It is the last argument of every outer create call
     * and is also passed into the balance filter builder, so two instances of this class never
     * share it.
     */
    public final MemoStore registry;
    /**
     * Built without an inner object, from the same four arguments the catalog, reminder, review
     * and upload dispatchers take.
     */
    public final Dispatcher sessionDispatcher;
    /**
     * Derived from registry through MemoStore.scoped and passed to only one builder, the account
     * filter.
     */
    public final MemoStore scopedRegistry;
    /**
     * A single store built over singletonC.cacheSource. Every inner build call except the checkout
     * one receives this same instance.
     */
    public final MemoStore cacheStore;
    public final SwitchingProvider accountProvider;
    public final SwitchingProvider addressProvider;
    public final SwitchingProvider agendaProvider;
    /**
     * Kept as a field because two bindings wrap this same object: alertProvider and alertCreator.
     */
    public final ChainBuilder alertChain;
    public final SwitchingProvider alertProvider;
    public final SwitchingProvider archiveProvider;
    /**
     * Shared by balanceFactory and balanceDetailFactory. It is the only inner object whose builder
     * receives the registry itself rather than the scoped store.
     */
    public final CombinedFilter balanceFilter;
    public final ViewModelFactory balanceFactory;
    public final ViewModelFactory bannerFactory;
    public final ViewModelFactory bookingFactory;
    public final SwitchingProvider bookmarkProvider;
    /**
     * One of seven ComponentFactory bindings (calendar, event, order, promotion, rating, receipt,
     * wallet) whose create call takes repository as its own argument next to a Dispatcher-built
     * inner object.
     */
    public final ComponentFactory calendarComponent;
    public final SwitchingProvider cardProvider;
    public final SwitchingProvider cartProvider;
    public final Dispatcher catalogDispatcher;
    public final SwitchingProvider categoryProvider;
    public final SwitchingProvider channelProvider;
    public final SwitchingProvider chatProvider;
    public final ViewModelFactory balanceDetailFactory;
    /**
     * Its inner Dispatcher.buildCheckout receives only repository, localStore, preferences and
     * sessionStore, with no API service, mapper, cache store or response supplier.
     */
    public final ComponentProvider checkoutComponents;
    public final SwitchingProvider commentProvider;
    /**
     * One of four ProviderFactory bindings, together with gallery, permission and transfer; each
     * is made by a ProviderFactory create call.
     */
    public final ProviderFactory contactProviders;
    public final ViewModelFactory couponFactory;
    public final SwitchingProvider dashboardProvider;
    public final ViewModelFactory deviceFactory;
    public final SwitchingProvider documentProvider;
    public final ViewModelFactory draftFactory;
    public final ComponentFactory eventComponent;
    public final ViewModelFactory favoriteFactory;
    public final ViewModelFactory feedFactory;
    public final SwitchingProvider filterProvider;
    public final ViewModelFactory folderFactory;
    public final ProviderFactory galleryProviders;
    public final ViewModelFactory groupFactory;
    public final SwitchingProvider historyProvider;
    public final ViewModelFactory inboxFactory;
    public final ViewModelFactory invoiceFactory;
    public final SwitchingProvider labelProvider;
    public final SwitchingProvider languageProvider;
    public final SwitchingProvider locationProvider;
    public final ViewModelFactory loginFactory;
    public final ViewModelFactory mapFactory;
    public final ViewModelFactory mediaFactory;
    public final ViewModelFactory memberFactory;
    public final SwitchingProvider messageProvider;
    public final ViewModelFactory noteFactory;
    public final SwitchingProvider notificationProvider;
    public final ComponentFactory orderComponent;
    public final SwitchingProvider paymentProvider;
    public final ProviderFactory permissionProviders;
    public final SwitchingProvider photoProvider;
    public final ViewModelFactory playlistFactory;
    public final ViewModelFactory preferenceFactory;
    public final SwitchingProvider productProvider;
    public final ViewModelFactory profileFactory;
    public final ComponentFactory promotionComponent;
    public final ComponentFactory ratingComponent;
    public final ComponentFactory receiptComponent;
    public final Dispatcher reminderDispatcher;
    public final SwitchingProvider reportProvider;
    public final Dispatcher reviewDispatcher;
    public final SwitchingProvider rewardProvider;
    public final ViewModelFactory scheduleFactory;
    public final SwitchingProvider searchProvider;
    public final ViewModelFactory shareFactory;
    /**
     * One of four ViewModelCreator bindings. Signup, theme and ticket wrap ProviderFactory-built
     * objects, and the alert creator wraps the shared alertChain.
     */
    public final ViewModelCreator signupCreator;
    public final SwitchingProvider statusProvider;
    public final SwitchingProvider storageProvider;
    public final ViewModelFactory subscriptionFactory;
    public final SwitchingProvider surveyProvider;
    public final ViewModelFactory tagFactory;
    public final ViewModelFactory taskFactory;
    public final ViewModelCreator themeCreator;
    public final ViewModelCreator ticketCreator;
    public final ViewModelFactory timelineFactory;
    public final ViewModelFactory topicFactory;
    public final ProviderFactory transferProviders;
    public final Dispatcher uploadDispatcher;
    public final ViewModelCreator alertCreator;
    public final ViewModelFactory voucherFactory;
    public final ComponentFactory walletComponent;
    public final ViewModelFactory widgetFactory;

    // Every binding is wired from the parent's sources, the shared response supplier and this component's registry.
    public ComponentBindings(AppContext singletonC, ComponentOptions componentOptions) {
        // Assigned before any binding is built; no later step in this constructor reads it.
        this.state = 5;
        this.singletonC = singletonC;
        // Created before every other shared store. sessionDispatcher, scopedRegistry,
        // balanceFilter and every outer create call read this.registry, so moving this line lower
        // would hand those calls a field that has not been assigned yet.
        this.registry = MemoStore.create();
        // Together with the next line, these locals are used only for sessionDispatcher. Later
        // lines read singletonC.primarySource and singletonC.secondarySource directly, which are
        // the same two fields.
        SourceProvider primary = singletonC.primarySource;
        SourceProvider secondary = singletonC.secondarySource;
        // Read once from the static ResponseFactory.factory, so every inner builder and outer
        // create call below receives this one reference even if that static field is reassigned
        // while construction is running.
        ApiResponseSupplier responseSupplier = ResponseFactory.factory;
        // This dispatcher has no inner object. Its create call takes just the two sources, the
        // supplier and the registry, which is the tail every other binding also receives.
        this.sessionDispatcher = Dispatcher.createSession(primary, secondary, responseSupplier, this.registry);
        // Must follow the registry assignment because it is derived from it. Its only consumer is
        // the account filter builder on the next binding.
        this.scopedRegistry = MemoStore.scoped(this.registry);
        // Must be assigned before the first binding, because from the account filter onward the
        // inner builders take this.cacheStore as an argument.
        this.cacheStore = MemoStore.of(singletonC.cacheSource);
        // The account filter is the only inner object given scopedRegistry, which sits between
        // sessionStore and mapper in its argument list; the outer SwitchingProvider still gets the
        // registry itself, like every other outer call.
        this.accountProvider = SwitchingProvider.createAccount(CombinedFilter.buildAccount(singletonC.apiService, singletonC.repository, singletonC.localStore, singletonC.preferences, singletonC.sessionStore, this.scopedRegistry, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // Argument order differs between builders. Here repository comes before apiService, while
        // most builders take apiService first. Arguments are matched by position, so each call
        // must keep the order its method expects.
        this.addressProvider = SwitchingProvider.createAddress(ComponentProvider.buildAddress(singletonC.repository, singletonC.apiService, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // The ChainBuilder builders for agenda, alert and cart each take the full set of parent
        // services (apiService, repository, localStore, preferences, sessionStore) plus mapper,
        // cacheStore and the supplier.
        this.agendaProvider = SwitchingProvider.createAgenda(ChainBuilder.buildAgenda(singletonC.apiService, singletonC.repository, singletonC.localStore, singletonC.preferences, singletonC.sessionStore, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // Built once and assigned to a field before alertProvider uses it on the next line;
        // alertCreator near the end reuses this same object rather than building a second chain.
        // Its services arrive in a different order than agenda's, with apiService placed after
        // sessionStore.
        this.alertChain = ChainBuilder.buildAlert(singletonC.repository, singletonC.localStore, singletonC.preferences, singletonC.sessionStore, singletonC.apiService, singletonC.mapper, this.cacheStore, responseSupplier);
        // Wraps the field assigned just above, so it depends on that line running first.
        this.alertProvider = SwitchingProvider.createAlert(this.alertChain, singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // Dispatcher.buildArchive takes no repository. Unlike the ComponentFactory bindings that
        // wrap Dispatcher builders, createArchive is not given a repository either.
        this.archiveProvider = SwitchingProvider.createArchive(Dispatcher.buildArchive(singletonC.apiService, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // Takes this.registry as its third argument, between repository and localStore. It must be
        // assigned before balanceFactory on the next line and balanceDetailFactory further down,
        // because both wrap this same instance.
        this.balanceFilter = CombinedFilter.buildBalance(singletonC.apiService, singletonC.repository, this.registry, singletonC.localStore, singletonC.preferences, singletonC.sessionStore, singletonC.mapper, this.cacheStore, responseSupplier);
        this.balanceFactory = ViewModelFactory.createBalance(this.balanceFilter, singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.bannerFactory = ViewModelFactory.createBanner(ComponentProvider.buildBanner(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // The ComponentFactory builders for booking, dashboard, favorite and payment add
        // sessionStore to the common apiService, repository, mapper, cacheStore and supplier; the
        // coupon builder adds preferences instead.
        this.bookingFactory = ViewModelFactory.createBooking(ComponentFactory.buildBooking(singletonC.apiService, singletonC.repository, singletonC.sessionStore, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.bookmarkProvider = SwitchingProvider.createBookmark(ProviderFactory.buildBookmark(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // The Dispatcher builder receives apiService, mapper, cacheStore and supplier, and
        // repository reaches the ComponentFactory create call as its second argument instead. The
        // event, order, promotion, rating, receipt and wallet bindings follow the same pattern.
        this.calendarComponent = ComponentFactory.createCalendar(Dispatcher.buildCalendar(singletonC.apiService, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.repository, singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.cardProvider = SwitchingProvider.createCard(ProviderFactory.buildCard(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.cartProvider = SwitchingProvider.createCart(ChainBuilder.buildCart(singletonC.apiService, singletonC.repository, singletonC.localStore, singletonC.preferences, singletonC.sessionStore, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // No inner object: createCatalog receives only the two sources, the supplier and the
        // registry.
        this.catalogDispatcher = Dispatcher.createCatalog(singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.categoryProvider = SwitchingProvider.createCategory(ProviderFactory.buildCategory(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.channelProvider = SwitchingProvider.createChannel(ProviderFactory.buildChannel(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // The chat builder is the only one whose argument list starts with localStore, and it
        // takes no repository.
        this.chatProvider = SwitchingProvider.createChat(ProviderFactory.buildChat(singletonC.localStore, singletonC.apiService, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // Wraps the same balanceFilter as balanceFactory, so the two factories hold one shared
        // filter instance rather than two separate ones.
        this.balanceDetailFactory = ViewModelFactory.createBalanceDetail(this.balanceFilter, singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // This inner builder receives neither cacheStore nor responseSupplier, but the outer
        // ComponentProvider.createCheckout still gets the usual four trailing arguments.
        this.checkoutComponents = ComponentProvider.createCheckout(Dispatcher.buildCheckout(singletonC.repository, singletonC.localStore, singletonC.preferences, singletonC.sessionStore), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // Another repository-first builder; swapping repository and apiService here would pass
        // each where the other is expected.
        this.commentProvider = SwitchingProvider.createComment(ProviderFactory.buildComment(singletonC.repository, singletonC.apiService, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // ComponentProvider builds the inner object and ProviderFactory wraps it. Gallery and
        // transfer use the same pairing, while permission is both built and wrapped by
        // ProviderFactory.
        this.contactProviders = ProviderFactory.createContact(ComponentProvider.buildContact(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.couponFactory = ViewModelFactory.createCoupon(ComponentFactory.buildCoupon(singletonC.apiService, singletonC.repository, singletonC.preferences, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.dashboardProvider = SwitchingProvider.createDashboard(ComponentFactory.buildDashboard(singletonC.apiService, singletonC.repository, singletonC.sessionStore, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // Most ViewModelFactory bindings pair with a ComponentProvider builder that takes
        // apiService, repository, mapper, cacheStore and supplier in that order; the exceptions
        // are balance, balance detail, booking, coupon and favorite.
        this.deviceFactory = ViewModelFactory.createDevice(ComponentProvider.buildDevice(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // Like most SwitchingProvider bindings, this one wraps a ProviderFactory builder that
        // takes apiService, repository, mapper, cacheStore and supplier in that order.
        this.documentProvider = SwitchingProvider.createDocument(ProviderFactory.buildDocument(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.draftFactory = ViewModelFactory.createDraft(ComponentProvider.buildDraft(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // The same shape as the calendar binding: a Dispatcher builder without repository, with
        // repository passed to the ComponentFactory create call.
        this.eventComponent = ComponentFactory.createEvent(Dispatcher.buildEvent(singletonC.apiService, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.repository, singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.favoriteFactory = ViewModelFactory.createFavorite(ComponentFactory.buildFavorite(singletonC.apiService, singletonC.repository, singletonC.sessionStore, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.feedFactory = ViewModelFactory.createFeed(ComponentProvider.buildFeed(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.filterProvider = SwitchingProvider.createFilter(ProviderFactory.buildFilter(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.folderFactory = ViewModelFactory.createFolder(ComponentProvider.buildFolder(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // Built by ComponentProvider and wrapped by ProviderFactory, as with contact and transfer.
        this.galleryProviders = ProviderFactory.createGallery(ComponentProvider.buildGallery(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.groupFactory = ViewModelFactory.createGroup(ComponentProvider.buildGroup(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.historyProvider = SwitchingProvider.createHistory(ProviderFactory.buildHistory(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.inboxFactory = ViewModelFactory.createInbox(ComponentProvider.buildInbox(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.invoiceFactory = ViewModelFactory.createInvoice(ComponentProvider.buildInvoice(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.labelProvider = SwitchingProvider.createLabel(ProviderFactory.buildLabel(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.languageProvider = SwitchingProvider.createLanguage(ProviderFactory.buildLanguage(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.locationProvider = SwitchingProvider.createLocation(ProviderFactory.buildLocation(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.loginFactory = ViewModelFactory.createLogin(ComponentProvider.buildLogin(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.mapFactory = ViewModelFactory.createMap(ComponentProvider.buildMap(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.mediaFactory = ViewModelFactory.createMedia(ComponentProvider.buildMedia(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.memberFactory = ViewModelFactory.createMember(ComponentProvider.buildMember(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.messageProvider = SwitchingProvider.createMessage(ProviderFactory.buildMessage(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.noteFactory = ViewModelFactory.createNote(ComponentProvider.buildNote(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.notificationProvider = SwitchingProvider.createNotification(ProviderFactory.buildNotification(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // The order component follows the calendar pattern, taking repository in the outer call.
        this.orderComponent = ComponentFactory.createOrder(Dispatcher.buildOrder(singletonC.apiService, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.repository, singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // The payment builder puts repository and sessionStore before apiService, unlike booking
        // and dashboard, which start with apiService.
        this.paymentProvider = SwitchingProvider.createPayment(ComponentFactory.buildPayment(singletonC.repository, singletonC.sessionStore, singletonC.apiService, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // Both the inner build and the outer create come from ProviderFactory, and this builder
        // takes repository before apiService.
        this.permissionProviders = ProviderFactory.createPermission(ProviderFactory.buildPermission(singletonC.repository, singletonC.apiService, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.photoProvider = SwitchingProvider.createPhoto(ProviderFactory.buildPhoto(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.playlistFactory = ViewModelFactory.createPlaylist(ComponentProvider.buildPlaylist(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.preferenceFactory = ViewModelFactory.createPreference(ComponentProvider.buildPreference(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.productProvider = SwitchingProvider.createProduct(ProviderFactory.buildProduct(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.profileFactory = ViewModelFactory.createProfile(ComponentProvider.buildProfile(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // Promotion, rating and receipt on the next lines all use the Dispatcher-builder form,
        // with repository handed to the ComponentFactory create call.
        this.promotionComponent = ComponentFactory.createPromotion(Dispatcher.buildPromotion(singletonC.apiService, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.repository, singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.ratingComponent = ComponentFactory.createRating(Dispatcher.buildRating(singletonC.apiService, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.repository, singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.receiptComponent = ComponentFactory.createReceipt(Dispatcher.buildReceipt(singletonC.apiService, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.repository, singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // Like catalog, the reminder dispatcher has no inner object and takes only the four shared
        // arguments.
        this.reminderDispatcher = Dispatcher.createReminder(singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.reportProvider = SwitchingProvider.createReport(ProviderFactory.buildReport(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // The review dispatcher has the same four-argument form as catalog and reminder.
        this.reviewDispatcher = Dispatcher.createReview(singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.rewardProvider = SwitchingProvider.createReward(ProviderFactory.buildReward(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.scheduleFactory = ViewModelFactory.createSchedule(ComponentProvider.buildSchedule(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.searchProvider = SwitchingProvider.createSearch(ProviderFactory.buildSearch(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.shareFactory = ViewModelFactory.createShare(ComponentProvider.buildShare(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // ViewModelCreator wraps a ProviderFactory-built object here, and theme and ticket below
        // follow the same pairing.
        this.signupCreator = ViewModelCreator.createSignup(ProviderFactory.buildSignup(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.statusProvider = SwitchingProvider.createStatus(ProviderFactory.buildStatus(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.storageProvider = SwitchingProvider.createStorage(ProviderFactory.buildStorage(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.subscriptionFactory = ViewModelFactory.createSubscription(ComponentProvider.buildSubscription(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.surveyProvider = SwitchingProvider.createSurvey(ProviderFactory.buildSurvey(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.tagFactory = ViewModelFactory.createTag(ComponentProvider.buildTag(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.taskFactory = ViewModelFactory.createTask(ComponentProvider.buildTask(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.themeCreator = ViewModelCreator.createTheme(ProviderFactory.buildTheme(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.ticketCreator = ViewModelCreator.createTicket(ProviderFactory.buildTicket(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.timelineFactory = ViewModelFactory.createTimeline(ComponentProvider.buildTimeline(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.topicFactory = ViewModelFactory.createTopic(ComponentProvider.buildTopic(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // The transfer binding is the last ComponentProvider-to-ProviderFactory pairing, matching
        // contact and gallery.
        this.transferProviders = ProviderFactory.createTransfer(ComponentProvider.buildTransfer(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // The upload dispatcher is the last of the dispatchers that have no inner object.
        this.uploadDispatcher = Dispatcher.createUpload(singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // Reuses the alertChain field instead of calling ChainBuilder.buildAlert again, so
        // alertProvider and this creator hold the same chain. This line depends on alertChain
        // having been assigned earlier in this constructor.
        this.alertCreator = ViewModelCreator.createAlert(this.alertChain, singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        this.voucherFactory = ViewModelFactory.createVoucher(ComponentProvider.buildVoucher(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // The wallet binding is the last of the seven ComponentFactory bindings whose Dispatcher
        // builder gets no repository and whose create call receives it instead.
        this.walletComponent = ComponentFactory.createWallet(Dispatcher.buildWallet(singletonC.apiService, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.repository, singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
        // The final assignment. After it runs, every final field has been set. No step in this
        // constructor catches exceptions, so a failure in any build or create call propagates out
        // of the constructor and no instance is produced.
        this.widgetFactory = ViewModelFactory.createWidget(ComponentProvider.buildWidget(singletonC.apiService, singletonC.repository, singletonC.mapper, this.cacheStore, responseSupplier), singletonC.primarySource, singletonC.secondarySource, responseSupplier, this.registry);
    }
}
