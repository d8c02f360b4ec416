/*
 * Handles a date chosen in a DatePickerDialog for one of two date fields of
 * CertificationsActivity, picked by fieldIndex: 0 updates the from date and any other value
 * updates the to date. Each branch writes the picked year, month and day into the activity's
 * calendar for that field. It then stores a text copy formatted with fromDateFormat and shows the
 * date in the matching view through displayDateFormat. Last, it asks the activity to validate the
 * range. The activity owns all of this state, and both calendars must be created before a picker
 * reports a date.
 */
package app.ui.callbacks;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import binding.CertificationsBinding;

import com.melmetra.renrerix.ui.view.activity.CertificationsActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class CertificationDateListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Selects the target field: only 0 means the from date, so 1, 2 or a negative value all update
     * the to date.
     */
    public final int fieldIndex;
    public final CertificationsActivity activity;

    public CertificationDateListener(CertificationsActivity activity, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        int x = fieldIndex;
        switch (x) {
            case 0:
                int defaultValue = CertificationsActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Calendar calendar = activity.fromDateCalendar;
                // Every read of the calendar is null-checked, and a null calendar throws
                // UninitializedPropertyAccessException and ends the handler before any field is
                // set.
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                }
                // Fields 1, 2 and 5 are the standard Calendar YEAR, MONTH and DAY_OF_MONTH.
                // DatePicker's monthOfYear is zero-based like Calendar.MONTH, so the third month
                // arrives as 2 and is stored unchanged.
                calendar.set(1, year);
                calendar = activity.fromDateCalendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                }
                calendar.set(2, monthOfYear);
                calendar = activity.fromDateCalendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                }
                calendar.set(5, dayOfMonth);
                SimpleDateFormat simpleDateFormat = activity.fromDateFormat;
                calendar = activity.fromDateCalendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                }
                // The stored text uses fromDateFormat while the view uses displayDateFormat, so
                // the stored string and the shown string can differ in form.
                activity.fromDateText = simpleDateFormat.format(calendar.getTime());
                CertificationsBinding binding = activity.getBinding();
                calendar = activity.fromDateCalendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                }
                binding.fromDate.setText(activity.displayDateFormat.format(calendar.getTime()));
                // Called last, once the calendar, the stored text and the view all hold the new
                // date.
                activity.validateDateRange();
                break;
            default:
                int defaultValue1 = CertificationsActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Calendar calendar1 = activity.toDateCalendar;
                if (calendar1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                }
                calendar1.set(1, year);
                calendar1 = activity.toDateCalendar;
                if (calendar1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                }
                calendar1.set(2, monthOfYear);
                calendar1 = activity.toDateCalendar;
                if (calendar1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                }
                calendar1.set(5, dayOfMonth);
                // This branch also uses fromDateFormat, so the stored from and to texts share one
                // format.
                SimpleDateFormat simpleDateFormat1 = activity.fromDateFormat;
                calendar1 = activity.toDateCalendar;
                if (calendar1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                }
                activity.toDateText = simpleDateFormat1.format(calendar1.getTime());
                CertificationsBinding binding1 = activity.getBinding();
                calendar1 = activity.toDateCalendar;
                if (calendar1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                }
                binding1.toDate.setText(activity.displayDateFormat.format(calendar1.getTime()));
                activity.validateDateRange();
                break;
        }
    }
}
