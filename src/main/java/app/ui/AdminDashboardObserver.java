/*
 * Wraps one DashboardObserver built from the fragment and mode, so the fragment can pass a Kotlin
 * Function1 where an observer lambda is expected; each value is forwarded unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The admin dashboard's observers (DashboardObserver) under the name its fragment uses. */
public final class AdminDashboardObserver extends Lambda implements Function1 {
    public final DashboardObserver observer;

    public AdminDashboardObserver(AdminDashboardFragment fragment, int mode) {
        super(1);
        this.observer = new DashboardObserver(fragment, mode);
    }

    @Override
    public final Object invoke(Object value) {
        observer.invoke(value);
        return Unit.INSTANCE;
    }
}
