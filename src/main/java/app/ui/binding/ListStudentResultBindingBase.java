package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_list_student_result as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ListStudentResultBindingBase extends androidx.databinding.ViewDataBinding {
    public ListStudentResultBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
