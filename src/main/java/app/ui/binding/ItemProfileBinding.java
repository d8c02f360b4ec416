/*
 * Binds a profile menu row: the menu item's name goes into menuName, and a tap on the row passes
 * the item's menuId to the listener. setMenuItem and setListener store their value, raise bit 0x2
 * or 0x1, notify observers and request a rebind. executeBindings then writes the text only when
 * the item bit or the full-invalidate bit 0x4 is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.MenuItem2;
import app.ui.listeners.ProfileClickListener;
import listener.ProfileMenuListener;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_profile: the variables menuItem, listener.
 */
public class ItemProfileBinding extends ItemProfileBinding2 {
    public MenuItem2 menuItem;
    public ProfileClickListener listener;
    public final android.widget.TextView menuName;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 listener changed, 0x2 menu item changed, 0x4 everything invalidated.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu_name, 1);
    }


    public ItemProfileBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private ItemProfileBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The superclass takes the field count first and the component last, the reverse of
        // ViewDataBinding's own order.
        super(0, root, component);
        this.menuName = (android.widget.TextView) bindings[1];
        // A tapped row asks the profile screen for its section.
        root.setOnClickListener(view -> {
            // The listener and item are read at tap time, so a row whose listener is set after
            // construction still reacts. Taps do nothing while either is missing or the listener
            // is not a ProfileMenuListener.
            if (this.listener instanceof ProfileMenuListener && this.menuItem != null) {
                ((ProfileMenuListener) this.listener).onMenuItemSelected(this.menuItem.menuId);
            }
        });
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setMenuItem(MenuItem2 menuItem) {
        this.menuItem = menuItem;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    public void setListener(ProfileClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Example: after setListener alone the flags are 0x1, and 0x1 & 0x6 is zero, so the text
        // is left as it was. setMenuItem gives 0x2 and the name is written. A null item leaves the
        // previous text in place.
        if ((dirtyFlags & 0x6L) != 0L && this.menuItem != null) {
            this.menuName.setText(this.menuItem.menuName);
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
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public MenuItem2 getMenuItem() {
        return this.menuItem;
    }

    public ProfileClickListener getListener() {
        return this.listener;
    }
}
