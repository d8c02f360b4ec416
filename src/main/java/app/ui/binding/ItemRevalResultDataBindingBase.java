package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_reval_result_data as its adapter holds it; ActivityRevalResultBinding binds the variables.
 */
public abstract class ItemRevalResultDataBindingBase extends androidx.databinding.n_2 {
    public ItemRevalResultDataBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
