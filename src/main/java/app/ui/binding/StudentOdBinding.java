package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/**
 * Binding for layout activity_student_od_leave under the name the OD date callbacks use: the from
 * and to date fields and the OD type. ActivityStudentOdLeaveBinding extends it.
 */
public abstract class StudentOdBinding extends androidx.databinding.ViewDataBinding {
    public final TextView fromDateText;
    public final TextView odTypeText;
    public final TextView toDateText;

    public StudentOdBinding(Object component, View root, int localFieldCount, TextView fromDateText, TextView odTypeText, TextView toDateText) {
        super(component, root, localFieldCount);
        this.fromDateText = fromDateText;
        this.odTypeText = odTypeText;
        this.toDateText = toDateText;
    }
}
