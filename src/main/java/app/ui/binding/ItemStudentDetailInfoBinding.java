/*
 * Binds a detail-info row from one DataItem. setItem stores the item, sets bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings clears the flags but then passes the
 * item through ListRowAdapter.entries to ListRowAdapter.showItem on every pass, whichever bit was
 * set, so the helpers on ListRowAdapter decide what the root shows.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.DataItem;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_student_detail_info: the variables item.
 */
public class ItemStudentDetailInfoBinding extends ItemStudentDetailInfoBindingBase {
    public DataItem mItem;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemStudentDetailInfoBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemStudentDetailInfoBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * No equality check is made: setting the same item again still marks the binding dirty and
     * schedules a pass.
     */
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
        // The flags read just above are not tested, and the item goes to entries even when it is
        // null.
        app.recycler.ListRowAdapter.showItem(getRoot(), app.recycler.ListRowAdapter.entries(this.mItem));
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
            // Bit 0x2 sets off the first pass after construction, so showItem runs once even
            // before setItem is called.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public DataItem getItem() {
        return this.mItem;
    }
}
