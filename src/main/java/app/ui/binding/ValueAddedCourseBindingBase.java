package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_value_added_course as its adapter holds it; ItemValueAddedCourseBinding binds the variables.
 */
public abstract class ValueAddedCourseBindingBase extends androidx.databinding.n_2 {
    public ValueAddedCourseBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
