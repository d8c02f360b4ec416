/*
 * Abstract holder for the item_gate_pass_approval_detail row. The constructor passes the
 * component, root and local field count up to ViewDataBinding, then looks up one button and four
 * text views by id and keeps them in public final fields. Storing variables and running binding
 * passes are left to subclasses.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import com.melmetra.renrerix.R;
import android.widget.Button;

/**
 * Binding for layout item_gate_pass_approval_detail as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemGatePassApprovalDetailBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public final TextView fromDateText;
    public final TextView remarksText;
    public final TextView statusText;
    public final TextView toDateText;
    public ItemGatePassApprovalDetailBinding(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.actionButton = (Button) root.findViewById(R.id.action_button);
        this.fromDateText = (TextView) root.findViewById(R.id.from_date_text);
        this.remarksText = (TextView) root.findViewById(R.id.remarks_text);
        this.statusText = (TextView) root.findViewById(R.id.status_text);
        this.toDateText = (TextView) root.findViewById(R.id.to_date_text);
    }
}
