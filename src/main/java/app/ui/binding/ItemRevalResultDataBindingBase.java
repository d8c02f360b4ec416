package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_reval_result_data as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemRevalResultDataBindingBase extends androidx.databinding.ViewDataBinding {
    public ItemRevalResultDataBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
