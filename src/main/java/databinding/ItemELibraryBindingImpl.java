/*
 * Fills an e-library row's book, author and publisher text views from a LibraryBook. setItem
 * stores the item under bit 0x1 and asks for a rebind; executeBindings then copies the three
 * getter values into views declared on the ItemELibraryBinding base. The empty id map leaves
 * mapBindings only the root slot.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.ItemELibraryBinding;
import com.melmetra.renrerix.R;
import app.portal.model.LibraryBook;

/**
 * Binding for layout item_e_library under the name ItemELibraryBindingImpl; the fields are declared in ItemELibraryBinding.
 */
public class ItemELibraryBindingImpl extends ItemELibraryBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    public ItemELibraryBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemELibraryBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x1 and reports property id 18, then schedules a rebind.
     */
    public void setItem(LibraryBook item) {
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
        // Mask 0x3 joins the item bit 0x1 and the invalidate bit 0x2, and the copy runs only while
        // an item is set; with a null item the three texts keep what they last showed.
        if ((dirtyFlags & 0x3L) != 0L && this.mItem != null) {
            this.tvBookName.setText(this.mItem.getBookName());
            this.tvAuthorName.setText(this.mItem.getAuthorName());
            this.tvPublisherName.setText(this.mItem.getPublisherName());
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
            // Sets 0x2 so the next pass writes the texts again if an item is present.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: no observable is registered.
        return false;
    }
}
