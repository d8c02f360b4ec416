package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_ongoing_activity as its adapter holds it; OngoingActivityBinding binds the variables.
 */
public abstract class ItemOngoingActivityBinding extends androidx.databinding.n_2 {
    public ItemOngoingActivityBinding(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
