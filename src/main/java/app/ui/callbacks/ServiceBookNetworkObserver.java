/*
 * Copies a network availability flag into the service book view model and sets its error message
 * to the network error text.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.ServiceBookActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import viewmodel.ServiceBookViewModel;

public final class ServiceBookNetworkObserver extends Lambda implements Function1 {
    public final ServiceBookActivity activity;

    public ServiceBookNetworkObserver(ServiceBookActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        // Both fields are set on every call, so a true value still leaves the network error
        // message in place, and a null value is passed to the field as is.
        Boolean available = (Boolean) o;
        ServiceBookActivity activity = this.activity;
        ((ServiceBookViewModel) activity.getViewModel()).isDataAvailable.set(available);
        ServiceBookViewModel viewModel = (ServiceBookViewModel) activity.getViewModel();
        String message = activity.getString(R.string.network_error);
        viewModel.errorMessage.set(message);
        return Unit.INSTANCE;
    }
}
