/*
 * Builds a fixed set of provider and factory objects from the providers held by an application
 * context, all in one constructor pass, and keeps each result in a public final field for other
 * code to read. A new cache store is created first and handed to every outer wrapper call, so all
 * bindings of one registry share that store and two registries do not. Most bindings are made in
 * two steps: an inner builder combines context providers with a repository store and a shared
 * response supplier, then an outer wrapper adds the network providers, the response supplier and
 * the cache store. Wherever a line reads an earlier field, it depends on the order of the
 * assignments.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import dagger.android.AndroidInjector;
import dispatch.Dispatcher;
import app.factory.ComponentProvider;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

// Holds the providers this component builds from the shared application context.
public final class BindingRegistry implements AndroidInjector<Object> {
   /**
    * Given a fixed value in the constructor. Unlike every other field it is not final, so other
    * code can change it after construction.
    */
   public int id;
   /**
    * The context passed to the constructor. Its provider fields are the inputs from which the
    * constructor builds every binding.
    */
   public final AppContext appContext;
   /**
    * Made new for each registry. Every outer wrapper in the constructor receives this same
    * instance, so it is the state the bindings of one registry have in common.
    */
   public final CacheStore controlsProvider;
   /**
    * Built straight from the network providers, the response supplier and the cache store, with no
    * inner builder. It is the only binding that reads the two local provider variables.
    */
   public final Dispatcher app_context;
   /**
    * Derived from controlsProvider. Only the inner builder of provider8 reads it, so changing how
    * it is derived affects that one binding alone.
    */
   public final CacheStore contextProvider;
   /**
    * Wraps the context's repository provider. Every inner builder gets it except the one inside
    * componentProvider, which takes view-model providers only.
    */
   public final CacheStore ex;
   public final SwitchingProvider provider8;
   public final SwitchingProvider provider0;
   public final SwitchingProvider provider1;
   /**
    * Held as a field rather than built inline because two bindings use this one object: provider7
    * and profileFragmentFactory. Replacing it inline at either call would stop them sharing it.
    */
   public final ChainBuilder chainBuilder;
   public final SwitchingProvider provider7;
   public final SwitchingProvider provider10;
   /**
    * Shared by factory27 and factory19, which both wrap this object. It is also the only inner
    * builder that receives controlsProvider as one of its own arguments.
    */
   public final CombinedFilter combinedFilter;
   public final ViewModelFactory2 factory27;
   public final ViewModelFactory2 factory28;
   public final ViewModelFactory2 factory1;
   public final SwitchingProvider provider5;
   public final ComponentFactory componentFactoryWithApi;
   public final SwitchingProvider provider3;
   public final SwitchingProvider provider16;
   /**
    * One of the dispatchers built with no inner builder, from just the network providers, the
    * response supplier and the cache store. The same shape is used for dispatcher2, dispatcher4,
    * dispatcher5 and app_context.
    */
   public final Dispatcher dispatcher3;
   public final SwitchingProvider provider13;
   public final SwitchingProvider provider19;
   public final SwitchingProvider provider15;
   public final ViewModelFactory2 factory19;
   public final ComponentProvider componentProvider;
   public final SwitchingProvider provider9;
   public final ProviderFactory providerFactory22;
   public final ViewModelFactory2 factory5;
   public final SwitchingProvider provider29;
   public final ViewModelFactory2 factory6;
   public final SwitchingProvider provider14;
   public final ViewModelFactory2 factory15;
   public final ComponentFactory componentFactory8;
   public final ViewModelFactory2 factory0;
   public final ViewModelFactory2 factory11;
   public final SwitchingProvider provider2;
   public final ViewModelFactory2 factory22;
   public final ProviderFactory providerFactory21;
   public final ViewModelFactory2 factory13;
   public final SwitchingProvider provider18;
   public final ViewModelFactory2 factory4;
   public final ViewModelFactory2 factory18;
   public final SwitchingProvider provider26;
   public final SwitchingProvider provider23;
   public final SwitchingProvider provider24;
   public final ViewModelFactory2 factory8;
   public final ViewModelFactory2 factory23;
   public final ViewModelFactory2 factory14;
   public final ViewModelFactory2 factory20;
   public final SwitchingProvider provider11;
   public final ViewModelFactory2 factory10;
   public final SwitchingProvider provider6;
   public final ComponentFactory componentFactory10;
   public final SwitchingProvider provider4;
   public final ProviderFactory providerFactory19;
   public final SwitchingProvider provider20;
   public final ViewModelFactory2 factory16;
   public final ViewModelFactory2 factory17;
   public final SwitchingProvider provider12;
   public final ViewModelFactory2 factory21;
   public final ComponentFactory componentFactory7;
   public final ComponentFactory componentFactory9;
   public final ComponentFactory componentFactory11;
   public final Dispatcher dispatcher2;
   public final SwitchingProvider provider17;
   public final Dispatcher dispatcher5;
   public final SwitchingProvider provider25;
   public final ViewModelFactory2 factory25;
   public final SwitchingProvider provider21;
   public final ViewModelFactory2 factory7;
   /**
    * Built with ViewModelFactory rather than ViewModelFactory2, the same as modelFactory0,
    * modelFactory2 and profileFragmentFactory. It uses the same outer argument shape as the other
    * wrappers.
    */
   public final ViewModelFactory modelFactory3;
   public final SwitchingProvider provider22;
   public final SwitchingProvider provider28;
   public final ViewModelFactory2 factory26;
   public final SwitchingProvider provider27;
   public final ViewModelFactory2 factory12;
   public final ViewModelFactory2 factory2;
   public final ViewModelFactory modelFactory2;
   public final ViewModelFactory modelFactory0;
   public final ViewModelFactory2 factory24;
   public final ViewModelFactory2 factory3;
   public final ProviderFactory providerFactory20;
   public final Dispatcher dispatcher4;
   /**
    * Wraps the shared chainBuilder instead of a builder of its own, so it and provider7 sit on the
    * same inner object.
    */
   public final ViewModelFactory profileFragmentFactory;
   public final ViewModelFactory2 factory9;
   public final ComponentFactory componentFactory3;
   public final ViewModelFactory2 factory29;

   /**
    * Builds every binding eagerly, so nothing here is created later on demand. Java requires each
    * final field to be assigned exactly once in this body, so a new field needs its own assignment
    * here. The argument order differs between builder methods; for example, some take the
    * dashboard provider before the use-case provider. Copy the order from the method being called,
    * not from a nearby line.
    */
   public BindingRegistry(AppContext context, ParentScope parent) {
      id = 21;
      appContext = context;
      // Comes first because the dispatcher, the derived store and every later wrapper read it.
      // Java rejects reading a blank final field by simple name before it is assigned, so moving
      // this line below any of its readers stops the class from compiling.
      controlsProvider = CacheStore.create();
      // These locals feed only the dispatcher built just below. Later lines read the same context
      // fields directly rather than through these variables.
      Provider retrofit = context.retrofitProvider;
      Provider apiService = context.apiServiceProvider;
      // Read once from a static field and passed to every outer wrapper and to nearly every inner
      // builder. That way all bindings receive this one supplier object.
      ApiResponseSupplier responseFactory = ResponseFactory.factory;
      // Its arguments are the two network providers, then the response supplier, then the cache
      // store. That order recurs in the trailing arguments of every wrapper call below.
      app_context = Dispatcher.create13(retrofit, apiService, responseFactory, controlsProvider);
      // Has to follow the creation of controlsProvider, because it is derived from that store. It
      // must also come before provider8, which is its only reader.
      contextProvider = CacheStore.derive(controlsProvider);
      // Assigned before any inner builder runs, since each later line passes this store to its
      // inner builder, except componentProvider's.
      ex = CacheStore.of(context.repositoryProvider);
      // The only binding whose inner builder receives contextProvider. That builder takes the
      // use-case provider, five view-model providers, the derived store, the repository store and
      // the response supplier, in that order.
      provider8 = SwitchingProvider.createProvider8(CombinedFilter.create1(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, contextProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // The inner builder here takes the dashboard provider before the use-case provider, the
      // reverse of most neighbouring inner calls.
      provider0 = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // Uses ChainBuilder.create0, whose first argument is the use-case provider. The create1 call
      // that follows takes the dashboard provider first, so the two cannot be swapped by copying
      // arguments across.
      provider1 = SwitchingProvider.createProvider1(ChainBuilder.create0(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // Assigned to a field before provider7 and profileFragmentFactory so both can read it.
      // Moving it below either reader breaks compilation.
      chainBuilder = ChainBuilder.create1(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, ex, responseFactory);
      // Wraps the shared chainBuilder rather than a new inner builder, so a change to
      // chainBuilder's arguments also changes what this provider wraps.
      provider7 = SwitchingProvider.createProvider7(chainBuilder, context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // The inner dispatcher takes only the use-case and payment providers, the repository store
      // and the response supplier, without the dashboard provider that most inner builders
      // receive.
      provider10 = SwitchingProvider.createProvider10(Dispatcher.create11(context.useCaseProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // Built once here and reused by two wrappers. Its inner arguments include controlsProvider
      // in third place, between the dashboard and profile providers.
      combinedFilter = CombinedFilter.create0(context.useCaseProvider, context.dashboardViewModelProvider, controlsProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, ex, responseFactory);
      // Reads combinedFilter, so it must come after that field is assigned.
      factory27 = ViewModelFactory2.create27(combinedFilter, context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory28 = ViewModelFactory2.create28(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // ComponentFactory inner builders such as this one take a fourth view-model provider, here
      // the leave provider, in addition to use-case, dashboard and payment.
      factory1 = ViewModelFactory2.create1(ComponentFactory.create1(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // ComponentFactory outer methods take the dashboard provider as their second argument, after
      // the inner dispatcher and before the shared trailing values. componentFactory8, 10, 7, 9,
      // 11 and 3 follow the same shape.
      componentFactoryWithApi = ComponentFactory.createWithApi(Dispatcher.create10(context.useCaseProvider, context.paymentViewModelProvider, ex, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider16 = SwitchingProvider.createProvider16(ChainBuilder.create2(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // Has no inner builder and reads nothing from the use-case or view-model providers. It
      // depends only on the network providers, the response supplier and the cache store.
      dispatcher3 = Dispatcher.create3(context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // The inner builder takes the profile provider first, where its neighbours take the use-case
      // and dashboard providers.
      provider15 = SwitchingProvider.createProvider15(ProviderFactory.createCase7(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // The second reader of combinedFilter, so factory27 and this factory wrap one shared object.
      factory19 = ViewModelFactory2.create19(combinedFilter, context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // The inner dispatcher gets only the dashboard, profile, attendance and leave providers. It
      // gets no use-case provider, no repository store and no response supplier, unlike every
      // other inner builder.
      componentProvider = ComponentProvider.createProvider0(Dispatcher.create0(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // The inner builder takes the dashboard provider before the use-case provider.
      provider9 = SwitchingProvider.createProvider9(ProviderFactory.createCase3(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // Here ProviderFactory is the outer wrapper around a ComponentProvider builder. On the other
      // lines ProviderFactory methods build inner objects, so the same class is used in both
      // roles.
      providerFactory22 = ProviderFactory.createCase22(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // The inner builder takes the attendance provider as its extra view-model provider, where
      // the similar ComponentFactory calls take the leave provider.
      factory5 = ViewModelFactory2.create5(ComponentFactory.create6(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // The wrapper is SwitchingProvider, but the inner object comes from ComponentFactory rather
      // than ProviderFactory.
      provider29 = SwitchingProvider.createProvider29(ComponentFactory.create4(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory6 = ViewModelFactory2.create6(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory15 = ViewModelFactory2.create15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // Same shape as componentFactoryWithApi: an inner dispatcher from the use-case and payment
      // providers, then the dashboard provider, then the shared trailing values.
      componentFactory8 = ComponentFactory.create8(Dispatcher.create6(context.useCaseProvider, context.paymentViewModelProvider, ex, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory0 = ViewModelFactory2.create0(ComponentFactory.create0(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory11 = ViewModelFactory2.create11(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory22 = ViewModelFactory2.create22(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      providerFactory21 = ProviderFactory.createCase21(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory13 = ViewModelFactory2.create13(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider18 = SwitchingProvider.createProvider18(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory4 = ViewModelFactory2.create4(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory18 = ViewModelFactory2.create18(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider23 = SwitchingProvider.createProvider23(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory8 = ViewModelFactory2.create8(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory23 = ViewModelFactory2.create23(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory14 = ViewModelFactory2.create14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory20 = ViewModelFactory2.create20(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory10 = ViewModelFactory2.create10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase29(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      componentFactory10 = ComponentFactory.create10(Dispatcher.create8(context.useCaseProvider, context.paymentViewModelProvider, ex, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // The inner ComponentFactory call takes the dashboard and leave providers before the
      // use-case provider.
      provider4 = SwitchingProvider.createProvider4(ComponentFactory.create5(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // ProviderFactory appears twice: createCase18 builds the inner object, with the dashboard
      // provider first, and createCase19 wraps it with the shared trailing values.
      providerFactory19 = ProviderFactory.createCase19(ProviderFactory.createCase18(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory16 = ViewModelFactory2.create16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory17 = ViewModelFactory2.create17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider12 = SwitchingProvider.createProvider12(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory21 = ViewModelFactory2.create21(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // Same ComponentFactory shape again. The inner dispatcher differs only in which creation
      // method is called.
      componentFactory7 = ComponentFactory.create7(Dispatcher.create1(context.useCaseProvider, context.paymentViewModelProvider, ex, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      componentFactory9 = ComponentFactory.create9(Dispatcher.create7(context.useCaseProvider, context.paymentViewModelProvider, ex, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      componentFactory11 = ComponentFactory.create11(Dispatcher.create9(context.useCaseProvider, context.paymentViewModelProvider, ex, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // Another dispatcher with no inner builder, with the same four arguments as dispatcher3.
      dispatcher2 = Dispatcher.create2(context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      dispatcher5 = Dispatcher.create5(context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory25 = ViewModelFactory2.create25(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory7 = ViewModelFactory2.create7(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // Built with ViewModelFactory rather than ViewModelFactory2, but the argument layout is the
      // same: one inner builder, then the two network providers, the response supplier and the
      // cache store.
      modelFactory3 = ViewModelFactory.create3(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory26 = ViewModelFactory2.create26(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      provider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory12 = ViewModelFactory2.create12(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory2 = ViewModelFactory2.create2(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      modelFactory2 = ViewModelFactory.create2(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      modelFactory0 = ViewModelFactory.create0(ProviderFactory.createCase15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory24 = ViewModelFactory2.create24(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory3 = ViewModelFactory2.create3(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // Another ProviderFactory used as the outer wrapper, this time around a ComponentProvider
      // builder.
      providerFactory20 = ProviderFactory.createCase20(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // The last dispatcher without an inner builder.
      dispatcher4 = Dispatcher.create4(context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // Reuses chainBuilder in place of an inner builder, so it must stay below the assignment of
      // that field.
      profileFragmentFactory = ViewModelFactory.ofProfileFragment(chainBuilder, context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      factory9 = ViewModelFactory2.create9(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // The last ComponentFactory binding. Its inner dispatcher takes the use-case and payment
      // providers, the repository store and the response supplier.
      componentFactory3 = ComponentFactory.create3(Dispatcher.create12(context.useCaseProvider, context.paymentViewModelProvider, ex, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
      // The final assignment. Once it runs, every final field holds its binding and the
      // constructor returns.
      factory29 = ViewModelFactory2.create29(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, ex, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, controlsProvider);
   }
}
