package databinding;

import android.view.View;

/**
 * Session card row as the session list holds it; the subclass that binds the variables is built for it.
 */
public abstract class CardBinding extends app.ui.binding.ItemCardSessionBinding {
    public CardBinding(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
