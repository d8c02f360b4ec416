/*
 * Holds the two views of an attach-file row, which mapBindings locates by id when the binding is
 * built, and binds no variables. The dirty flags only let the data binding runtime ask whether a
 * pass is pending; executeBindings clears them and writes nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_attach_file_list: its views.
 */
public class ItemAttachFileBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public final TextView fileNameText;
    /**
     * Maps each view id to its slot in the array mapBindings fills: slot 1 for the action button
     * and 2 for the file name text, with slot 0 being the root.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_button, 1);
        sViewsWithIds.put(R.id.file_name_text, 2);
    }


    public ItemAttachFileBinding(DataBindingComponent component, View root) {
        // Three slots are requested, one more than the mapped ids, because slot 0 holds the root.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private ItemAttachFileBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.actionButton = (Button) bindings[1];
        this.fileNameText = (TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets 0x1, replacing the initial -1, and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking and zeroing the flags under the lock is the whole pass, so hasPendingBindings
            // returns false afterwards.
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
