package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_student_detail_info as its adapter holds it; ItemStudentDetailInfoBinding binds the variables.
 */
public abstract class ItemStudentDetailInfoBindingBase extends androidx.databinding.n_2 {
    public ItemStudentDetailInfoBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
