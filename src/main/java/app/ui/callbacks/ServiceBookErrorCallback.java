package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.ServiceBookActivity;

/** The service book's network-state observer (ServiceBookNetworkObserver) under the name the screen uses. */
public final class ServiceBookErrorCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ServiceBookNetworkObserver observer;

    public ServiceBookErrorCallback(ServiceBookActivity activity) {
        super(1);
        this.observer = new ServiceBookNetworkObserver(activity);
    }

    @Override
    public Object invoke(Object value) {
        return observer.invoke(value);
    }
}
