package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.TextView;

/**
 * Binding for layout item_employee_log_v2 as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemEmployeeLogV2BindingBase extends androidx.databinding.ViewDataBinding {
    public final TextView indexText;
    public final TextView remarksText;
    public ItemEmployeeLogV2BindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.indexText = (TextView) root.findViewById(R.id.index_text);
        this.remarksText = (TextView) root.findViewById(R.id.remarks_text);
    }
}
