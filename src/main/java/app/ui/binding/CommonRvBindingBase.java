package app.ui.binding;

import android.view.View;

/**
 * Binding for layout item_common_rv as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class CommonRvBindingBase extends androidx.databinding.ViewDataBinding {
    public final android.widget.TextView keyText;
    public final android.widget.TextView valueText;

    public CommonRvBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.keyText = root.findViewById(com.melmetra.renrerix.R.id.key_text);
        this.valueText = root.findViewById(com.melmetra.renrerix.R.id.value_text);
    }
}
