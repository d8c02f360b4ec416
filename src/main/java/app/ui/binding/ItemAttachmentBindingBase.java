package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_attachment as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemAttachmentBindingBase extends androidx.databinding.n_2 {
    public ItemAttachmentBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
