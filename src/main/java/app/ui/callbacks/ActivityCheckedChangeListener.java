/*
 * Reacts to radio selections on three screens, choosing its behaviour by the mode given at
 * construction. Mode 0 switches an apply-leave form between full-day and half-day layouts, mode 1
 * swaps which of two grievance layouts is shown, and any other mode resets a mark-attendance
 * screen and re-observes user data. The activity passed in must match the mode, because each
 * branch casts it to that screen's class. Both the group callback and the single-button callback
 * end in the same switch; the single-button path passes the button id and a null group.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.RadioGroup;

import app.data.DataSourceHolder;
import app.ui.binding.FormBinding;
import app.ui.binding.GrievanceReceiveBinding;
import app.ui.binding.MarkAttendanceBinding;
import app.viewmodel.ClassRecordViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.renrerix.ui.view.activity.MarkAttendanceActivity;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityCheckedChangeListener implements RadioGroup.OnCheckedChangeListener, android.widget.CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the branch in onCheckedChanged; every value other than 0 and 1 takes the attendance
     * branch.
     */
    public final int mode;
    /**
     * Host screen, cast in each branch to the activity type for the chosen mode, so a mismatch
     * fails with a ClassCastException on the first check change.
     */
    public final BaseActivity activity;
    // The user LiveData the last type pick observed; each getLiveData call makes a new one.
    private androidx.lifecycle.z_2 attendanceData;

    public ActivityCheckedChangeListener(BaseActivity baseActivity, int i) {
        this.mode = i;
        this.activity = baseActivity;
    }

    /** A single radio button (the grievance forward choice) goes through the same switch. */
    @Override
    public final void onCheckedChanged(android.widget.CompoundButton button, boolean checked) {
        // The checked flag is not read, so unchecking the button runs the switch just as checking
        // it does.
        onCheckedChanged((RadioGroup) null, button.getId());
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i2 = this.mode;
        BaseActivity baseActivity = this.activity;
        switch (i2) {
            case 0:
                ApplyLeaveActivity applyLeaveActivity = (ApplyLeaveActivity) baseActivity;
                int i3 = ApplyLeaveActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(applyLeaveActivity, "this$0");
                // Only the two leave-length ids act, and any other id returns with no change. Full
                // day hides the right group and gives errorFour the activity as its click
                // listener. Half day shows the right group, drops that listener and sets the label
                // to 0.5. Both then clear the form.
                if (i == R.id.rb_full_day) {
                    ((FormBinding) applyLeaveActivity.getBinding()).rightGroup.setVisibility(View.GONE);
                    ((FormBinding) applyLeaveActivity.getBinding()).errorFour.setOnClickListener(applyLeaveActivity);
                    applyLeaveActivity.clearForm();
                    return;
                } else if (i == R.id.rb_half_day) {
                    ((FormBinding) applyLeaveActivity.getBinding()).rightGroup.setVisibility(View.VISIBLE);
                    ((FormBinding) applyLeaveActivity.getBinding()).errorFour.setOnClickListener(null);
                    ((FormBinding) applyLeaveActivity.getBinding()).nameLabel.setText("0.5");
                    applyLeaveActivity.clearForm();
                    return;
                } else {
                    return;
                }
            case 1:
                GrievanceReceiveActivity grievanceReceiveActivity = (GrievanceReceiveActivity) baseActivity;
                int i4 = GrievanceReceiveActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(grievanceReceiveActivity, "this$0");
                // Reads the radios' checked state rather than the id, so this works for both
                // callback paths. The first radio shows the second layout, the second radio shows
                // the first, and with neither checked the layouts stay as they are.
                if (((GrievanceReceiveBinding) grievanceReceiveActivity.getBinding()).firstRadio.isChecked()) {
                    ((GrievanceReceiveBinding) grievanceReceiveActivity.getBinding()).firstLayout.setVisibility(View.GONE);
                    ((GrievanceReceiveBinding) grievanceReceiveActivity.getBinding()).secondLayout.setVisibility(View.VISIBLE);
                    return;
                } else if (((GrievanceReceiveBinding) grievanceReceiveActivity.getBinding()).secondRadio.isChecked()) {
                    ((GrievanceReceiveBinding) grievanceReceiveActivity.getBinding()).firstLayout.setVisibility(View.VISIBLE);
                    ((GrievanceReceiveBinding) grievanceReceiveActivity.getBinding()).secondLayout.setVisibility(View.GONE);
                    return;
                } else {
                    return;
                }
            default:
                MarkAttendanceActivity markAttendanceActivity = (MarkAttendanceActivity) baseActivity;
                int i5 = MarkAttendanceActivity.DEFAULT_SELECTION;
                Intrinsics.checkNotNullParameter(markAttendanceActivity, "this$0");
                ((MarkAttendanceBinding) markAttendanceActivity.getBinding()).dateText.setText("");
                // remove all day decorators from the calendar
                MaterialCalendarView materialCalendarView = ((MarkAttendanceBinding) markAttendanceActivity.getBinding()).calendarView;
                materialCalendarView.removeDecorators();
                // Detaching the previous LiveData first means a repeated pick leaves only the
                // newest observer attached to this activity. On the first pick the field is null
                // and nothing is removed.
                if (this.attendanceData != null) {
                    this.attendanceData.removeObservers(markAttendanceActivity);
                }
                this.attendanceData = ((DataSourceHolder) ((ClassRecordViewModel) markAttendanceActivity.getViewModel()).repository.userInfoDao).getLiveData();
                // The observer is tied to the activity's lifecycle, and each emitted value goes
                // through a LiveDataObserver to a MarkAttendanceHandler built for this activity.
                this.attendanceData.observe(markAttendanceActivity, new LiveDataObserver(24, new MarkAttendanceHandler(markAttendanceActivity, 0)));
                return;
        }
    }
}
