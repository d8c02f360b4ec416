/*
 * Binds a search-result row of the profile menu. setItem and setListener store into mItem and
 * mListener, set bits 0x2 and 0x1, notify observers and schedule a rebind. executeBindings writes
 * the item's menuName into the text view when the item bit or the invalidate bit 0x4 is set. The
 * row's click listener, installed once in the constructor, forwards the item's menuId to the
 * listener.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;
import databinding.ItemProfileSearchBinding;
import model.MenuItem;
import profile.ProfileMenuListener;

/**
 * Binding for layout item_profile_search under the name ItemProfileSearchBindingImpl; the fields are declared in ItemProfileSearchBinding.
 */
public class ItemProfileSearchBindingImpl extends ItemProfileSearchBinding {
    public final android.widget.TextView menuName;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 listener, 0x2 item, 0x4 full invalidate.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu_name, 1);
    }

    public ItemProfileSearchBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private ItemProfileSearchBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.menuName = (android.widget.TextView) bindings[1];
        // A tapped row asks the profile page for its section.
        root.setOnClickListener(view -> {
            // Both fields are read when the tap happens, not at bind time. The listener must be an
            // app.ui.ProfileMenuListener and the item non-null; otherwise the tap is ignored.
            if (this.mListener instanceof app.ui.ProfileMenuListener && this.mItem != null) {
                ((app.ui.ProfileMenuListener) this.mListener).onMenuAction(((app.portal.model.MenuItem2) this.mItem).menuId);
            }
        });
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setListener(ProfileMenuListener listener) {
        this.mListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        requestRebind();
    }

    public void setItem(MenuItem item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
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
        // With only the listener changed the flags are 0x1, and 0x1 & 0x6 is zero, so the text
        // stays. The item is read as MenuItem2 for its menuName.
        if ((dirtyFlags & 0x6L) != 0L && this.mItem != null) {
            this.menuName.setText(((app.portal.model.MenuItem2) this.mItem).menuName);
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
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
