package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding of layout activity_student_detail_admin (ActivityStudentDetailAdminBinding) under the name its
 * observer casts to; the layout is inflated as this class.
 */
public class StudentDetailAdminBinding extends ActivityStudentDetailAdminBinding {
    public StudentDetailAdminBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
