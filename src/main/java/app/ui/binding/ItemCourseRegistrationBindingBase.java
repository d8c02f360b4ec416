package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_course_registration as its adapter holds it; ItemCourseRegistrationBinding binds the variables.
 */
public abstract class ItemCourseRegistrationBindingBase extends androidx.databinding.n_2 {
    public ItemCourseRegistrationBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
