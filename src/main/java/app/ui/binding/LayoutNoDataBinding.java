/*
 * Shows a message on the empty-state layout. setMessage stores the text in the inherited message
 * field, sets dirty bit 0x1 and requests a rebind. executeBindings copies the text into the
 * tv_message view when bit 0x1 or the invalidation bit 0x2 is set. The view reaches the base class
 * as slot 1 of the array that mapBindings fills from sViewsWithIds.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout layout_no_data: shows the message variable in its text view.
 */
public class LayoutNoDataBinding extends EmptyStateBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 1);
    }

    public LayoutNoDataBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private LayoutNoDataBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Mask 0x3 covers both bits: a fresh binding (0x2) and a new message (0x1) each write the
        // text, and a null message is passed to setText as it is.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.messageText.setText(this.message);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
