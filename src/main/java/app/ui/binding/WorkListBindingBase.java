package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_work_list as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class WorkListBindingBase extends androidx.databinding.ViewDataBinding {
    public final View itemLayout;
    public WorkListBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.itemLayout = (View) root.findViewById(R.id.item_layout);
    }
}
