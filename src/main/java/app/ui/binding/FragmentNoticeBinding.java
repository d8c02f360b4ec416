package app.ui.binding;

import android.view.View;

/**
 * Binding for layout fragment_notice: no views or variables of its own.
 */
public abstract class FragmentNoticeBinding extends androidx.databinding.n_2 {

    public FragmentNoticeBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }
}
