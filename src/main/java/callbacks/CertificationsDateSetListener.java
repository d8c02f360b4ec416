package callbacks;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;
import binding.CertificationsBinding;
import com.melmetra.renrerix.ui.view.activity.CertificationsActivity;
import java.util.Calendar;

/**
 * Date picker callback of the certifications form: mode 0 sets the start date, 1 the end date. The
 * chosen day goes into the matching calendar, is kept in API form (yyyy-MM-dd) and shown as
 * dd/MM/yyyy, then the range is checked.
 */
public final class CertificationsDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final CertificationsActivity activity;
    public final int mode;

    public CertificationsDateSetListener(CertificationsActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        CertificationsActivity a = this.activity;
        Calendar calendar = this.mode == 0 ? a.fromDateCalendar : a.toDateCalendar;
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        String apiDate = a.fromDateFormat.format(calendar.getTime());
        CertificationsBinding binding = (CertificationsBinding) a.getBinding();
        TextView view;
        if (this.mode == 0) {
            a.fromDateText = apiDate;
            view = binding.tvFromDate;
        } else {
            a.toDateText = apiDate;
            view = binding.tvToDate;
        }
        view.setText(a.displayDateFormat.format(calendar.getTime()));
        a.validateDateRange();
    }
}
