/*
 * Routes results for a broadcast screen by mode: a user session is stored on the activity, and a
 * send response either feeds the view model or clears the form and shows its message as a
 * snackbar.
 */
package app.ui.callbacks;

import android.view.View;

import app.portal.model.BaseResponse;
import app.portal.model.UserSession;
import app.ui.binding.SendBroadcastBinding;
import app.viewmodel.CourseViewModel2;

import com.melmetra.renrerix.ui.view.activity.SendBroadcastActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendBroadcastCallback extends Lambda implements Function1 {
    public final int mode;
    public final SendBroadcastActivity activity;

    public SendBroadcastCallback(SendBroadcastActivity sendBroadcastActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = sendBroadcastActivity;
    }

    /**
     * Mode 1 needs a non-null response and message, stored through the view model's refreshing
     * field; other modes clear the title and message inputs and show the message, where a null
     * message appears as "null".
     */
    public final void handleResult(BaseResponse baseResponse) {
        int mode = this.mode;
        SendBroadcastActivity sendBroadcastActivity = this.activity;
        switch (mode) {
            case 1:
                int i = SendBroadcastActivity.DEFAULT_ID;
                CourseViewModel2 viewModel = (CourseViewModel2) sendBroadcastActivity.getViewModel();
                String message = baseResponse != null ? baseResponse.getMessage() : null;
                Intrinsics.checkNotNull(message);
                viewModel.refreshing.set(message);
                return;
            default:
                int i2 = SendBroadcastActivity.DEFAULT_ID;
                ((SendBroadcastBinding) sendBroadcastActivity.getBinding()).messageInput.setText("");
                ((SendBroadcastBinding) sendBroadcastActivity.getBinding()).titleInput.setText("");
                View root = ((SendBroadcastBinding) sendBroadcastActivity.getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                sendBroadcastActivity.showSnackbar(root, String.valueOf(baseResponse.getMessage()));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                UserSession userSession = (UserSession) obj;
                if (userSession != null) {
                    // The same session goes into both user and attachment; a null value leaves
                    // both unchanged.
                    this.activity.user = userSession;
                    this.activity.attachment = userSession;
                }
                return unit;
            case 1:
                handleResult((BaseResponse) obj);
                return unit;
            default:
                handleResult((BaseResponse) obj);
                return unit;
        }
    }
}
