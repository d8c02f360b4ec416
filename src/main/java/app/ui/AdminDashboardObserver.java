package app.ui;

import kotlin.Unit;

/** The admin dashboard's observers (DashboardObserver) under the name its fragment uses. */
public final class AdminDashboardObserver extends Z6.j_2 implements Y6.l_2 {
    public final DashboardObserver observer;

    public AdminDashboardObserver(AdminDashboardFragment fragment, int mode) {
        super(1);
        this.observer = new DashboardObserver(fragment, mode);
    }

    @Override
    public final Object p(Object value) {
        observer.invoke(value);
        return Unit.INSTANCE;
    }
}
