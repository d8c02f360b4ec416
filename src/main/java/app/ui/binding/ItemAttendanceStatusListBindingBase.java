package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_attendance_status_list as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemAttendanceStatusListBindingBase extends androidx.databinding.n_2 {
    public ItemAttendanceStatusListBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
