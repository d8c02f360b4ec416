package listener;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.melmetra.renrerix.ui.view.activity.ApplyLeaveActivity;

import java.util.Calendar;

/**
 * The date picked for one of ApplyLeaveActivity's date fields, shown as dd/MM/yyyy; the leave days
 * are then counted again (once both dates are there).
 */
public final class ApplyLeaveDateListener implements DatePickerDialog.OnDateSetListener {
    public final TextView view;
    public final ApplyLeaveActivity activity;

    public ApplyLeaveDateListener(TextView view, ApplyLeaveActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        view.setText(activity.getDisplayFormat().format(calendar.getTime()));
        activity.submitLeave();
    }
}
