/*
 * Receives a picked date string and writes it into the apply-leave form: mode 0 writes to the
 * from-date field and any other mode to the to-date field. Both paths then ask the activity to
 * recompute leave days after the field text has been set.
 */
package app.ui.callbacks;

import app.listener.TextCallback;
import app.portal.model.LeaveType;
import app.ui.binding.FormBinding;

import com.melmetra.renrerix.ui.view.activity.ApplyLeaveActivity;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class ApplyLeaveTextListener implements TextCallback {
    public final int mode;
    public final ApplyLeaveActivity activity;

    public ApplyLeaveTextListener(ApplyLeaveActivity applyLeaveActivity, int mode) {
        this.mode = mode;
        this.activity = applyLeaveActivity;
    }

    @Override
    public final void onTextSelected(String str) {
        int mode = this.mode;
        ApplyLeaveActivity applyLeaveActivity = this.activity;
        switch (mode) {
            case 0: {
                int initialValue = ApplyLeaveActivity.INITIAL_VALUE;
                ((FormBinding) applyLeaveActivity.getBinding()).fromDateInput.setText(str);
                applyLeaveActivity.requestLeaveDays();
                return;
            }
            default: {
                int initialValue = ApplyLeaveActivity.INITIAL_VALUE;
                ((FormBinding) applyLeaveActivity.getBinding()).toDateInput.setText(str);
                // The selected leave type decides below whether the half-day group is hidden; a
                // type that allows half days leaves the group's visibility untouched.
                LeaveType leaveType = applyLeaveActivity.getSelectedLeaveType();
                // If a to-date is picked with no leave type selected, this throws before any
                // visibility or day-option change.
                Intrinsics.checkNotNull(leaveType);
                // The half-day group is hidden for leave types that do not
                // allow it.
                if (!leaveType.isNoonAllowed()) {
                    ((FormBinding) applyLeaveActivity.getBinding()).leftGroup.setVisibility(View.GONE);
                }
                applyLeaveActivity.updateDayOptions();
                applyLeaveActivity.requestLeaveDays();
                return;
            }
        }
    }
}
