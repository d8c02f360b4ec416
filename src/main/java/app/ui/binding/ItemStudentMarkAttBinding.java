package app.ui.binding;

import android.view.View;
import android.widget.EditText;

/**
 * Binding base for layout item_student_for_mark_att (generated class StudentMarkAttBinding): the
 * time input, which the check box listener clears and locks.
 */
public abstract class ItemStudentMarkAttBinding extends androidx.databinding.ViewDataBinding {
    public final EditText inputField;

    public ItemStudentMarkAttBinding(Object component, View root, EditText inputField) {
        super(component, root, 0);
        this.inputField = inputField;
    }
}
