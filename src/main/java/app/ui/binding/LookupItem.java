package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * The sign-in screen's binding (binding.LoginBinding builds on it) under the name its callbacks cast to:
 * rlMain is the layout's root, where the messages show.
 */
public abstract class LookupItem extends androidx.databinding.ViewDataBinding {
    public final RelativeLayout rlMain;

    public LookupItem(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.rlMain = root instanceof RelativeLayout ? (RelativeLayout) root : null;
    }
}
