/*
 * Builds a fixed set of factory objects from an AppContext in one constructor and keeps each one
 * in a public final field. Most fields are built in two steps. First, an inner create call on
 * ActionFactory, RequestFactory, MediatorFactory, AssemblyFactory, ProcessFactory or
 * OperationFactory receives some of the context's sources plus configFactory and the shared
 * resolver. Then a for call wraps that result, adding primarySource, fallbackSource, resolver and
 * rootFactory. rootFactory, configFactory and the one Resolver are shared across the factories,
 * while badgeFactory and billingFactory each feed two further wrappers, so every shared value is
 * assigned before its first reader.
 */
package app.wiring;

import app.action.ActionFactory;
import app.assembly.AssemblyFactory;
import dagger.android.AndroidInjector;
import app.marker.SlotKey;
import app.resolve.Resolver;
import app.resolve.ResolverHolder;
import app.source.SourceFactory;
import app.support.ValueSource;
import app.usecase.MediatorFactory;
import app.usecase.OperationFactory;
import app.usecase.ProcessFactory;
import app.usecase.RequestFactory;
import app.viewmodel.ModelFactory;
import app.viewmodel.ModelProvider;
import app.viewmodel.ModelSource;


/**
 * Every factory field is final and assigned once in the constructor, so each instance builds its
 * whole set at once and never replaces a factory afterwards. Only variant stays writable.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {
  // Tells which of the merged graph variants this instance stands for.
  public int variant;
  /**
   * The AppContext given to the constructor. Every factory below draws its sources from its public
   * fields.
   */
  public final AppContext context;
  /**
   * Shared base factory. It is the last argument of every for call in the constructor, the third
   * argument of createBilling, and the input of derivedFactory.
   */
  public final SourceFactory rootFactory;
  public final AssemblyFactory accountFactory;
  /**
   * Built from rootFactory and passed to exactly one consumer, the OperationFactory inside
   * addressFactory.
   */
  public final SourceFactory derivedFactory;
  /**
   * Wraps the context's configSource. Every inner create call except createClaim takes it.
   */
  public final SourceFactory configFactory;
  public final ModelFactory addressFactory;
  public final ModelFactory alertFactory;
  public final ModelFactory archiveFactory;
  /**
   * Kept unwrapped as its own field and also handed to both balanceFactory and storeFactory, so
   * those two wrap the same instance.
   */
  public final ProcessFactory badgeFactory;
  public final ModelFactory balanceFactory;
  public final ModelFactory bannerFactory;
  /**
   * Kept unwrapped and also handed to both bookingFactory and cityFactory, which therefore share
   * one instance.
   */
  public final OperationFactory billingFactory;
  public final ModelProvider bookingFactory;
  public final ModelProvider branchFactory;
  public final ModelProvider calendarFactory;
  public final ModelFactory campaignFactory;
  public final MediatorFactory cardFactory;
  public final ModelFactory cartFactory;
  public final ModelFactory catalogFactory;
  public final AssemblyFactory categoryFactory;
  public final ModelFactory channelFactory;
  public final ModelFactory chartFactory;
  public final ModelFactory checkoutFactory;
  public final ModelProvider cityFactory;
  public final ActionFactory claimFactory;
  public final ModelFactory commentFactory;
  public final RequestFactory contactFactory;
  public final ModelProvider contractFactory;
  public final ModelFactory countryFactory;
  public final ModelProvider couponFactory;
  public final ModelFactory courseFactory;
  public final ModelProvider dashboardFactory;
  public final MediatorFactory deliveryFactory;
  public final ModelProvider deviceFactory;
  public final ModelProvider discountFactory;
  public final ModelFactory districtFactory;
  public final ModelProvider documentFactory;
  public final RequestFactory draftFactory;
  public final ModelProvider eventFactory;
  public final ModelFactory feedbackFactory;
  public final ModelProvider filterFactory;
  public final ModelProvider folderFactory;
  public final ModelFactory galleryFactory;
  public final ModelFactory gradeFactory;
  public final ModelFactory groupFactory;
  public final ModelProvider historyFactory;
  public final ModelProvider inboxFactory;
  public final ModelProvider invoiceFactory;
  public final ModelProvider journalFactory;
  public final ModelFactory labelFactory;
  public final ModelProvider languageFactory;
  public final ModelFactory lessonFactory;
  public final MediatorFactory ledgerFactory;
  public final ModelFactory locationFactory;
  public final RequestFactory loginFactory;
  public final ModelFactory memberFactory;
  public final ModelProvider menuFactory;
  public final ModelProvider messageFactory;
  public final ModelFactory noteFactory;
  public final ModelProvider noticeFactory;
  public final MediatorFactory offerFactory;
  public final MediatorFactory orderFactory;
  public final MediatorFactory ownerFactory;
  public final AssemblyFactory paymentFactory;
  public final ModelFactory permitFactory;
  public final AssemblyFactory photoFactory;
  public final ModelFactory planFactory;
  public final ModelProvider postFactory;
  public final ModelFactory priceFactory;
  public final ModelProvider productFactory;
  /**
   * One of four ModelSource fields, with routeFactory, scheduleFactory and storeFactory. Each is
   * built by the same five-argument pattern as the ModelFactory fields.
   */
  public final ModelSource profileFactory;
  public final ModelFactory ratingFactory;
  public final ModelFactory receiptFactory;
  public final ModelProvider regionFactory;
  public final ModelFactory reportFactory;
  public final ModelProvider reviewFactory;
  public final ModelProvider rewardFactory;
  public final ModelSource routeFactory;
  public final ModelSource scheduleFactory;
  public final ModelProvider searchFactory;
  public final ModelProvider sessionFactory;
  public final RequestFactory shipmentFactory;
  public final AssemblyFactory staffFactory;
  public final ModelSource storeFactory;
  public final ModelProvider subjectFactory;
  public final MediatorFactory surveyFactory;
  public final ModelProvider taskFactory;

  /**
   * Assignment order carries the dependencies. rootFactory precedes accountFactory, derivedFactory
   * and every wrapper. configFactory precedes the first inner create call. badgeFactory and
   * billingFactory precede their second users. Java's definite-assignment rule rejects reading a
   * blank final field by simple name before its assignment, so moving one of these lines below a
   * reader fails to compile.
   */
  public PipelineBuilder(AppContext app, SheetKey sheetKey) {
    // Set before any factory is built. Because the field is not final, code holding the builder
    // can overwrite it later without affecting the factories.
    variant = 22;
    context = app;
    // Created first because nearly every later line passes it on.
    rootFactory = SourceFactory.create();
    // Cached in locals that only the accountFactory call uses. The later calls read the same two
    // AppContext fields directly.
    ValueSource primary = app.primarySource;
    ValueSource fallback = app.fallbackSource;
    // One Resolver object, taken once from ResolverHolder.INSTANCE, goes to every factory below
    // that takes a resolver, so they all share it.
    Resolver resolver = ResolverHolder.INSTANCE;
    // Needs no inner factory. Like categoryFactory, paymentFactory, photoFactory and staffFactory,
    // it receives only the four shared arguments.
    accountFactory = AssemblyFactory.forAccount(primary, fallback, resolver, rootFactory);
    // Reads rootFactory, so it must stay below the line that assigns it.
    derivedFactory = SourceFactory.derive(rootFactory);
    // Must precede addressFactory, the first inner create call that receives it.
    configFactory = SourceFactory.of(app.configSource);
    // The only call that consumes derivedFactory. Its inner OperationFactory takes nine arguments:
    // five context sources, derivedFactory, the dispatcher, configFactory and resolver.
    addressFactory = ModelFactory.forAddress(OperationFactory.createAddress(app.networkSource, app.sessionSource,
        app.cacheSource, app.storageSource, app.databaseSource, derivedFactory, app.dispatcherSource, configFactory,
        resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    // Passes sessionSource before networkSource, unlike most neighbouring create calls. Arguments
    // are positional, so copying a neighbour's order would change which source each parameter
    // receives.
    alertFactory = ModelFactory.forAlert(ActionFactory.createAlert(app.sessionSource, app.networkSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    // The inner ProcessFactory additionally takes the cache, storage and database sources
    // alongside network and session.
    archiveFactory = ModelFactory.forArchive(ProcessFactory.createArchive(app.networkSource, app.sessionSource,
        app.cacheSource, app.storageSource, app.databaseSource, app.dispatcherSource, configFactory, resolver),
        app.primarySource, app.fallbackSource, resolver, rootFactory);
    // Takes session, cache, storage, database and network in that order, then dispatcher,
    // configFactory and resolver. The result stays unwrapped here.
    badgeFactory = ProcessFactory.createBadge(app.sessionSource, app.cacheSource, app.storageSource,
        app.databaseSource, app.networkSource, app.dispatcherSource, configFactory, resolver);
    // Wraps badgeFactory from the line above rather than a fresh inner factory. storeFactory
    // reuses the same instance.
    balanceFactory = ModelFactory.forBalance(badgeFactory, app.primarySource, app.fallbackSource, resolver,
        rootFactory);
    // createBanner takes no session source, only network, dispatcher, configFactory and resolver.
    bannerFactory = ModelFactory.forBanner(AssemblyFactory.createBanner(app.networkSource, app.dispatcherSource,
        configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    // rootFactory enters here as the third argument, between the session and cache sources, not as
    // the last.
    billingFactory = OperationFactory.createBilling(app.networkSource, app.sessionSource, rootFactory,
        app.cacheSource, app.storageSource, app.databaseSource, app.dispatcherSource, configFactory, resolver);
    // The first of two wrappers around billingFactory. cityFactory is the second.
    bookingFactory = ModelProvider.forBooking(billingFactory, app.primarySource, app.fallbackSource, resolver,
        rootFactory);
    branchFactory = ModelProvider.forBranch(ActionFactory.createBranch(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    // The inner MediatorFactory receives the database source besides network and session.
    calendarFactory = ModelProvider.forCalendar(MediatorFactory.createCalendar(app.networkSource,
        app.sessionSource, app.databaseSource, app.dispatcherSource, configFactory, resolver), app.primarySource,
        app.fallbackSource, resolver, rootFactory);
    campaignFactory = ModelFactory.forCampaign(RequestFactory.createCampaign(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    // MediatorFactory.forCard takes sessionSource as an extra second argument. deliveryFactory,
    // ledgerFactory, offerFactory, orderFactory, ownerFactory and surveyFactory follow the same
    // six-argument form around an AssemblyFactory product.
    cardFactory = MediatorFactory.forCard(AssemblyFactory.createCard(app.networkSource, app.dispatcherSource,
        configFactory, resolver), app.sessionSource, app.primarySource, app.fallbackSource, resolver, rootFactory);
    cartFactory = ModelFactory.forCart(RequestFactory.createCart(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    catalogFactory = ModelFactory.forCatalog(ProcessFactory.createCatalog(app.networkSource, app.sessionSource,
        app.cacheSource, app.storageSource, app.databaseSource, app.dispatcherSource, configFactory, resolver),
        app.primarySource, app.fallbackSource, resolver, rootFactory);
    // Built from the four shared arguments alone.
    categoryFactory = AssemblyFactory.forCategory(app.primarySource, app.fallbackSource, resolver, rootFactory);
    channelFactory = ModelFactory.forChannel(RequestFactory.createChannel(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    chartFactory = ModelFactory.forChart(RequestFactory.createChart(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    // createCheckout takes the cache source in first position and no session source.
    checkoutFactory = ModelFactory.forCheckout(RequestFactory.createCheckout(app.cacheSource, app.networkSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    // Reuses billingFactory, so it shares that instance with bookingFactory.
    cityFactory = ModelProvider.forCity(billingFactory, app.primarySource, app.fallbackSource, resolver,
        rootFactory);
    // createClaim takes only the session, cache, storage and database sources. It gets neither
    // configFactory nor resolver, which appear only in the outer forClaim call.
    claimFactory = ActionFactory.forClaim(AssemblyFactory.createClaim(app.sessionSource, app.cacheSource,
        app.storageSource, app.databaseSource), app.primarySource, app.fallbackSource, resolver, rootFactory);
    // Passes session before network, as alertFactory does.
    commentFactory = ModelFactory.forComment(RequestFactory.createComment(app.sessionSource, app.networkSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    // Here the wrapper is RequestFactory.forContact and the inner factory comes from
    // ActionFactory, the reverse of the ModelFactory pattern.
    contactFactory = RequestFactory.forContact(ActionFactory.createContact(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    // The inner MediatorFactory takes the storage source rather than the database source used by
    // calendar, country and device.
    contractFactory = ModelProvider.forContract(MediatorFactory.createContract(app.networkSource,
        app.sessionSource, app.storageSource, app.dispatcherSource, configFactory, resolver), app.primarySource,
        app.fallbackSource, resolver, rootFactory);
    // A ModelFactory wrapper around a MediatorFactory product, with the database source among its
    // inputs.
    countryFactory = ModelFactory.forCountry(MediatorFactory.createCountry(app.networkSource, app.sessionSource,
        app.databaseSource, app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource,
        resolver, rootFactory);
    couponFactory = ModelProvider.forCoupon(ActionFactory.createCoupon(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    courseFactory = ModelFactory.forCourse(RequestFactory.createCourse(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    dashboardFactory = ModelProvider.forDashboard(ActionFactory.createDashboard(app.networkSource,
        app.sessionSource, app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource,
        resolver, rootFactory);
    // Same six-argument MediatorFactory form as cardFactory, with sessionSource given to the
    // wrapper and not to createDelivery.
    deliveryFactory = MediatorFactory.forDelivery(AssemblyFactory.createDelivery(app.networkSource,
        app.dispatcherSource, configFactory, resolver), app.sessionSource, app.primarySource, app.fallbackSource,
        resolver, rootFactory);
    deviceFactory = ModelProvider.forDevice(MediatorFactory.createDevice(app.networkSource, app.sessionSource,
        app.databaseSource, app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource,
        resolver, rootFactory);
    discountFactory = ModelProvider.forDiscount(ActionFactory.createDiscount(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    districtFactory = ModelFactory.forDistrict(RequestFactory.createDistrict(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    documentFactory = ModelProvider.forDocument(ActionFactory.createDocument(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    // RequestFactory wrapper around an ActionFactory product, as for contactFactory and
    // shipmentFactory.
    draftFactory = RequestFactory.forDraft(ActionFactory.createDraft(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    eventFactory = ModelProvider.forEvent(ActionFactory.createEvent(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    feedbackFactory = ModelFactory.forFeedback(RequestFactory.createFeedback(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    filterFactory = ModelProvider.forFilter(ActionFactory.createFilter(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    folderFactory = ModelProvider.forFolder(ActionFactory.createFolder(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    galleryFactory = ModelFactory.forGallery(RequestFactory.createGallery(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    gradeFactory = ModelFactory.forGrade(RequestFactory.createGrade(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    groupFactory = ModelFactory.forGroup(RequestFactory.createGroup(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    historyFactory = ModelProvider.forHistory(ActionFactory.createHistory(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    inboxFactory = ModelProvider.forInbox(ActionFactory.createInbox(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    invoiceFactory = ModelProvider.forInvoice(ActionFactory.createInvoice(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    journalFactory = ModelProvider.forJournal(ActionFactory.createJournal(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    labelFactory = ModelFactory.forLabel(RequestFactory.createLabel(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    languageFactory = ModelProvider.forLanguage(ActionFactory.createLanguage(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    lessonFactory = ModelFactory.forLesson(RequestFactory.createLesson(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    // Same six-argument MediatorFactory form as cardFactory.
    ledgerFactory = MediatorFactory.forLedger(AssemblyFactory.createLedger(app.networkSource, app.dispatcherSource,
        configFactory, resolver), app.sessionSource, app.primarySource, app.fallbackSource, resolver, rootFactory);
    // Source order is session, database, network, which differs from calendarFactory and
    // countryFactory. Keep it as written when editing.
    locationFactory = ModelFactory.forLocation(MediatorFactory.createLocation(app.sessionSource,
        app.databaseSource, app.networkSource, app.dispatcherSource, configFactory, resolver), app.primarySource,
        app.fallbackSource, resolver, rootFactory);
    // Both the inner and the outer factory come from RequestFactory, and createLogin takes session
    // before network.
    loginFactory = RequestFactory.forLogin(RequestFactory.createLogin(app.sessionSource, app.networkSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    memberFactory = ModelFactory.forMember(RequestFactory.createMember(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    menuFactory = ModelProvider.forMenu(ActionFactory.createMenu(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    messageFactory = ModelProvider.forMessage(ActionFactory.createMessage(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    noteFactory = ModelFactory.forNote(RequestFactory.createNote(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    noticeFactory = ModelProvider.forNotice(ActionFactory.createNotice(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    offerFactory = MediatorFactory.forOffer(AssemblyFactory.createOffer(app.networkSource, app.dispatcherSource,
        configFactory, resolver), app.sessionSource, app.primarySource, app.fallbackSource, resolver, rootFactory);
    orderFactory = MediatorFactory.forOrder(AssemblyFactory.createOrder(app.networkSource, app.dispatcherSource,
        configFactory, resolver), app.sessionSource, app.primarySource, app.fallbackSource, resolver, rootFactory);
    ownerFactory = MediatorFactory.forOwner(AssemblyFactory.createOwner(app.networkSource, app.dispatcherSource,
        configFactory, resolver), app.sessionSource, app.primarySource, app.fallbackSource, resolver, rootFactory);
    // Built from the four shared arguments alone.
    paymentFactory = AssemblyFactory.forPayment(app.primarySource, app.fallbackSource, resolver, rootFactory);
    permitFactory = ModelFactory.forPermit(RequestFactory.createPermit(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    // Built from the four shared arguments alone.
    photoFactory = AssemblyFactory.forPhoto(app.primarySource, app.fallbackSource, resolver, rootFactory);
    planFactory = ModelFactory.forPlan(RequestFactory.createPlan(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    postFactory = ModelProvider.forPost(ActionFactory.createPost(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    priceFactory = ModelFactory.forPrice(RequestFactory.createPrice(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    productFactory = ModelProvider.forProduct(ActionFactory.createProduct(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    // ModelSource wrapper around a RequestFactory product, shaped like routeFactory and
    // scheduleFactory.
    profileFactory = ModelSource.forProfile(RequestFactory.createProfile(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    ratingFactory = ModelFactory.forRating(RequestFactory.createRating(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    receiptFactory = ModelFactory.forReceipt(RequestFactory.createReceipt(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    regionFactory = ModelProvider.forRegion(ActionFactory.createRegion(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    reportFactory = ModelFactory.forReport(RequestFactory.createReport(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    reviewFactory = ModelProvider.forReview(ActionFactory.createReview(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    rewardFactory = ModelProvider.forReward(ActionFactory.createReward(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    routeFactory = ModelSource.forRoute(RequestFactory.createRoute(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    scheduleFactory = ModelSource.forSchedule(RequestFactory.createSchedule(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    searchFactory = ModelProvider.forSearch(ActionFactory.createSearch(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    sessionFactory = ModelProvider.forSession(ActionFactory.createSession(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    shipmentFactory = RequestFactory.forShipment(ActionFactory.createShipment(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    // Built from the four shared arguments alone.
    staffFactory = AssemblyFactory.forStaff(app.primarySource, app.fallbackSource, resolver, rootFactory);
    // The second wrapper around badgeFactory. It must stay below the line that assigns
    // badgeFactory.
    storeFactory = ModelSource.forStore(badgeFactory, app.primarySource, app.fallbackSource, resolver, rootFactory);
    subjectFactory = ModelProvider.forSubject(ActionFactory.createSubject(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
    // Same six-argument MediatorFactory form as cardFactory.
    surveyFactory = MediatorFactory.forSurvey(AssemblyFactory.createSurvey(app.networkSource, app.dispatcherSource,
        configFactory, resolver), app.sessionSource, app.primarySource, app.fallbackSource, resolver, rootFactory);
    // Final assignment. A new final field needs its own assignment in this constructor, since Java
    // refuses to compile a constructor that leaves a blank final field unassigned.
    taskFactory = ModelProvider.forTask(ActionFactory.createTask(app.networkSource, app.sessionSource,
        app.dispatcherSource, configFactory, resolver), app.primarySource, app.fallbackSource, resolver, rootFactory);
  }
}
