/*
 * Writes a date picked in a date dialog into a gate-pass date field as dd/MM/yyyy. It then checks
 * that date and the out/in pair against the activity's rules and reports problems through a
 * snackbar. isOutDate tells whether the field is the out date or the in date and is passed on to
 * the activity's isDateInvalid and clearFields. Any exception, including a parse failure of the
 * stored dates, reaches the caller unchanged.
 */
package app.ui.callbacks;

import app.ui.binding.GatePassBinding;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import app.util.StringUtils;

import com.melmetra.renrerix.ui.view.activity.RequestGatePassActivity;

import java.text.DateFormat;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

/**
 * DatePickerDialog.OnDateSetListener for {@link RequestGatePassActivity}.
 */
public final class GatePassDateSetListener implements DatePickerDialog.OnDateSetListener {

    /**
     * The field that receives the formatted date; it is passed to isDateInvalid after being
     * written.
     */
    public final TextView textView;

    public final RequestGatePassActivity activity;
    public final boolean isOutDate;

    public GatePassDateSetListener(TextView textView, RequestGatePassActivity activity, boolean isOutDate) {
        this.textView = textView;

        this.activity = activity;
        this.isOutDate = isOutDate;
    }

    /**
     * DatePicker delivers a zero-based month, so 1 is added. A single digit is padded with a
     * leading zero: day 5 becomes "05" and month index 8 becomes "09". Two-digit values pass
     * through unchanged.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        try {
            final int DEFAULT_INT = RequestGatePassActivity.DEFAULT_INT;

            // Shown as dd/MM/yyyy
            textView.setText(new StringBuilder()
                    .append(String.valueOf(day).length() == 1 ? StringUtils.concat("0", day) : String.valueOf(day))
                    .append("/")
                    .append(String.valueOf(month + 1).length() == 1 ? StringUtils.concat("0", month + 1) : String.valueOf(month + 1))
                    .append("/").append(year).toString());

            // A true result leads to the out/in comparison. A false result shows the error
            // message, calls clearFields, and empties the opposite date field: the in date when
            // isOutDate is true, the out date otherwise.
            if (activity.isDateInvalid(textView, isOutDate, true)) {
                final DateFormat sdf = activity.dateFormat;

                // Both fields must hold text before either is parsed with the activity's
                // dateFormat. If either is empty, the code skips to the messages below.
                if (StringUtils.textLength(((GatePassBinding) activity.getBinding()).etOutDate) > 0
                        && StringUtils.textLength(((GatePassBinding) activity.getBinding()).etInDate) > 0) {
                    final Date date1 = sdf.parse(((GatePassBinding) activity.getBinding()).etOutDate.getText().toString());
                    final Date date2 = sdf.parse(((GatePassBinding) activity.getBinding()).etInDate.getText().toString());

                    // An in date on or after the out date is accepted; equal dates give compareTo
                    // 0. The early return skips the messages and the clearFields call at the end.
                    if (date2 != null && date2.compareTo(date1) >= 0) {
                        activity.clearFields(isOutDate);
                        return;
                    }
                }

                // This point is reached when a field is empty or the in date is earlier. The first
                // matching message wins, in this order: missing out date, missing in date, then an
                // in date earlier than the out date, which also empties the in date.
                activity.clearFields(isOutDate);
                if (StringUtils.textLength(((GatePassBinding) activity.getBinding()).etOutDate) == 0) {
                    View root = ((GatePassBinding) activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String strMessage = "Please select Out Date First..!";
                    activity.showSnackbar(root, strMessage);
                } else if (StringUtils.textLength(((GatePassBinding) activity.getBinding()).etInDate) == 0) {
                    View root = ((GatePassBinding) activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String strMessage = "Please select In Date..!";
                    activity.showSnackbar(root, strMessage);
                } else {
                    ((GatePassBinding) activity.getBinding()).etInDate.setText("");
                    View root1 = ((GatePassBinding) activity.getBinding()).e;
                    String strMessage = "In date must be greater than Out date..!";
                    Intrinsics.checkNotNullExpressionValue(root1, "getRoot(...)");
                    activity.showSnackbar(root1, strMessage);
                }
            } else {
                View root = ((GatePassBinding) activity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String strMessage = "Selected Date Must Be Greater Then Current Date..!";
                activity.showSnackbar(root, strMessage);
                activity.clearFields(isOutDate);
                if (!isOutDate) {
                    ((GatePassBinding) activity.getBinding()).etOutDate.setText("");
                } else {
                    ((GatePassBinding) activity.getBinding()).etInDate.setText("");
                }
            }

            // This runs on every path except the accepted early return.
            activity.clearFields(isOutDate);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, including DateFormat.parse's checked ParseException,
            // leave onDateSet, whose signature declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Passes the checked exception of DateFormat.parse on unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable is thrown as
        // it is. Because the result type is RuntimeException, callers can write throw rethrow(...)
        // and still satisfy the compiler.
        throw (T) thrown;
    }
}
