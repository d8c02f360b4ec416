package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_resume as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemResumeBindingBase extends ContentBinding {
    public ItemResumeBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
