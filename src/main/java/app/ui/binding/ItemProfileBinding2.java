package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_profile as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemProfileBinding2 extends androidx.databinding.ViewDataBinding {
    public ItemProfileBinding2(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
