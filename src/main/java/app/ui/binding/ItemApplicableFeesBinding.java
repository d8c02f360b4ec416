package app.ui.binding;

import android.view.View;
import app.portal.model.FeeDetail;

/**
 * Binding for layout item_applicable_fees: the variables fee.
 */
public abstract class ItemApplicableFeesBinding extends androidx.databinding.n_2 {
    public FeeDetail fee;

    public ItemApplicableFeesBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setFee(FeeDetail fee);

    public FeeDetail getFee() {
        return this.fee;
    }
}
