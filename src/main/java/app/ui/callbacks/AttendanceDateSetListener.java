/*
 * Handles the date chosen in a date picker on the attendance status screen. Mode 0 edits the from
 * date and any other mode edits the to date. Each pick writes year, month and day into the
 * activity's calendar for that side. It then stores the API-formatted string in fromDate or toDate
 * and shows the display-formatted text in the matching field. It loads attendance only when the
 * activity has tab titles, the other date is set and validateDateRange returns the same text as
 * the ok string. Otherwise it shows a message and clears the to-date field.
 */
package app.ui.callbacks;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.Toast;

import app.helper.StringBuilderUtils;
import app.viewmodel.AttendanceStatusViewModel;
import app.ui.binding.AttendanceStatusBinding;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.AttendanceStatusActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceDateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Chooses the branch in onDateSet: 0 updates the from-date side, and every other value updates
     * the to-date side.
     */
    public final int mode;
    public final AttendanceStatusActivity activity;

    public AttendanceDateSetListener(AttendanceStatusActivity attendanceStatusActivity, int i) {
        this.mode = i;
        this.activity = attendanceStatusActivity;
    }

    /**
     * The month arrives zero-based, as the platform picker delivers it. It can go straight into
     * Calendar, which also counts months from 0.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        AttendanceStatusActivity attendanceStatusActivity = this.activity;
        switch (this.mode) {
            case 0:
                int i4 = AttendanceStatusActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(attendanceStatusActivity, "this$0");
                Calendar calendar = attendanceStatusActivity.fromDateCalender;
                // fromDateCalender must be set up by the activity before the picker can fire. Each
                // read of it is guarded, so a missing calendar throws
                // UninitializedPropertyAccessException before anything is written.
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, so a picker month
                // of 2 stays 2, which Calendar reads as March. The time of day already in the
                // calendar is left as it was.
                calendar.set(1, i);
                Calendar calendar2 = attendanceStatusActivity.fromDateCalender;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                calendar2.set(2, i2);
                Calendar calendar3 = attendanceStatusActivity.fromDateCalender;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                calendar3.set(5, i3);
                SimpleDateFormat simpleDateFormat = attendanceStatusActivity.apiDateFormat;
                Calendar calendar4 = attendanceStatusActivity.fromDateCalender;
                if (calendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // The same calendar is formatted twice. The apiDateFormat string is kept in
                // fromDate for the request, while the display format only goes into etFromDate.
                String format = simpleDateFormat.format(calendar4.getTime());
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                attendanceStatusActivity.fromDate = format;
                AttendanceStatusBinding attendanceStatusBinding = (AttendanceStatusBinding) attendanceStatusActivity.getBinding();
                DateFormat displayFormat = attendanceStatusActivity.displayDateFormat;
                Calendar calendar5 = attendanceStatusActivity.fromDateCalender;
                if (calendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                attendanceStatusBinding.etFromDate.setText(displayFormat.format(calendar5.getTime()));
                // The to-date check looks at the field's text, not at toDate. A picked from date
                // with an empty to field sets status false, posts the hint as the error message,
                // toasts and stops before any range validation.
                if (StringBuilderUtils.textLength(((AttendanceStatusBinding) attendanceStatusActivity.getBinding()).etToDate, "getText(...)") == 0) {
                    ((AttendanceStatusViewModel) attendanceStatusActivity.getViewModel()).status.set(Boolean.FALSE);
                    ((AttendanceStatusViewModel) attendanceStatusActivity.getViewModel()).errorMessage.set(attendanceStatusActivity.getString(ResourceIds.string.hint_select_to_date));
                    Toast.makeText(attendanceStatusActivity, "Select to Date", Toast.LENGTH_SHORT).show();
                    return;
                }
                // All four conditions must hold, so a missing tabTitles or an empty toDate also
                // falls through to the message path below. validateDateRange runs again there to
                // produce the toast text.
                if (attendanceStatusActivity.tabTitles != null && attendanceStatusActivity.toDate.length() > 0 && !Intrinsics.areEqual(attendanceStatusActivity.toDate, "") && Intrinsics.areEqual(attendanceStatusActivity.validateDateRange(), attendanceStatusActivity.getString(ResourceIds.string.ok))) {
                    ((AttendanceStatusViewModel) attendanceStatusActivity.getViewModel()).loadAttendance(attendanceStatusActivity.selectedPeriod, attendanceStatusActivity.fromDate, attendanceStatusActivity.toDate);
                    return;
                }
                // On failure only the to-date field's text is cleared, and toDate keeps its last
                // value. The next from-date pick then stops at the empty-field check above.
                Toast.makeText(attendanceStatusActivity, attendanceStatusActivity.validateDateRange(), Toast.LENGTH_SHORT).show();
                ((AttendanceStatusBinding) attendanceStatusActivity.getBinding()).etToDate.setText("");
                return;
            default:
                int i5 = AttendanceStatusActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(attendanceStatusActivity, "this$0");
                Calendar calendar6 = attendanceStatusActivity.toDateCalender;
                if (calendar6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                // This mirrors the from-date branch against toDateCalender and toDate. A missing
                // calendar throws at the first guarded read.
                calendar6.set(1, i);
                Calendar calendar7 = attendanceStatusActivity.toDateCalender;
                if (calendar7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar7.set(2, i2);
                Calendar calendar8 = attendanceStatusActivity.toDateCalender;
                if (calendar8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar8.set(5, i3);
                SimpleDateFormat simpleDateFormat3 = attendanceStatusActivity.apiDateFormat;
                Calendar calendar9 = attendanceStatusActivity.toDateCalender;
                if (calendar9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                String format2 = simpleDateFormat3.format(calendar9.getTime());
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                attendanceStatusActivity.toDate = format2;
                AttendanceStatusBinding attendanceStatusBinding2 = (AttendanceStatusBinding) attendanceStatusActivity.getBinding();
                DateFormat displayFormat2 = attendanceStatusActivity.displayDateFormat;
                Calendar calendar10 = attendanceStatusActivity.toDateCalender;
                if (calendar10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                attendanceStatusBinding2.etToDate.setText(displayFormat2.format(calendar10.getTime()));
                // There is no empty-field check on this side. The load needs tabTitles, a
                // non-empty fromDate and an ok result from validateDateRange.
                if (attendanceStatusActivity.tabTitles != null && attendanceStatusActivity.fromDate.length() > 0 && !Intrinsics.areEqual(attendanceStatusActivity.fromDate, "") && Intrinsics.areEqual(attendanceStatusActivity.validateDateRange(), attendanceStatusActivity.getString(ResourceIds.string.ok))) {
                    ((AttendanceStatusViewModel) attendanceStatusActivity.getViewModel()).loadAttendance(attendanceStatusActivity.selectedPeriod, attendanceStatusActivity.fromDate, attendanceStatusActivity.toDate);
                    return;
                }
                // A rejected to date is shown as validateDateRange's text and its field is
                // emptied, while toDate keeps the value just formatted above.
                Toast.makeText(attendanceStatusActivity, attendanceStatusActivity.validateDateRange(), Toast.LENGTH_SHORT).show();
                ((AttendanceStatusBinding) attendanceStatusActivity.getBinding()).etToDate.setText("");
                return;
        }
    }
}
