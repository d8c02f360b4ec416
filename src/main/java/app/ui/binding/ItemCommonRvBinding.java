/*
 * Writes a DataItem's key and value into the two text views inherited from the base binding.
 * setItem stores the item, ORs bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock and updates both texts if either was
 * set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.DataItem;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_common_rv: the variables item.
 */
public class ItemCommonRvBinding extends CommonRvBindingBase {
    public DataItem item;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemCommonRvBinding(DataBindingComponent component, View root) {
        // One slot is enough, since no view ids are mapped; the key and value views come from the
        // base class.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemCommonRvBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The base takes the local field count first and the component last.
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setItem(DataItem item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 0x3 covers both bits; with a null item both views keep the text they last showed.
        // Example: an item with key Semester and value 3 shows Semester in the key view and 3 in
        // the value view.
        if ((dirtyFlags & 0x3L) != 0L && this.item != null) {
            this.keyText.setText(this.item.getKey());
            this.valueText.setText(this.item.getValue());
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
            // Replaces the initial -1 and any pending 0x1, leaving a value the 0x3 mask still
            // accepts.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public DataItem getItem() {
        return this.item;
    }
}
