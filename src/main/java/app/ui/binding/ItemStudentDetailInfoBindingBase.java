package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_student_detail_info as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemStudentDetailInfoBindingBase extends androidx.databinding.ViewDataBinding {
    public ItemStudentDetailInfoBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
