/*
 * Returns a fresh factory object from get(), choosing one of thirty branches by the selector given
 * at construction. Each branch constructs AcademicPresenterFactory, ActivityInjectorTwo,
 * RequestTask or StudentPresenterFactory from the component's self field, using a typed null to
 * fix which constructor overload runs; case 19 alone calls RequestTask with no second argument.
 * Nothing is cached, so every call allocates.
 */
package app.wiring;

import javax.inject.Provider;

// The selector decides which factory get() hands out.
public final class FactoryProviderTwo implements Provider {

    /**
     * Values outside 0 to 28 reach the default AcademicPresenterFactory branch.
     */
    public final int selector;

    public final AppComponent container;

    public FactoryProviderTwo(AppComponent appContext, int i) {
        this.selector = i;
        this.container = appContext;
    }

    @Override // Provider
    public final Object get() {
        int i = this.selector;
        AppComponent appContext = this.container;
        switch (i) {
            case 0:
                // ActivityInjectorTwo mode 13, expecting a LoginActivity.
                return new ActivityInjectorTwo(appContext.self, (InjectionTagA2) null);
            case 1:
                return new AcademicPresenterFactory(appContext.self, (connectNotifier.StringBuilderUtils) null);
            case 2:
                // Mode 24, PhotoCopyApplyActivity.
                return new ActivityInjectorTwo(appContext.self, (InjectionTagR2) null);
            case 3:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcD4) null);
            case 4:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcS4) null);
            case 5:
                return new RequestTask(appContext.self, (InjectionTagLcB1) null);
            case 6:
                // Mode 22, PaymentStatusActivity.
                return new ActivityInjectorTwo(appContext.self, (InjectionTagL2) null);
            case 7:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcL4) null);
            case 8:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcN4) null);
            case 9:
                return new AcademicPresenterFactory(appContext.self, (InjectionTagLcN) null);
            case 10:
                return new AcademicPresenterFactory(appContext.self, (InjectionTagLcF) null);
            case 11:
                // Same null type as case 1 but a different class, so it reaches
                // StudentPresenterFactory rather than AcademicPresenterFactory.
                return new StudentPresenterFactory(appContext.self, (connectNotifier.StringBuilderUtils) null);
            case 12:
                return new RequestTask(appContext.self, (InjectionTagLcF1) null);
            case 13:
                return new RequestTask(appContext.self, (InjectionTagLcJ1) null);
            case 14:
                return new RequestTask(appContext.self, (InjectionTagLcM1) null);
            case 15:
                // Cases 15 and 16 give modes 8 and 9: LMSCourseActivity and LMSMenuActivity.
                return new ActivityInjectorTwo(appContext.self, (InjectionTagT2) null);
            case 16:
                return new ActivityInjectorTwo(appContext.self, (InjectionTagLcY2) null);
            case 17:
                // Mode 12, LectureNotesActivity.
                return new ActivityInjectorTwo(appContext.self, (UserStatus) null);
            case 18:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcQ4) null);
            case 19:
                return new RequestTask(appContext.self);
            case 20:
                // Mode 5, IntermediateGradeActivity.
                return new ActivityInjectorTwo(appContext.self, (InjectionTagB2) null);
            case 21:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcO4) null);
            case 22:
                return new AcademicPresenterFactory(appContext.self, (InjectionTagLcA) null);
            case 23:
                return new AcademicPresenterFactory(appContext.self, (InjectionTagLcC) null);
            case 24:
                return new RequestTask(appContext.self, (InjectionTagLcA1) null);
            case 25:
                return new RequestTask(appContext.self, (RoundDetailsViewModel) null);
            case 26:
                return new RequestTask(appContext.self, (InjectionTagLcC1) null);
            case 27:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcK4) null);
            case 28:
                return new AcademicPresenterFactory(appContext.self, (InjectionTagLcP) null);
            // Selector 29 or any unlisted value such as -1 lands here.
            default:
                return new AcademicPresenterFactory(appContext.self, (InjectionTagLcM) null);
        }
    }
}
