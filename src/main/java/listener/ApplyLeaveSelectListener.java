package listener;

import app.ui.listeners.TextCallback;

import com.melmetra.renrerix.ui.view.activity.ApplyLeaveActivity;

/**
 * The choice made in one of ApplyLeaveActivity's list dialogs: mode 1 a leave type, any other mode
 * the half of the day (FN or AN).
 */
public final class ApplyLeaveSelectListener implements TextCallback {
    public final ApplyLeaveActivity activity;
    public final int mode;

    public ApplyLeaveSelectListener(ApplyLeaveActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onTextSelected(String text) {
        if (mode == 1) {
            activity.getBinding().getSpiLeaveName().setText(text);
            // The new type's balance, information and day options are shown, and the days counted
            // again.
            activity.populateFields();
        } else {
            activity.getBinding().getSpiLeaveNoon().setText(text);
            activity.submitLeave();
        }
    }
}
