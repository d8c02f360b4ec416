/*
 * Applies a picked day to the gate pass approval screen's calendars, stored date strings and date
 * views, with separate branches for the from, to and apply dates. Each branch reads the activity's
 * fields again at every use and throws an uninitialized-property error when one is still null, so
 * the calendars and views must be set up before any picker can call back. The from and to branches
 * check the range through validateDateRange once the other date has text. The apply branch needs
 * both from and to first and checks through validateApplyDate. A rejected to or apply date is
 * cleared from both view and field, and the alert shows the validator's text.
 */
package callbacks;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import app.util.StringBuilderUtils;

import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the three date pickers of the gate pass approval screen, selected by variant: 0 sets the
 * from date, 1 the to date, and any other value the apply date.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Fixed at construction; it picks the branch on every callback.
     */
    public final int variant;
    public final DirectGatePassApprovalActivity activity;

    public DateSetListener(DirectGatePassApprovalActivity directGatePassApprovalActivity, int i) {
        this.variant = i;
        this.activity = directGatePassApprovalActivity;
    }

    /**
     * i is the year, i2 the zero-based month and i3 the day of month, as DatePickerDialog passes
     * them.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = this.variant;
        DirectGatePassApprovalActivity directGatePassApprovalActivity = this.activity;
        switch (i4) {
            case 0:
                int i7 = DirectGatePassApprovalActivity.STABILITY;
                // Fails at once with a null activity, before any calendar or view is touched.
                Intrinsics.checkNotNullParameter(directGatePassApprovalActivity, "this$0");
                Calendar calendar11 = directGatePassApprovalActivity.fromDateCalender;
                // Each read of the calendar repeats this check; a calendar that was never set
                // throws here, before anything is changed.
                if (calendar11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The time of day
                // already in the calendar is left as it was.
                calendar11.set(1, i);
                Calendar calendar12 = directGatePassApprovalActivity.fromDateCalender;
                if (calendar12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // The month stays zero-based, so picking March sets 2, which is what Calendar
                // expects.
                calendar12.set(2, i2);
                Calendar calendar13 = directGatePassApprovalActivity.fromDateCalender;
                if (calendar13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                calendar13.set(5, i3);
                SimpleDateFormat simpleDateFormat3 = directGatePassApprovalActivity.dateFormat;
                Calendar calendar14 = directGatePassApprovalActivity.fromDateCalender;
                if (calendar14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // The stored fromDate string and the shown text both come from dateFormat, so they
                // hold the same value.
                directGatePassApprovalActivity.fromDate = StringBuilderUtils.formatCalendar(calendar14, simpleDateFormat3, "format(...)");
                // The view is written from the same calendar and format as fromDate, so what is
                // shown matches what is stored.
                TextView textView10 = directGatePassApprovalActivity.tvFromDate;
                if (textView10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvFromDate");
                    throw null;
                }
                Calendar calendar15 = directGatePassApprovalActivity.fromDateCalender;
                if (calendar15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                textView10.setText(simpleDateFormat3.format(calendar15.getTime()));
                TextView textView11 = directGatePassApprovalActivity.tvFromDate;
                if (textView11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvFromDate");
                    throw null;
                }
                Calendar calendar16 = directGatePassApprovalActivity.fromDateCalender;
                if (calendar16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                textView11.setText(simpleDateFormat3.format(calendar16.getTime()));
                // tvToDate must exist even when no to date was picked, because its text length
                // decides whether the range is checked.
                TextView textView12 = directGatePassApprovalActivity.tvToDate;
                if (textView12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                    throw null;
                }
                // The range is only checked once a to date has text. With an empty to-date field
                // the new from date is accepted as is. When validateDateRange() returns anything
                // other than "ok", that text is shown as the alert and the to date (view and
                // field) is cleared, while the new from date stays.
                if (StringBuilderUtils.textLength(textView12, "getText(...)") <= 0 || Intrinsics.areEqual(directGatePassApprovalActivity.validateDateRange(), "ok")) {
                    return;
                }
                // validateDateRange runs a second time here only to supply the alert text.
                directGatePassApprovalActivity.showAlertDialog(directGatePassApprovalActivity.validateDateRange());
                TextView textView13 = directGatePassApprovalActivity.tvToDate;
                if (textView13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                    throw null;
                }
                textView13.setText("");
                TextView textView14 = directGatePassApprovalActivity.tvToDate;
                if (textView14 != null) {
                    textView14.setText("");
                    // The stored toDate is blanked too, so the field agrees with the empty view
                    // and the kept from date stands alone.
                    directGatePassApprovalActivity.toDate = "";
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                    throw null;
                }
            case 1:
                int i5 = DirectGatePassApprovalActivity.STABILITY;
                Intrinsics.checkNotNullParameter(directGatePassApprovalActivity, "this$0");
                // The to date has its own calendar, apart from fromDateCalender, so setting one
                // never moves the other.
                Calendar calendar = directGatePassApprovalActivity.toDateCalender;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                // Mirrors the from-date branch: the to date is stored and shown before the range
                // is checked.
                calendar.set(1, i);
                Calendar calendar2 = directGatePassApprovalActivity.toDateCalender;
                if (calendar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar2.set(2, i2);
                Calendar calendar3 = directGatePassApprovalActivity.toDateCalender;
                if (calendar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                calendar3.set(5, i3);
                SimpleDateFormat simpleDateFormat = directGatePassApprovalActivity.dateFormat;
                Calendar calendar4 = directGatePassApprovalActivity.toDateCalender;
                if (calendar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                // toDate is stored before the check, so a rejected pick is held only until it is
                // blanked below.
                directGatePassApprovalActivity.toDate = StringBuilderUtils.formatCalendar(calendar4, simpleDateFormat, "format(...)");
                TextView textView = directGatePassApprovalActivity.tvToDate;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                    throw null;
                }
                Calendar calendar5 = directGatePassApprovalActivity.toDateCalender;
                if (calendar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                    throw null;
                }
                textView.setText(simpleDateFormat.format(calendar5.getTime()));
                // The from-date view's text, not the fromDate field, decides whether there is a
                // range to check.
                TextView textView2 = directGatePassApprovalActivity.tvFromDate;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvFromDate");
                    throw null;
                }
                // The range is only checked once a from date has text. On a failed check the new
                // to-date text is cleared and the from date is kept.
                if (StringBuilderUtils.textLength(textView2, "getText(...)") <= 0 || Intrinsics.areEqual(directGatePassApprovalActivity.validateDateRange(), "ok")) {
                    return;
                }
                // As in the from branch, the alert text comes from a second validateDateRange
                // call.
                directGatePassApprovalActivity.showAlertDialog(directGatePassApprovalActivity.validateDateRange());
                TextView textView3 = directGatePassApprovalActivity.tvToDate;
                if (textView3 != null) {
                    textView3.setText("");
                    directGatePassApprovalActivity.toDate = "";
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                    throw null;
                }
            default:
                int i6 = DirectGatePassApprovalActivity.STABILITY;
                Intrinsics.checkNotNullParameter(directGatePassApprovalActivity, "this$0");
                // Any variant other than 0 and 1 lands here, for example 2.
                Calendar calendar6 = directGatePassApprovalActivity.applyDateCalender;
                if (calendar6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applyDateCalender");
                    throw null;
                }
                calendar6.set(1, i);
                Calendar calendar7 = directGatePassApprovalActivity.applyDateCalender;
                if (calendar7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applyDateCalender");
                    throw null;
                }
                calendar7.set(2, i2);
                Calendar calendar8 = directGatePassApprovalActivity.applyDateCalender;
                if (calendar8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("applyDateCalender");
                    throw null;
                }
                calendar8.set(5, i3);
                // An apply date needs text in both the from and to date views first. Otherwise the
                // alert at the end runs and any earlier apply date is wiped from both view and
                // field. The calendar keeps the picked day either way.
                TextView textView5 = directGatePassApprovalActivity.tvFromDate;
                if (textView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvFromDate");
                    throw null;
                }
                // Both checks read view text rather than the stored fromDate and toDate strings.
                if (StringBuilderUtils.textLength(textView5, "getText(...)") > 0) {
                    TextView textView6 = directGatePassApprovalActivity.tvToDate;
                    if (textView6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tvToDate");
                        throw null;
                    }
                    if (StringBuilderUtils.textLength(textView6, "getText(...)") > 0) {
                        // The same dateFormat as the from and to branches is used, so all three
                        // stored strings share one form.
                        SimpleDateFormat simpleDateFormat2 = directGatePassApprovalActivity.dateFormat;
                        Calendar calendar9 = directGatePassApprovalActivity.applyDateCalender;
                        if (calendar9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("applyDateCalender");
                            throw null;
                        }
                        // applyDate is set before validateApplyDate() runs. On any result other
                        // than "ok", it is reset to an empty string and the view is cleared, so a
                        // rejected date is not left stored.
                        directGatePassApprovalActivity.applyDate = StringBuilderUtils.formatCalendar(calendar9, simpleDateFormat2, "format(...)");
                        TextView textView7 = directGatePassApprovalActivity.tvApplyDate;
                        if (textView7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tvApplyDate");
                            throw null;
                        }
                        Calendar calendar10 = directGatePassApprovalActivity.applyDateCalender;
                        if (calendar10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("applyDateCalender");
                            throw null;
                        }
                        textView7.setText(simpleDateFormat2.format(calendar10.getTime()));
                        // On "ok" the new apply date stays in both view and field.
                        if (Intrinsics.areEqual(directGatePassApprovalActivity.validateApplyDate(), "ok")) {
                            return;
                        }
                        // The validator runs a second time to supply the alert text, as in the
                        // other branches.
                        directGatePassApprovalActivity.showAlertDialog(directGatePassApprovalActivity.validateApplyDate());
                        TextView textView8 = directGatePassApprovalActivity.tvApplyDate;
                        if (textView8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tvApplyDate");
                            throw null;
                        }
                        textView8.setText("");
                        directGatePassApprovalActivity.applyDate = "";
                        return;
                    }
                }
                // Reached when either the from-date or the to-date view is empty.
                directGatePassApprovalActivity.showAlertDialog("Please select from date & to date first.!");
                // Clearing runs even when no apply date was set before, so the view and field
                // always end empty on this path.
                TextView textView9 = directGatePassApprovalActivity.tvApplyDate;
                if (textView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvApplyDate");
                    throw null;
                }
                textView9.setText("");
                directGatePassApprovalActivity.applyDate = "";
                return;
        }
    }
}
