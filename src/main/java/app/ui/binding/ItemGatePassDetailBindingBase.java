/*
 * Abstract holder for the item_gate_pass_detail row. After ViewDataBinding's own setup, the
 * constructor looks up the approve and reject buttons, two date texts and a status text by id and
 * keeps them in public final fields. ItemGatePassDetailBinding writes the pass status through
 * statusText.
 */
package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.TextView;
import android.widget.Button;

/**
 * Binding for layout item_gate_pass_detail as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemGatePassDetailBindingBase extends androidx.databinding.ViewDataBinding {
    public final Button approveButton;
    public final TextView dateFromText;
    public final TextView dateToText;
    public final Button rejectButton;
    public final TextView statusText;
    public ItemGatePassDetailBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.approveButton = (Button) root.findViewById(R.id.approve_button);
        this.dateFromText = (TextView) root.findViewById(R.id.date_from_text);
        this.dateToText = (TextView) root.findViewById(R.id.date_to_text);
        this.rejectButton = (Button) root.findViewById(R.id.reject_button);
        this.statusText = (TextView) root.findViewById(R.id.status_text);
    }
}
