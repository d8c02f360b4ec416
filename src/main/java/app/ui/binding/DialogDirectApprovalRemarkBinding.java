/*
 * Binding for the direct-approval remark dialog, with no variables. Construction maps five slots
 * (the root, cancel and submit buttons, the remark field and a status text) into fields and tags
 * the root with this binding. Its dirty flags only track whether a pass has run, and
 * executeBindings just clears them, so this class sets no view content.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout dialog_direct_approval_remark: its views.
 */
public class DialogDirectApprovalRemarkBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnCancel;
    public final Button btnSubmit;
    public final com.google.android.material.textfield.TextInputEditText etRemark;
    public final TextView tvStatus;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.btn_submit, 2);
        sViewsWithIds.put(R.id.et_remark, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
    }


    public DialogDirectApprovalRemarkBinding(DataBindingComponent component, View root) {
        // The five-slot array holds the four id entries plus the root at slot 0.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private DialogDirectApprovalRemarkBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Passes zero observed fields, so onFieldChange has nothing to react to.
        super(component, root, 0);
        this.btnCancel = (Button) bindings[1];
        this.btnSubmit = (Button) bindings[2];
        this.etRemark = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.tvStatus = (TextView) bindings[4];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets 0x1, so hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Nothing is bound; zeroing the flags is the only effect, and it ends the pending
            // state.
            this.mDirtyFlags = 0L;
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
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no field change triggers a rebind.
        return false;
    }
}
