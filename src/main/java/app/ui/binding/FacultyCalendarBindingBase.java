package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_faculty_calender as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class FacultyCalendarBindingBase extends androidx.databinding.n_2 {
    public FacultyCalendarBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
