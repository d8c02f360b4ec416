package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_faculty as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class FacultyBindingBase extends androidx.databinding.ViewDataBinding {
    public final View container;
    public FacultyBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.container = (View) root.findViewById(R.id.container);
    }
}
