/*
 * Routes observed values to AttendanceDetailActivity, where the index fixed at construction
 * decides whether a value is read as a loading flag or as a response whose message is shown in a
 * snackbar.
 */
package app.ui.callbacks;

import androidx.lifecycle.Observer;
import app.portal.model.BaseResponse;
import com.melmetra.renrerix.ui.view.activity.AttendanceDetailActivity;

/**
 * AttendanceDetailActivity's observers: index 0 shows or hides loading, any other index shows the
 * message of a failed request.
 */
public final class AttendanceDetailObserver implements Observer<Object> {
    public final AttendanceDetailActivity activity;
    public final int index;

    public AttendanceDetailObserver(AttendanceDetailActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onChanged(Object value) {
        if (index == 0) {
            // The value is cast to Boolean, so index 0 must observe a Boolean source.
            activity.showLoading((Boolean) value);
        } else {
            BaseResponse response = (BaseResponse) value;
            // A null response, or one without a message, shows nothing.
            if (response != null && response.getMessage() != null) {
                activity.showSnackbar(activity.getBinding().getRoot(), response.getMessage());
            }
        }
    }
}
