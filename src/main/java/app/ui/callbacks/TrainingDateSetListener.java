/*
 * Receives the date picked in a DatePickerDialog for the training form, with mode 0 setting the
 * from date and any other value the to date. It writes year, month and day into the matching
 * calendar on the activity and stores that date, formatted with apiDateFormat, in fromDate or
 * toDate. It shows the same date, formatted with displayDateFormat, in the matching text view,
 * then calls validateDateRange. The calendar must be set up before the dialog reports a date, or
 * UninitializedPropertyAccessException is thrown.
 */
package app.ui.callbacks;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.ui.binding.ActivityTrainingAndWorkshopBinding;

import com.melmetra.renrerix.ui.view.activity.TrainingAndWorkshopActivity;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class TrainingDateSetListener implements DatePickerDialog.OnDateSetListener {

    /**
     * Only 0 is matched; every other value sets the to date.
     */
    public final int mode;

    public final TrainingAndWorkshopActivity activity;

    public TrainingDateSetListener(TrainingAndWorkshopActivity trainingAndWorkshopActivity, int mode) {
        this.mode = mode;
        this.activity = trainingAndWorkshopActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int i4 = this.mode;
        TrainingAndWorkshopActivity trainingAndWorkshopActivity = this.activity;
        switch (i4) {
            case 0:
                // From date picked
                int ignoredFrom = TrainingAndWorkshopActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(trainingAndWorkshopActivity, "this$0");
                Calendar calendar = trainingAndWorkshopActivity.fromDateCalendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The picker's month
                // is zero-based like Calendar's, so March arrives as 2 and is stored unchanged,
                // and the time of day already in the calendar is kept.
                calendar.set(1, year);
                Calendar calendar2 = trainingAndWorkshopActivity.fromDateCalendar;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                calendar2.set(2, month);
                Calendar calendar3 = trainingAndWorkshopActivity.fromDateCalendar;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                calendar3.set(5, dayOfMonth);
                SimpleDateFormat simpleDateFormat = trainingAndWorkshopActivity.apiDateFormat;
                Calendar calendar4 = trainingAndWorkshopActivity.fromDateCalendar;
                if (calendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // The stored string uses apiDateFormat while the label uses displayDateFormat, so
                // the two may be written differently for the same day.
                String format = simpleDateFormat.format(calendar4.getTime());
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                trainingAndWorkshopActivity.fromDate = format;
                ((ActivityTrainingAndWorkshopBinding) trainingAndWorkshopActivity.getBinding()).tvFromDate.setText(trainingAndWorkshopActivity.displayDateFormat.format(trainingAndWorkshopActivity.fromDateCalendar.getTime()));
                // Validation runs after the field is updated, so it compares the new from date
                // with the current to date.
                trainingAndWorkshopActivity.validateDateRange();
                return;
            default:
                // To date picked
                int ignoredTo = TrainingAndWorkshopActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(trainingAndWorkshopActivity, "this$0");
                // Follows the from-date steps on toDateCalendar, toDate and tvToDate.
                Calendar calendar5 = trainingAndWorkshopActivity.toDateCalendar;
                if (calendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar5.set(1, year);
                Calendar calendar6 = trainingAndWorkshopActivity.toDateCalendar;
                if (calendar6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar6.set(2, month);
                Calendar calendar7 = trainingAndWorkshopActivity.toDateCalendar;
                if (calendar7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar7.set(5, dayOfMonth);
                SimpleDateFormat simpleDateFormat2 = trainingAndWorkshopActivity.apiDateFormat;
                Calendar calendar8 = trainingAndWorkshopActivity.toDateCalendar;
                if (calendar8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                String format2 = simpleDateFormat2.format(calendar8.getTime());
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                // The submit handler sends this stored string, not the displayed label.
                trainingAndWorkshopActivity.toDate = format2;
                ((ActivityTrainingAndWorkshopBinding) trainingAndWorkshopActivity.getBinding()).tvToDate.setText(trainingAndWorkshopActivity.displayDateFormat.format(trainingAndWorkshopActivity.toDateCalendar.getTime()));
                trainingAndWorkshopActivity.validateDateRange();
                return;
        }
    }
}
