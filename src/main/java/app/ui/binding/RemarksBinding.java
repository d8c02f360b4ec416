/*
 * Concrete binding that exposes one remark input and binds no variables. The constructor maps two
 * slots, keeps the edit text from slot 1 and marks itself dirty. Each binding pass only takes and
 * clears the dirty flag, so the input's content is never written by this class.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Data binding: its views.
 */
public class RemarksBinding extends androidx.databinding.ViewDataBinding {
    public final EditText etRemarks;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Puts et_remarks in slot 1, the slot the constructor casts to EditText; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.et_remarks, 1);
    }


    public RemarksBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private RemarksBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Zero local fields are reserved, so nothing observable can ever reach onFieldChange,
        // which returns false.
        super(component, root, 0);
        this.etRemarks = (EditText) bindings[1];
        ((View) bindings[0]).setTag(null);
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
