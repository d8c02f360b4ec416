package app.ui.binding;

import android.view.View;

/**
 * Binding for layout of its rows as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemCardSessionBinding extends androidx.databinding.ViewDataBinding {
    public ItemCardSessionBinding(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
