package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_gate_pass_detail as its adapter holds it; ItemGatePassDetailBinding binds the variables.
 */
public abstract class ItemGatePassDetailBindingBase extends androidx.databinding.n_2 {
    public ItemGatePassDetailBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
