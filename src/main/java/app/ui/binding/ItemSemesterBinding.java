package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_semester_details as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemSemesterBinding extends androidx.databinding.ViewDataBinding {
    public ItemSemesterBinding(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
