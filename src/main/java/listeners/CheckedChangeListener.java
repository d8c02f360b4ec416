/*
 * Mirrors the box's new state into each request's selected flag and then redraws the list, so the
 * adapter's items stay the single source of which rows are ticked.
 */
package listeners;

import android.widget.CompoundButton;

import app.portal.model.StudentInfo;
import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;

/**
 * The select-all box of DirectGatePassApprovalActivity: checks or unchecks every listed request.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final DirectGatePassApprovalActivity activity;
    public final int kind;

    public CheckedChangeListener(DirectGatePassApprovalActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // An empty list changes nothing, and the redraw still runs.
        for (StudentInfo item : activity.getAdapter().items) {
            item.selected = isChecked;
        }
        // A full refresh is used because every row's flag may have changed at once.
        activity.getAdapter().notifyDataSetChanged();
    }
}
