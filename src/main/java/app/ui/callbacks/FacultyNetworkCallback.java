/*
 * Receives a Boolean for the faculty list screen, writes it into the DashboardViewModel's
 * loadResult, then sets submitResult to the network error string.
 */
package app.ui.callbacks;

import app.viewmodel.DashboardViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.FacultyListActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FacultyNetworkCallback extends Lambda implements Function1 {
    public final FacultyListActivity activity;

    public FacultyNetworkCallback(FacultyListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        FacultyListActivity activity = this.activity;
        int i = FacultyListActivity.DEFAULT_VALUE;
        ((DashboardViewModel) activity.getViewModel()).loadResult.set((Boolean) obj);
        DashboardViewModel viewModel = (DashboardViewModel) activity.getViewModel();
        // The error text is set on every call, whether the Boolean is true or false.
        String message = activity.getString(R.string.network_error);
        viewModel.submitResult.set(message);
        return Unit.INSTANCE;
    }
}
