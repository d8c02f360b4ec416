package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_training_and_workshop_list as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemTrainingListBinding extends androidx.databinding.ViewDataBinding {
    public final View actionView;
    public ItemTrainingListBinding(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.actionView = (View) root.findViewById(R.id.action_view);
    }
}
