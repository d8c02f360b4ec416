package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.Button;

/**
 * Binding for layout item_ongoing_activity as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemOngoingActivityBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public ItemOngoingActivityBinding(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.actionButton = (Button) root.findViewById(R.id.action_button);
    }
}
