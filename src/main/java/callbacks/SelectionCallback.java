package callbacks;

import app.ui.listeners.TextCallback;
import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;

/**
 * Puts the label picked in a filter dialog of DirectGatePassApprovalActivity into its field:
 * kind 0 the purpose, any other kind the status.
 */
public final class SelectionCallback implements TextCallback {
    public final DirectGatePassApprovalActivity activity;
    public final int kind;

    public SelectionCallback(DirectGatePassApprovalActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void accept(String text) {
        if (kind == 0) {
            activity.spiPurpose.setText(text);
        } else {
            activity.spiStatus.setText(text);
        }
    }
}
