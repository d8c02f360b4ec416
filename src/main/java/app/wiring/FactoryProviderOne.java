/*
 * Supplies a newly built factory object on each get() call, choosing among thirty branches by a
 * selector fixed at construction. Each branch passes the component's self field plus a typed null
 * whose static type picks one constructor overload of StudentPresenterFactory,
 * AcademicPresenterFactory, RequestTask or ActivityInjectorTwo. Nothing is cached, so two get()
 * calls with the same selector return distinct instances.
 */
package app.wiring;

import javax.inject.Provider;

// The selector decides which factory get() hands out.
public final class FactoryProviderOne implements Provider {

    /**
     * Stored unchecked; only 0 to 28 have their own case, and any other value, negative included,
     * gets the default branch.
     */
    public final int selector;

    /**
     * Only its self field is read; the factories receive that field, not this object.
     */
    public final AppComponent container;

    public FactoryProviderOne(AppComponent appContext, int i) {
        this.selector = i;
        this.container = appContext;
    }

    @Override // Provider
    public final Object get() {
        int i = this.selector;
        AppComponent appContext = this.container;
        switch (i) {
            case 0:
                return new StudentPresenterFactory(appContext.self, (BaseRecord) null);
            case 1:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcW4) null);
            case 2:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcE4) null);
            case 3:
                return new StudentPresenterFactory(appContext.self, (SessionSelector) null);
            case 4:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcY4) null);
            case 5:
                return new RequestTask(appContext.self, (ViewModelTask) null);
            case 6:
                return new StudentPresenterFactory(appContext.self, (Object) null);
            case 7:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcU4) null);
            case 8:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcG4) null);
            case 9:
                return new AcademicPresenterFactory(appContext.self, (InjectionTagLcG) null);
            case 10:
                return new AcademicPresenterFactory(appContext.self, (SanctionLeaveViewModel) null);
            case 11:
                return new AcademicPresenterFactory(appContext.self, (InjectionTagLcO) null);
            case 12:
                // Through the InjectionTagLcX2 overload this is ActivityInjectorTwo mode 14, whose
                // create expects a MarkAttendanceActivity.
                return new ActivityInjectorTwo(appContext.self, (InjectionTagLcX2) null);
            case 13:
                return new RequestTask(appContext.self, (InjectionTagLcH1) null);
            case 14:
                return new RequestTask(appContext.self, (Object) null);
            case 15:
                return new StudentPresenterFactory(appContext.self, (InjectionTagC4) null);
            case 16:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcR4) null);
            case 17:
                return new RequestTask(appContext.self, (InjectionTagLcD1) null);
            case 18:
                return new AcademicPresenterFactory(appContext.self, (InjectionTagLcI) null);
            case 19:
                // Mode 2 of ActivityInjectorTwo, so the factory expects a HomeActivity.
                return new ActivityInjectorTwo(appContext.self, (connectNotifier.StringBuilderUtils) null);
            case 20:
                return new AcademicPresenterFactory(appContext.self, (InjectionTagLcU) null);
            case 21:
                // Mode 25, ProfileActivity.
                return new ActivityInjectorTwo(appContext.self, (InjectionTagP2) null);
            case 22:
                return new RequestTask(appContext.self, (InjectionTagT0) null);
            case 23:
                // Mode 16, MessageActivity.
                return new ActivityInjectorTwo(appContext.self, (InjectionTagU2) null);
            case 24:
                return new AcademicPresenterFactory(appContext.self, (ExamRegistrationClickListener) null);
            case 25:
                return new AcademicPresenterFactory(appContext.self, (InjectionTagLcK) null);
            case 26:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcV4) null);
            case 27:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcJ4) null);
            case 28:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcX4) null);
            // Selector 29, 100 or -1 all reach here and get ActivityInjectorTwo mode 1, which
            // expects a HolidayActivity.
            default:
                return new ActivityInjectorTwo(appContext.self, (Object) null);
        }
    }
}
