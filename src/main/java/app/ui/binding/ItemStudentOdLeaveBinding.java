package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_student_od_leave_list as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemStudentOdLeaveBinding extends androidx.databinding.n_2 {
    public ItemStudentOdLeaveBinding(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
