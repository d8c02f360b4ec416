package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_register_course as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemResultBinding extends androidx.databinding.ViewDataBinding {
    public ItemResultBinding(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
