package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The staff dashboard's observers (DashboardLambda) under the name its fragment uses. */
public final class DashboardStateObserver extends Lambda implements Function1 {
    public final DashboardLambda observer;

    public DashboardStateObserver(DashboardFragment fragment, int index) {
        super(1);
        this.observer = new DashboardLambda(fragment, index);
    }

    @Override
    public final Object invoke(Object value) {
        return observer.invoke(value);
    }
}
