package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_work_list as its adapter holds it; ItemWorkListBinding binds the variables.
 */
public abstract class WorkListBindingBase extends androidx.databinding.n_2 {
    public WorkListBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
