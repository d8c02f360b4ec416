package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.CheckBox;

/**
 * Binding for layout item_revaluation_apply as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemRevaluationApplyBindingBase extends androidx.databinding.ViewDataBinding {
    public final CheckBox checkBox;
    public ItemRevaluationApplyBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.checkBox = (CheckBox) root.findViewById(R.id.check_box);
    }
}
