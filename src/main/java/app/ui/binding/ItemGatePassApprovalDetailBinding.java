package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_gate_pass_approval_detail as its adapter holds it; GatePassApprovalDetailBinding binds the variables.
 */
public abstract class ItemGatePassApprovalDetailBinding extends androidx.databinding.n_2 {
    public ItemGatePassApprovalDetailBinding(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
