package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout activity_attendance_status as the date callbacks see it: the views and
 * variables of databinding.ActivityAttendanceStatusBindingImpl, with the two date fields as
 * EditTexts (etFromDate is tvFromDate, etToDate is tvToDate).
 */
public class AttendanceStatusBinding extends databinding.ActivityAttendanceStatusBindingImpl {
    public final EditText etFromDate;
    public final EditText etToDate;

    public AttendanceStatusBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.etFromDate = (EditText) this.tvFromDate;
        this.etToDate = (EditText) this.tvToDate;
    }
}
