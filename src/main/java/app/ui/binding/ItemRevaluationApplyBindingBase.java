package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_revaluation_apply as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemRevaluationApplyBindingBase extends androidx.databinding.n_2 {
    public ItemRevaluationApplyBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
