package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_elective_course as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ElectiveCourseBinding extends androidx.databinding.n_2 {
    public ElectiveCourseBinding(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
