/*
 * Date-picker listener for the send-notice screen; each pick first clears the date field's error,
 * then fills in the zero-padded date.
 */
package recycler;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import binding.ActivitySendNoticeBinding;
import com.melmetra.renrerix.ui.view.activity.SendNoticeActivity;
import java.util.Locale;

/** The notice's date picker: the picked day is written into the date field as year-month-day. */
public final class DateSetCallback implements DatePickerDialog.OnDateSetListener {
    public final SendNoticeActivity activity;
    public final int kind;

    public DateSetCallback(SendNoticeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        ActivitySendNoticeBinding binding = (ActivitySendNoticeBinding) activity.getBinding();
        // Removes any error shown on the field once a date is chosen.
        binding.tvDate.setError(null);
        // DatePicker months run 0 to 11, hence month + 1; Locale.US keeps ASCII digits, so month 0
        // and day 5 become 01 and 05.
        binding.tvDate.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
    }
}
