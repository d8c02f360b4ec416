/*
 * Base for a gate pass approval row binding: it finds its checkbox and three text views itself by
 * id on the root and holds the StudentInfo item that a subclass's setItem stores.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import com.melmetra.renrerix.R;
import android.widget.CheckBox;
import app.portal.model.StudentInfo;

/**
 * Binding for layout item_direct_gate_pass_approval_detail: the variables item.
 */
public abstract class ItemDirectGatePassApprovalDetailBinding extends androidx.databinding.ViewDataBinding {
    public final CheckBox cbSelect;
    public final TextView tvFromDate;
    public final TextView tvStatus;
    public final TextView tvToDate;
    public StudentInfo mItem;

    public ItemDirectGatePassApprovalDetailBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        // findViewById returns null when the inflated layout has no view with that id, and the
        // field then stays null.
        this.cbSelect = (CheckBox) root.findViewById(R.id.cb_select);
        this.tvFromDate = (TextView) root.findViewById(R.id.tv_from_date);
        this.tvStatus = (TextView) root.findViewById(R.id.tv_status);
        this.tvToDate = (TextView) root.findViewById(R.id.tv_to_date);
    }

    public abstract void setItem(StudentInfo item);

    /**
     * Returns null until setItem has stored an item.
     */
    public StudentInfo getItem() {
        return this.mItem;
    }
}
