package callbacks;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;
import java.util.Locale;

/** Writes the picked time, as hours and minutes of the day, into the event's time field. */
public final class EventTimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final TextView timeField;

    public EventTimePickerListener(TextView timeField) {
        this.timeField = timeField;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        timeField.setText(String.format(Locale.US, "%02d:%02d", hourOfDay, minute));
    }
}
