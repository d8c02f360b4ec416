/*
 * Maps the confirmation fragment's submit button and confirm checkbox by id and nothing else.
 * There are no variables, so each pass only clears the dirty flag, and callers read and drive the
 * two views directly.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_confirmation: its views.
 */
public class ConfirmationBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnSubmit;
    public final CheckBox cbConfirm;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, so hasPendingBindings reports work before the first pass;
     * invalidateAll resets it to 0x1 and executeBindings to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 1);
        sViewsWithIds.put(R.id.cb_confirm, 2);
    }


    public ConfirmationBinding(DataBindingComponent component, View root) {
        // Asks mapBindings for three slots: the root at 0, and the button and checkbox at 1 and 2
        // as sViewsWithIds assigns them.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private ConfirmationBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.btnSubmit = (Button) bindings[1];
        this.cbConfirm = (CheckBox) bindings[2];
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding after the layout tag on slot 0 is cleared; invalidateAll
        // then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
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
