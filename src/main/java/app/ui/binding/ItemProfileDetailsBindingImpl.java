/*
 * Fills a key/value row from a DataItem. setItem stores it in mItem, raises bit 0x1, notifies
 * observers and requests a rebind. executeBindings then copies getKey and getValue into keyText
 * and valueText. The root has no id-tagged views, so mapBindings returns only the root slot.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.DataItem;
import com.melmetra.renrerix.R;
import databinding.ItemProfileDetailsBinding;

/**
 * Binding for layout item_profile_details under the name ItemProfileDetailsBindingImpl; the fields are declared in ItemProfileDetailsBinding.
 */
public class ItemProfileDetailsBindingImpl extends ItemProfileDetailsBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a new item and 0x2 a full invalidate; the value -1 stands only until the
     * constructor runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    public ItemProfileDetailsBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemProfileDetailsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setItem(DataItem item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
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
        // The mask 0x3 covers both bits, so a new item or an invalidateAll rewrites both texts. A
        // null item skips the write, and the row keeps its old key and value.
        if ((dirtyFlags & 0x3L) != 0L && this.mItem != null) {
            this.keyText.setText(this.mItem.getKey());
            this.valueText.setText(this.mItem.getValue());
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
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
