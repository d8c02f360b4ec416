package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_admission_fees_detail as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemAdmissionFeesDetailBindingBase extends androidx.databinding.ViewDataBinding {
    public ItemAdmissionFeesDetailBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
