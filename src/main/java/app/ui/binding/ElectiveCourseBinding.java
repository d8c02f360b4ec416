package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_elective_course as its adapter holds it; ItemElectiveCourseBinding binds the variables.
 */
public abstract class ElectiveCourseBinding extends androidx.databinding.n_2 {
    public ElectiveCourseBinding(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
