package callbacks;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import com.melmetra.renrerix.ui.view.activity.RequestGatePassActivity;

import java.util.Calendar;
import java.util.Locale;

/**
 * Fills the hour, minute and AM/PM fields of the in or out time picked on RequestGatePassActivity.
 * A time already past on a date of today is refused and the fields are emptied.
 */
public final class GatePassTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final boolean isIn;
    public final RequestGatePassActivity activity;
    public final TextView minuteView;
    public final TextView hourView;
    public final TextView amPmView;

    public GatePassTimeSetListener(boolean isIn, RequestGatePassActivity activity, TextView minuteView, TextView hourView, TextView amPmView) {
        this.isIn = isIn;
        this.activity = activity;
        this.minuteView = minuteView;
        this.hourView = hourView;
        this.amPmView = amPmView;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        TextView dateView = isIn ? activity.getBinding().tvInDate : activity.getBinding().tvOutDate;
        Calendar now = Calendar.getInstance();
        boolean past = hourOfDay * 60 + minute < now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        if (past && activity.isDateInvalid(dateView, isIn, false)) {
            activity.clearFields(isIn);
            activity.showMessage(activity.getBinding().getRoot(), "Please select a time later than now..!");
            return;
        }
        // 12-hour form: 0 and 12 show as 12, e.g. 13:05 gives 01, 05, PM.
        int hour = hourOfDay % 12 == 0 ? 12 : hourOfDay % 12;
        hourView.setText(String.format(Locale.US, "%02d", hour));
        minuteView.setText(String.format(Locale.US, "%02d", minute));
        amPmView.setText(hourOfDay < 12 ? "AM" : "PM");
    }
}
