/*
 * Applies a date picked in a DatePickerDialog to either the start date or the end date of the work
 * experience screen; index 0 selects the start and any other index the end. Each branch writes
 * year, month and day into the activity's calendar. It stores the calendar formatted with the API
 * date format in a text field and shows it in the display format on the matching label. Only then
 * does it call validateDateRange. Every read of the calendar field is guarded by a check that
 * throws an uninitialized-property exception if the calendar was never set.
 */
package app.ui.callbacks;

import databinding.WorkExperienceDetailBinding;

import com.melmetra.renrerix.ui.view.activity.WorkExperienceDetailActivity;

import connectNotifier.StringBuilderUtils;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

public final class WorkExperienceDateListener implements DatePickerDialog.OnDateSetListener {
    /**
     * 0 updates the start date; every other value updates the end date.
     */
    public final int index;
    public final WorkExperienceDetailActivity activity;

    public WorkExperienceDateListener(WorkExperienceDetailActivity workExperienceDetailActivity, int i) {
        this.index = i;
        this.activity = workExperienceDetailActivity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = this.index;
        WorkExperienceDetailActivity workExperienceDetailActivity = this.activity;
        switch (i4) {
            case 0:
                int i5 = WorkExperienceDetailActivity.STABLE_FLAGS;
                Intrinsics.checkNotNullParameter(workExperienceDetailActivity, "this$0");
                // The calendar field is re-read and re-checked before each use instead of being
                // held in one local, so each access has its own uninitialized-property check.
                Calendar calendar = workExperienceDetailActivity.startDateCalendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                    throw null;
                }
                // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The picker's month
                // is zero-based like Calendar's, so a month argument of 0 means January and 11
                // means December.
                calendar.set(1, i);
                Calendar calendar2 = workExperienceDetailActivity.startDateCalendar;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                    throw null;
                }
                // Only these three fields change; the time of day and other fields keep whatever
                // the calendar already held.
                calendar2.set(2, i2);
                Calendar calendar3 = workExperienceDetailActivity.startDateCalendar;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                    throw null;
                }
                calendar3.set(5, i3);
                SimpleDateFormat simpleDateFormat = workExperienceDetailActivity.apiDateFormat;
                Calendar calendar4 = workExperienceDetailActivity.startDateCalendar;
                if (calendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                    throw null;
                }
                // The API form is kept as text on the activity, separate from the label text
                // below, so the two formats can differ.
                workExperienceDetailActivity.startDateApiText = StringBuilderUtils.formatCalendar(calendar4, simpleDateFormat, "format(...)");
                WorkExperienceDetailBinding activityWorkExperienceDetailBinding = (WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding();
                DateFormat dateFormat = workExperienceDetailActivity.displayDateFormat;
                Calendar calendar5 = workExperienceDetailActivity.startDateCalendar;
                if (calendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                    throw null;
                }
                // The label shows the same calendar in the display format.
                String format2 = dateFormat.format(calendar5.getTime());
                activityWorkExperienceDetailBinding.startDateText.setText(format2);
                // Validation runs last, after both the stored text and the label reflect the new
                // start date.
                workExperienceDetailActivity.validateDateRange();
                return;
            default:
                int i6 = WorkExperienceDetailActivity.STABLE_FLAGS;
                Intrinsics.checkNotNullParameter(workExperienceDetailActivity, "this$0");
                // Follows the same steps as the start date, using the end calendar, its API text
                // field and the end date label.
                Calendar calendar6 = workExperienceDetailActivity.endDateCalendar;
                if (calendar6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                    throw null;
                }
                calendar6.set(1, i);
                Calendar calendar7 = workExperienceDetailActivity.endDateCalendar;
                if (calendar7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                    throw null;
                }
                calendar7.set(2, i2);
                Calendar calendar8 = workExperienceDetailActivity.endDateCalendar;
                if (calendar8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                    throw null;
                }
                calendar8.set(5, i3);
                SimpleDateFormat simpleDateFormat2 = workExperienceDetailActivity.apiDateFormat;
                Calendar calendar9 = workExperienceDetailActivity.endDateCalendar;
                if (calendar9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                    throw null;
                }
                // The end date's API text is stored apart from its display text, as for the start
                // date.
                workExperienceDetailActivity.endDateApiText = StringBuilderUtils.formatCalendar(calendar9, simpleDateFormat2, "format(...)");
                WorkExperienceDetailBinding activityWorkExperienceDetailBinding2 = (WorkExperienceDetailBinding) workExperienceDetailActivity.getBinding();
                DateFormat dateFormat2 = workExperienceDetailActivity.displayDateFormat;
                Calendar calendar10 = workExperienceDetailActivity.endDateCalendar;
                if (calendar10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                    throw null;
                }
                String format4 = dateFormat2.format(calendar10.getTime());
                activityWorkExperienceDetailBinding2.endDateText.setText(format4);
                // Validation runs only after the end date is fully updated.
                workExperienceDetailActivity.validateDateRange();
                return;
        }
    }
}
