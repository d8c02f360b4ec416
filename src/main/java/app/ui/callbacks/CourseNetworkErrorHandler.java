/*
 * Handles a Boolean connectivity value for the course screen: the value is copied into the view
 * model's loading flag, and the network-error string is set as the message.
 */
package app.ui.callbacks;

import app.viewmodel.CourseListViewModel;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.CourseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CourseNetworkErrorHandler extends Lambda implements Function1 {
    public final CourseActivity courseActivity;

    public CourseNetworkErrorHandler(CourseActivity activity) {
        super(1);
        this.courseActivity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        Boolean isConnected = (Boolean) p0;
        int defaultIndex = CourseActivity.authProvider;
        CourseActivity activity = this.courseActivity;
        ((CourseListViewModel) activity.getViewModel()).observableLoading.set(isConnected);
        CourseListViewModel viewModel = (CourseListViewModel) activity.getViewModel();
        // The message is set whatever the value is, so a true value still leaves the network-error
        // text in place.
        String string = activity.getString(R.string.network_error);
        viewModel.observableMessage.set(string);
        return Unit.INSTANCE;
    }
}
