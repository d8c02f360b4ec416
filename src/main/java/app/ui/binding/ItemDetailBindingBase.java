package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_detail as its adapter holds it; ItemDetailBinding binds the variables.
 */
public abstract class ItemDetailBindingBase extends androidx.databinding.n_2 {
    public ItemDetailBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
