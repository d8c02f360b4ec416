package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_fees_installment as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemFeesInstallmentBindingBase extends androidx.databinding.n_2 {
    public ItemFeesInstallmentBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
