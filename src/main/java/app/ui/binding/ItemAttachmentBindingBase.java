package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_attachment as its adapter holds it; ItemAttachmentBinding binds the variables.
 */
public abstract class ItemAttachmentBindingBase extends androidx.databinding.n_2 {
    public ItemAttachmentBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
