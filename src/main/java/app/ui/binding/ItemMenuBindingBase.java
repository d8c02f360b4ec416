package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_menu as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemMenuBindingBase extends androidx.databinding.ViewDataBinding {
    public ItemMenuBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
