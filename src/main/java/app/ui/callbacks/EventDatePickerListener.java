/*
 * Handles the date chosen in a DatePickerDialog on EventCreationActivity; variant 0 fills the
 * event's start date and any other variant its end date. Each branch writes year, month and day
 * into the activity's calendar. It then stores the date formatted with isoDateFormat in
 * eventFromDate or eventToDate and shows it formatted with displayDateFormat in the matching text
 * field. The calendar must have been set up by the activity before the dialog fires; otherwise the
 * first read throws.
 */
package app.ui.callbacks;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.ui.binding.EventCreationBinding;
import com.melmetra.renrerix.ui.view.activity.EventCreationActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class EventDatePickerListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Fixed at construction; 0 is the start-date picker, anything else the end-date picker.
     */
    public final int variant;
    public final EventCreationActivity activity;

    public EventDatePickerListener(EventCreationActivity eventCreationActivity, int i) {
        this.variant = i;
        this.activity = eventCreationActivity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = this.variant;
        EventCreationActivity eventCreationActivity = this.activity;
        switch (i4) {
            case 0: {
                int i5 = EventCreationActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(eventCreationActivity, "this$0");
                // A null fromDateCalendar raises Kotlin's UninitializedPropertyAccessException
                // under the name "fromDateCalender"; the throw null after it is never reached.
                Calendar calendar = eventCreationActivity.fromDateCalendar;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; for a pick of the
                // 9th of March, i2 is 2 and i3 is 9. The time of day already in the calendar is
                // kept.
                calendar.set(1, i);
                Calendar calendar2 = eventCreationActivity.fromDateCalendar;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                calendar2.set(2, i2);
                Calendar calendar3 = eventCreationActivity.fromDateCalendar;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                calendar3.set(5, i3);
                SimpleDateFormat format = eventCreationActivity.isoDateFormat;
                Calendar calendar4 = eventCreationActivity.fromDateCalendar;
                if (calendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // This string is the value the activity keeps for the event; the label below shows
                // the same instant in the display format.
                String fromDate = format.format(calendar4.getTime());
                Intrinsics.checkNotNullExpressionValue(fromDate, "format(...)");
                eventCreationActivity.eventFromDate = fromDate;
                EventCreationBinding eventCreationBinding = (EventCreationBinding) eventCreationActivity.getBinding();
                DateFormat displayFormat = eventCreationActivity.displayDateFormat;
                Calendar calendar5 = eventCreationActivity.fromDateCalendar;
                if (calendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                eventCreationBinding.fromDateText.setText(displayFormat.format(calendar5.getTime()));
                return;
            }
            default: {
                int i6 = EventCreationActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(eventCreationActivity, "this$0");
                // Mirrors variant 0 with toDateCalendar, eventToDate and toDateText; neither
                // branch compares the end date with the start date.
                Calendar calendar6 = eventCreationActivity.toDateCalendar;
                if (calendar6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar6.set(1, i);
                Calendar calendar7 = eventCreationActivity.toDateCalendar;
                if (calendar7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar7.set(2, i2);
                Calendar calendar8 = eventCreationActivity.toDateCalendar;
                if (calendar8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar8.set(5, i3);
                SimpleDateFormat format2 = eventCreationActivity.isoDateFormat;
                Calendar calendar9 = eventCreationActivity.toDateCalendar;
                if (calendar9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                String toDate = format2.format(calendar9.getTime());
                Intrinsics.checkNotNullExpressionValue(toDate, "format(...)");
                eventCreationActivity.eventToDate = toDate;
                EventCreationBinding eventCreationBinding2 = (EventCreationBinding) eventCreationActivity.getBinding();
                DateFormat displayFormat2 = eventCreationActivity.displayDateFormat;
                Calendar calendar10 = eventCreationActivity.toDateCalendar;
                if (calendar10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                eventCreationBinding2.toDateText.setText(displayFormat2.format(calendar10.getTime()));
                return;
            }
        }
    }
}
