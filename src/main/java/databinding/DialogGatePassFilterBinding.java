/*
 * Holds the views of the gate-pass filter dialog: clear and show buttons, purpose and status
 * pickers held as text views, and three date fields, all found once from the ids in sViewsWithIds.
 * The dialog has no variables or includes, so its binding cycle only sets and clears one dirty
 * bit.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout dialog_gate_pass_filter: its views.
 */
public class DialogGatePassFilterBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnClear;
    public final Button btnShow;
    public final TextView spiPurpose;
    public final TextView spiStatus;
    public final TextView tvApplyDate;
    public final TextView tvFromDate;
    public final TextView tvToDate;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_clear, 1);
        sViewsWithIds.put(R.id.btn_show, 2);
        sViewsWithIds.put(R.id.spi_purpose, 3);
        sViewsWithIds.put(R.id.spi_status, 4);
        sViewsWithIds.put(R.id.tv_apply_date, 5);
        sViewsWithIds.put(R.id.tv_from_date, 6);
        sViewsWithIds.put(R.id.tv_to_date, 7);
    }


    public DialogGatePassFilterBinding(DataBindingComponent component, View root) {
        // Eight slots: 0 is the root and 1 through 7 are the ids keyed above, each cast in the
        // constructor below; null means there are no includes.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 8, null, sViewsWithIds));
    }

    private DialogGatePassFilterBinding(DataBindingComponent component, View root, Object[] bindings) {
        // With zero local fields nothing is observed, so onFieldChange returns false.
        super(component, root, 0);
        this.btnClear = (Button) bindings[1];
        this.btnShow = (Button) bindings[2];
        this.spiPurpose = (TextView) bindings[3];
        this.spiStatus = (TextView) bindings[4];
        this.tvApplyDate = (TextView) bindings[5];
        this.tvFromDate = (TextView) bindings[6];
        this.tvToDate = (TextView) bindings[7];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // This leaves the flags at 0x1, so hasPendingBindings reports true until the first
        // executeBindings clears them.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // There are no binding expressions, so the pass only resets the flags.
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
        return false;
    }
}
