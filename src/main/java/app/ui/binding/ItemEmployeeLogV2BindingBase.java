package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_employee_log_v2 as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemEmployeeLogV2BindingBase extends androidx.databinding.n_2 {
    public ItemEmployeeLogV2BindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
