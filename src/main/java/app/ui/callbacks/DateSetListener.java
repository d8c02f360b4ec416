package app.ui.callbacks;

import app.ui.binding.ActivityProjectBinding2;

import com.melmetra.renrerix.ui.view.activity.ProjectActivity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * The project form's date picker: index 0 sets the start date, any other index the end date. The
 * picked day goes into that calendar and its date field, then the end date is checked against the
 * start date.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int index;
    public final ProjectActivity activity;

    public DateSetListener(ProjectActivity projectActivity, int i) {
        this.index = i;
        this.activity = projectActivity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        boolean start = this.index == 0;
        (start ? activity.startDateCalendar : activity.endDateCalendar).set(year, month, dayOfMonth);
        ActivityProjectBinding2 binding = (ActivityProjectBinding2) activity.getBinding();
        // the picker's month is zero-based; showFormattedDate reads yyyy-MM-dd
        activity.showFormattedDate(year + "-" + (month + 1) + "-" + dayOfMonth, start ? binding.tvStartDate : binding.tvEndDate, start);
        activity.validateEndDate();
    }
}
