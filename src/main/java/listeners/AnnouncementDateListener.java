package listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import com.melmetra.renrerix.ui.view.activity.CreateAnnouncementActivity;

/**
 * The announcement expiry date picker's listener: the picked day is stored on the screen (month
 * counted from 1) and written to the expiry field.
 */
public final class AnnouncementDateListener implements DatePickerDialog.OnDateSetListener {
    public final CreateAnnouncementActivity activity;
    public final int kind;

    public AnnouncementDateListener(CreateAnnouncementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        activity.year = year;
        activity.month = month + 1;
        activity.day = dayOfMonth;
        activity.updateExpDateText();
    }
}
