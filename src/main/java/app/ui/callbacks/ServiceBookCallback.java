package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.ServiceBookActivity;

/** The service book observers (ServiceBookObserver, same kinds) under the name the screen uses. */
public final class ServiceBookCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ServiceBookObserver observer;

    public ServiceBookCallback(ServiceBookActivity activity, int type) {
        super(1);
        this.observer = new ServiceBookObserver(activity, type);
    }

    @Override
    public Object invoke(Object value) {
        return observer.invoke(value);
    }
}
