package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_student_class_schedule as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemStudentClassScheduleBindingBase extends androidx.databinding.ViewDataBinding {
    public ItemStudentClassScheduleBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
