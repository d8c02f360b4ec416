package databinding;

import android.view.View;
import app.portal.model.StudentInfo;

/**
 * Binding for layout item_direct_gate_pass_approval_detail: the variables item.
 */
public abstract class ItemDirectGatePassApprovalDetailBinding extends androidx.databinding.n_2 {
    public StudentInfo mItem;

    public ItemDirectGatePassApprovalDetailBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setItem(StudentInfo item);

    public StudentInfo getItem() {
        return this.mItem;
    }
}
