package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_child_list as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemCourseDetailBinding extends androidx.databinding.ViewDataBinding {
    public ItemCourseDetailBinding(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
