/*
 * Declares the fee row's one variable, held in a public field. ItemApplicableFeesBindingImpl
 * supplies setFee, which stores the value and also marks the row for rebinding.
 */
package app.ui.binding;

import android.view.View;
import app.portal.model.FeeDetail;

/**
 * Binding for layout item_applicable_fees: the variables fee.
 */
public abstract class ItemApplicableFeesBinding extends androidx.databinding.ViewDataBinding {
    public FeeDetail fee;

    public ItemApplicableFeesBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setFee(FeeDetail fee);

    public FeeDetail getFee() {
        return this.fee;
    }
}
