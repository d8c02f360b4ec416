/*
 * Shows a StudentInfo's status in the gate pass approval row. setItem records the item under bit
 * 0x1 and schedules a rebind, and executeBindings writes the status text when that bit or the
 * full-invalidate bit 0x2 is set. The view fields come from the base class's own lookups, so the
 * id map here stays empty.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.StudentInfo;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_direct_gate_pass_approval_detail under the name ItemDirectGatePassApprovalDetailBindingImpl; the fields are declared in ItemDirectGatePassApprovalDetailBinding.
 */
public class ItemDirectGatePassApprovalDetailBindingImpl extends ItemDirectGatePassApprovalDetailBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Empty, because the base class finds its views by id itself.
        sViewsWithIds = new SparseIntArray();
    }

    public ItemDirectGatePassApprovalDetailBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemDirectGatePassApprovalDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setItem(StudentInfo item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // 18 is the property id this setter reports to listeners.
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 0x3 joins the item bit 0x1 and the invalidate bit 0x2; for example, the flags 0x2
        // left by the constructor still write the text.
        if ((dirtyFlags & 0x3L) != 0L) {
            // A null item clears the status by passing null.
            this.tvStatus.setText(this.mItem != null ? this.mItem.getStatus() : null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets 0x2 to mark a full pass, which the 0x3 test in executeBindings picks up.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False, since no observable is registered with this binding.
        return false;
    }
}
