package callbacks;

import app.ui.listeners.TextCallback;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalActivity;

/**
 * Puts the status picked in the selection dialog (Approve or Reject) into the approval screen's
 * status field, from where submit looks up its code.
 */
public final class StatusPickerCallback implements TextCallback {
    public final GatePassApprovalActivity activity;
    public final int kind;

    public StatusPickerCallback(GatePassApprovalActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void accept(String text) {
        activity.getBinding().spiStatus.setText(text);
    }
}
