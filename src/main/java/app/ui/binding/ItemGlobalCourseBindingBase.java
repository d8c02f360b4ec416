package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_global_course as its adapter holds it; ItemGlobalCourseBinding binds the variables.
 */
public abstract class ItemGlobalCourseBindingBase extends androidx.databinding.n_2 {
    public ItemGlobalCourseBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
