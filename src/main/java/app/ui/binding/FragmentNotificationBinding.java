package app.ui.binding;

import android.view.View;

/**
 * Binding for layout fragment_notification: no views or variables of its own.
 */
public abstract class FragmentNotificationBinding extends androidx.databinding.n_2 {

    public FragmentNotificationBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }
}
