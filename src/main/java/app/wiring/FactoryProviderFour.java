/*
 * Hands out a newly built factory on each get() call, one of seven picked by the selector fixed in
 * the constructor. Each is built from the component's self field and a typed null that selects the
 * constructor overload. Case 5 yields ActivityInjectorOne mode 4, whose create expects a
 * TrainingAndPlacementActivity.
 */
package app.wiring;

import javax.inject.Provider;

// The selector decides which factory get() hands out.
public final class FactoryProviderFour implements Provider {

    public final int selector;

    public final AppComponent container;

    public FactoryProviderFour(AppComponent appContext, int i) {
        this.selector = i;
        this.container = appContext;
    }

    @Override // Provider
    public final Object get() {
        int i = this.selector;
        AppComponent appContext = this.container;
        switch (i) {
            case 0:
                return new AcademicPresenterFactory(appContext.self, (InjectionTagLcV) null);
            case 1:
                return new AcademicPresenterFactory(appContext.self, (InjectionTagLcB) null);
            case 2:
                return new RequestTask(appContext.self, (InjectionTagV0) null);
            case 3:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcZ4) null);
            case 4:
                return new StudentPresenterFactory(appContext.self, (InjectionTagLcH4) null);
            case 5:
                return new ActivityInjectorOne(appContext.self, (InjectionTagJ5) null);
            // Selectors 6 and up, and negatives, get this RequestTask.
            default:
                return new RequestTask(appContext.self, (InjectionTagO0) null);
        }
    }
}
