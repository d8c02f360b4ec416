package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_gate_pass_approval_detail as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemGatePassApprovalDetailBinding extends androidx.databinding.n_2 {
    public ItemGatePassApprovalDetailBinding(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
