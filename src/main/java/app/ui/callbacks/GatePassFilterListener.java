/*
 * Writes a selected value into one of the gate pass approval screen's two filter views, chosen by
 * type.
 */
package app.ui.callbacks;

import android.widget.TextView;

import com.melmetra.renrerix.ui.view.activity.GatePassApprovalListActivity;

import listener.SelectionListener;

public final class GatePassFilterListener implements SelectionListener {
    /**
     * A value of 0 writes to the purpose view. Every other value writes to the status view, so a
     * type outside 0 and 1 still updates status.
     */
    public final int type;
    public final GatePassApprovalListActivity activity;

    public GatePassFilterListener(GatePassApprovalListActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onSelected(String value) {
        int type = this.type;
        GatePassApprovalListActivity activity = this.activity;
        switch (type) {
            case 0:
                {
                    TextView view = activity.spiPurpose;
                    view.setText(value);
                    return;
                }
            default:
                {
                    TextView view = activity.spiStatus;
                    view.setText(value);
                    return;
                }
        }
    }
}
