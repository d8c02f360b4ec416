/*
 * Handles the two date pickers of the employee log screen: mode 0 receives the from date and any
 * other mode the to date. Each pick is written into the matching Calendar of the activity. It is
 * then turned into a request string with dateFormat and into display text with displayFormat. Once
 * an employee is selected, the pick triggers fetchLogs with the employee id and both stored date
 * strings. The activity's calendars must be set before a date is picked, because every read of
 * them throws UninitializedPropertyAccessException when null.
 */
package app.ui.callbacks;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.ui.binding.EmployeeLogBinding;
import app.viewmodel.ScoreViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.EmployeeLogV2Activity;

import helpers.StringBuilderUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeLogDateListener2 implements DatePickerDialog.OnDateSetListener {
    public final int mode;
    public final EmployeeLogV2Activity activity;

    public EmployeeLogDateListener2(EmployeeLogV2Activity employeeLogV2Activity, int i) {
        this.mode = i;
        this.activity = employeeLogV2Activity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = this.mode;
        EmployeeLogV2Activity employeeLogV2Activity = this.activity;
        switch (i4) {
            case 0:
                int i5 = EmployeeLogV2Activity.REQUEST_MODE;
                Intrinsics.checkNotNullParameter(employeeLogV2Activity, "this$0");
                Calendar calendar = employeeLogV2Activity.fromDateCalender;
                if (calendar != null) {
                    // Fields 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
                    // Calendar.DAY_OF_MONTH. The calendar field is read again and null-checked
                    // before each use.
                    calendar.set(1, i);
                    Calendar calendar2 = employeeLogV2Activity.fromDateCalender;
                    if (calendar2 != null) {
                        calendar2.set(2, i2);
                        Calendar calendar3 = employeeLogV2Activity.fromDateCalender;
                        if (calendar3 != null) {
                            calendar3.set(5, i3);
                            SimpleDateFormat simpleDateFormat = employeeLogV2Activity.dateFormat;
                            Calendar calendar4 = employeeLogV2Activity.fromDateCalender;
                            if (calendar4 != null) {
                                // fromDate holds the request form of the date while the text field
                                // shows displayFormat's form, so the two strings can differ;
                                // fetchLogs is given the stored strings, not the text.
                                employeeLogV2Activity.fromDate = StringBuilderUtils.formatDate(calendar4, simpleDateFormat, "format(...)");
                                ((EmployeeLogBinding) employeeLogV2Activity.getBinding()).fromDateText.setText(employeeLogV2Activity.displayFormat.format(calendar4.getTime()));
                                // There is no fetch without a to date: an empty to-date field
                                // clears loading and asks the user to pick one, so picking the
                                // from date first only shows the hint.
                                if (StringBuilderUtils.length(((EmployeeLogBinding) employeeLogV2Activity.getBinding()).toDateText, "getText(...)") == 0) {
                                    ((ScoreViewModel) employeeLogV2Activity.getViewModel()).loading.setValue(Boolean.FALSE);
                                    ((ScoreViewModel) employeeLogV2Activity.getViewModel()).message.set(employeeLogV2Activity.getString(R.string.hint_select_to_date));
                                    return;
                                } else if (employeeLogV2Activity.selectedEmployee != null) {
                                    String str = employeeLogV2Activity.employeeId;
                                    Intrinsics.checkNotNull(str);
                                    employeeLogV2Activity.fetchLogs(str, employeeLogV2Activity.fromDate, employeeLogV2Activity.toDate);
                                    return;
                                } else {
                                    return;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
            default:
                int i6 = EmployeeLogV2Activity.REQUEST_MODE;
                Intrinsics.checkNotNullParameter(employeeLogV2Activity, "this$0");
                Calendar calendar5 = employeeLogV2Activity.toDateCalender;
                if (calendar5 != null) {
                    // Same field updates as the from-date branch, applied to toDateCalender.
                    calendar5.set(1, i);
                    Calendar calendar6 = employeeLogV2Activity.toDateCalender;
                    if (calendar6 != null) {
                        calendar6.set(2, i2);
                        Calendar calendar7 = employeeLogV2Activity.toDateCalender;
                        if (calendar7 != null) {
                            calendar7.set(5, i3);
                            SimpleDateFormat simpleDateFormat2 = employeeLogV2Activity.dateFormat;
                            Calendar calendar8 = employeeLogV2Activity.toDateCalender;
                            if (calendar8 != null) {
                                // The from-date field is not consulted here, so once an employee
                                // is selected the fetch runs with whatever fromDate currently
                                // holds.
                                employeeLogV2Activity.toDate = StringBuilderUtils.formatDate(calendar8, simpleDateFormat2, "format(...)");
                                ((EmployeeLogBinding) employeeLogV2Activity.getBinding()).toDateText.setText(employeeLogV2Activity.displayFormat.format(calendar8.getTime()));
                                if (employeeLogV2Activity.selectedEmployee == null) {
                                    return;
                                }
                                String str2 = employeeLogV2Activity.employeeId;
                                Intrinsics.checkNotNull(str2);
                                employeeLogV2Activity.fetchLogs(str2, employeeLogV2Activity.fromDate, employeeLogV2Activity.toDate);
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                throw null;
        }
    }
}
