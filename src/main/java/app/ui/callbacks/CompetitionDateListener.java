/*
 * Receives a date chosen in a DatePickerDialog, writes it into one of two calendars held by a
 * CompetitionsActivity, and refreshes that activity's screen. The chosen calendar is updated field
 * by field. It is then turned into an API-format string kept on the activity as fromDate or
 * toDate, and shown in the matching text view through displayDateFormat. The activity's
 * validateDateRange runs after every change. The activity's calendar fields must be assigned
 * before the dialog delivers a date, or an UninitializedPropertyAccessException is thrown.
 */
package app.ui.callbacks;

import kotlin.jvm.internal.Intrinsics;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.ui.binding.CompetitionBinding;
import app.util.StringBuilderUtils;

import com.melmetra.renrerix.ui.view.activity.CompetitionsActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * One instance is bound to one activity and one side of the range, and onDateSet is invoked when
 * the user confirms a date.
 */
public final class CompetitionDateListener implements DatePickerDialog.OnDateSetListener {
    // 0 sets the "from" date, anything else the "to" date
    public final int variant;
    /**
     * Every write below lands in this activity's fields and views, so the listener keeps no state
     * of its own beyond the variant.
     */
    public final CompetitionsActivity activity;

    public CompetitionDateListener(CompetitionsActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int variant = this.variant;
        CompetitionsActivity competitionsActivity = this.activity;
        switch (variant) {
            case 0:
                int defaultValue = CompetitionsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(competitionsActivity, "this$0");
                Calendar calendar = competitionsActivity.fromDateCalender;
                // Each read of fromDateCalender is checked again. A null value means the Kotlin
                // lateinit property was never assigned, and the helper throws
                // UninitializedPropertyAccessException, so the throw null after it is never
                // reached.
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // Field 1 is Calendar.YEAR, 2 is Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH;
                // the other calendar fields, such as the time of day, keep whatever they held
                // before.
                calendar.set(1, year);
                Calendar calendar2 = competitionsActivity.fromDateCalender;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                calendar2.set(2, month);
                Calendar calendar3 = competitionsActivity.fromDateCalender;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                calendar3.set(5, dayOfMonth);
                SimpleDateFormat simpleDateFormat = competitionsActivity.apiDateFormat;
                Calendar calendar4 = competitionsActivity.fromDateCalender;
                if (calendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // fromDate holds the API-format string, so it must be set before validateDateRange
                // reads it.
                competitionsActivity.fromDate = StringBuilderUtils.formatDate(calendar4, simpleDateFormat, "format(...)");
                CompetitionBinding competitionBinding = (CompetitionBinding) competitionsActivity.getBinding();
                DateFormat dateFormat = competitionsActivity.displayDateFormat;
                Calendar calendar5 = competitionsActivity.fromDateCalender;
                if (calendar5 != null) {
                    // The label uses displayDateFormat while fromDate keeps the API format, so the
                    // same day is held in two different text forms.
                    competitionBinding.tvFromDate.setText(dateFormat.format(calendar5.getTime()));
                    // Validation runs only after both the stored string and the label reflect the
                    // new date.
                    competitionsActivity.validateDateRange();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
            default:
                // Any variant other than 0 lands here and repeats the steps above on
                // toDateCalender, toDate and tvToDate.
                int defaultValue2 = CompetitionsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(competitionsActivity, "this$0");
                Calendar calendar6 = competitionsActivity.toDateCalender;
                if (calendar6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar6.set(1, year);
                Calendar calendar7 = competitionsActivity.toDateCalender;
                if (calendar7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar7.set(2, month);
                Calendar calendar8 = competitionsActivity.toDateCalender;
                if (calendar8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar8.set(5, dayOfMonth);
                SimpleDateFormat simpleDateFormat2 = competitionsActivity.apiDateFormat;
                Calendar calendar9 = competitionsActivity.toDateCalender;
                if (calendar9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                // Written ahead of the label and the validation call, in the same order as for the
                // from date.
                competitionsActivity.toDate = StringBuilderUtils.formatDate(calendar9, simpleDateFormat2, "format(...)");
                CompetitionBinding competitionBinding2 = (CompetitionBinding) competitionsActivity.getBinding();
                DateFormat dateFormat2 = competitionsActivity.displayDateFormat;
                Calendar calendar10 = competitionsActivity.toDateCalender;
                if (calendar10 != null) {
                    competitionBinding2.tvToDate.setText(dateFormat2.format(calendar10.getTime()));
                    competitionsActivity.validateDateRange();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
        }
    }
}
