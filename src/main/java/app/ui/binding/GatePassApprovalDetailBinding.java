/*
 * Binds a gate pass approval item: setGatePass stores the approval and marks it dirty, and the
 * next executeBindings pass copies its status into statusText. All state lives in one dirtyFlags
 * bitmask guarded by the object's lock, where 0x2 means the approval changed and 0x4 means a full
 * refresh.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.GatePassApproval;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_gate_pass_approval_detail: the variables gatePass.
 */
public class GatePassApprovalDetailBinding extends ItemGatePassApprovalDetailBinding {
    public GatePassApproval gatePass;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts as -1 so every bit is set until the constructor's invalidateAll replaces it with 0x4.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public GatePassApprovalDetailBinding(DataBindingComponent component, View root) {
        // With one slot, no includes and an empty id map, the bindings array holds only the root
        // view at index 0.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private GatePassApprovalDetailBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setGatePass(GatePassApproval gatePass) {
        this.gatePass = gatePass;
        synchronized (this) {
            // Set under the lock so a pass running on another thread cannot clear the bit between
            // this write and the rebind request.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Flags are read and cleared together; a setter that runs after this point leaves its
            // bit for the next pass.
            this.dirtyFlags = 0L;
        }
        // 0x6 covers 0x2 from setGatePass and 0x4 from invalidateAll; a null approval clears the
        // text instead of leaving the old status.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.statusText.setText(this.gatePass != null ? this.gatePass.getStatus() : null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public GatePassApproval getGatePass() {
        return this.gatePass;
    }
}
