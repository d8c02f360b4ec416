/*
 * Acts as a LiveData observer for the attendance-status screen, and its int decides how each
 * emitted value is read. Type 0 reads the value as a Boolean and passes it to showProgress. Any
 * other type reads it as a BaseResponse, shows its message on the root view, hides progress
 * through progressVisible and copies the message into the view model's errorMessage.
 */
package app.ui.callbacks;

import android.view.View;

import com.melmetra.renrerix.ui.view.activity.AttendanceStatusActivity;

import androidx.lifecycle.Observer;

import app.portal.model.BaseResponse;
import app.ui.binding.AttendanceStatusBinding;
import app.viewmodel.AttendanceStatusViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceStatusObserver implements Observer {
    /**
     * 0 for the loading flag, any other value for a response message.
     */
    public final int type;
    public final AttendanceStatusActivity activity;

    public AttendanceStatusObserver(AttendanceStatusActivity attendanceStatusActivity, int i) {
        this.type = i;
        this.activity = attendanceStatusActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.type;
        AttendanceStatusActivity attendanceStatusActivity = this.activity;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(attendanceStatusActivity, "this$0");
                // A null Boolean throws here instead of reaching showProgress.
                Intrinsics.checkNotNull(bool);
                attendanceStatusActivity.showProgress(bool);
                return;
            default:
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(attendanceStatusActivity, "this$0");
                View view = ((AttendanceStatusBinding) attendanceStatusActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                // A null response leaves message null, so checkNotNull throws before anything is
                // shown or stored.
                String message = null;
                if (baseResponse != null) {
                    message = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(message);
                attendanceStatusActivity.showMessage(view, message);
                AttendanceStatusViewModel attendanceStatusViewModel = (AttendanceStatusViewModel) attendanceStatusActivity.getViewModel();
                // progressVisible is set false after the message, so the loading indicator ends
                // once a response has been handled.
                attendanceStatusViewModel.progressVisible.set(Boolean.FALSE);
                AttendanceStatusViewModel attendanceStatusViewModel2 = (AttendanceStatusViewModel) attendanceStatusActivity.getViewModel();
                String b = baseResponse.getMessage();
                Intrinsics.checkNotNull(b);
                // errorMessage keeps the same text the snackbar-style message showed, for bindings
                // that display it.
                attendanceStatusViewModel2.errorMessage.set(b);
                return;
        }
    }
}
