/*
 * Handles a leave summary result for the apply-leave form. If the chosen dates are flagged as a
 * holiday, or the requested days would push the selected leave type past its balance, it clears
 * four form labels and shows a snackbar. Otherwise it fills the total-days and joining-date
 * labels. It reads the selected leave type and the binding from the activity, and returns Unit so
 * it can serve as a Kotlin one-argument function.
 */
package app.ui.callbacks;

import app.portal.model.LeaveSummary;
import app.portal.model.LeaveType;
import app.ui.binding.FormBinding;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.ApplyLeaveActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyLeaveDateCheck extends Lambda implements Function1 {
    public final ApplyLeaveActivity activity;

    public ApplyLeaveDateCheck(ApplyLeaveActivity applyLeaveActivity) {
        super(1);
        this.activity = applyLeaveActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        LeaveSummary leaveSummary = (LeaveSummary) obj;
        // The holiday branch runs only when holidayExists equals the app's localized yes string; a
        // null flag or any other text falls through to the balance check.
        if (leaveSummary.getHolidayExists() == null || !Intrinsics.areEqual(leaveSummary.getHolidayExists(), this.activity.getString(ResourceIds.string.yes))) {
            LeaveType leaveType = this.activity.getSelectedLeaveType();
            // Every null and empty guard here must pass for the over-balance branch to run; if any
            // guard fails, the else branch fills the labels instead. Example: used days 3 plus
            // total days 2 gives 5, which is above a balance of 4, so the labels are cleared and
            // the message is shown.
            if (leaveType != null && leaveSummary.getTotalDays() != null && ((CharSequence) leaveSummary.getTotalDays()).length() > 0 && leaveType.getUsedDays() != null && ((CharSequence) leaveType.getUsedDays()).length() > 0 && leaveType.getBalance() != null && Double.parseDouble((String) leaveType.getUsedDays()) + Double.parseDouble((String) leaveSummary.getTotalDays()) > Double.parseDouble((String) leaveType.getBalance())) {
                ((FormBinding) this.activity.getBinding()).nameLabel.setText("");
                ((FormBinding) this.activity.getBinding()).phoneLabel.setText("");
                ((FormBinding) this.activity.getBinding()).errorThree.setText("");
                ((FormBinding) this.activity.getBinding()).errorTwo.setText("");
                ApplyLeaveActivity applyLeaveActivity = this.activity;
                applyLeaveActivity.showSnackbar(((FormBinding) applyLeaveActivity.getBinding()).e, "Sorry! Total days are more than balance.");
            } else {
                ((FormBinding) this.activity.getBinding()).nameLabel.setText(leaveSummary.getTotalDays());
                ((FormBinding) this.activity.getBinding()).phoneLabel.setText(leaveSummary.getJoiningDate());
            }
        } else {
            ((FormBinding) this.activity.getBinding()).nameLabel.setText("");
            ((FormBinding) this.activity.getBinding()).phoneLabel.setText("");
            ((FormBinding) this.activity.getBinding()).errorThree.setText("");
            ((FormBinding) this.activity.getBinding()).errorTwo.setText("");
            ApplyLeaveActivity applyLeaveActivity2 = this.activity;
            applyLeaveActivity2.showSnackbar(((FormBinding) applyLeaveActivity2.getBinding()).e, applyLeaveActivity2.getString(ResourceIds.string.selected_day_is_holiday));
        }
        return Unit.INSTANCE;
    }
}
