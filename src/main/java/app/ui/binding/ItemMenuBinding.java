/*
 * Binds an item_menu tile to a MenuItem2 and an ItemSelectionListener. Each setter stores its
 * value, sets a bit in a lock-guarded dirty mask and schedules a pass. executeBindings writes the
 * item's menuName into the menu_name text, and a click listener on the root passes the item's
 * menuId to openFeatureForId. The click handler reads both fields at tap time, so swapping either
 * value needs no binding pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.MenuItem2;
import app.ui.listeners.ItemSelectionListener;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_menu: the variables menuItem, selectionListener.
 */
public class ItemMenuBinding extends ItemMenuBindingBase {
    public MenuItem2 menuItem;
    public ItemSelectionListener selectionListener;
    public final android.widget.TextView menuName;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Gives menu_name slot 1 of the array that mapBindings fills, which is why two slots are
        // requested below and the constructor reads bindings[1].
        sViewsWithIds.put(R.id.menu_name, 1);
    }


    public ItemMenuBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private ItemMenuBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.menuName = (android.widget.TextView) bindings[1];
        // A tapped tile hands its feature id to the dashboard it is bound to.
        root.setOnClickListener(view -> {
            // Does nothing while either value is unset, so a tap before both setters have run is
            // ignored.
            if (this.selectionListener != null && this.menuItem != null) {
                this.selectionListener.openFeatureForId(this.menuItem.menuId);
            }
        });
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setMenuItem(MenuItem2 menuItem) {
        this.menuItem = menuItem;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    public void setSelectionListener(ItemSelectionListener selectionListener) {
        this.selectionListener = selectionListener;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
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
        // 0xc covers bit 0x4, a new menu item, and bit 0x8, a full refresh from invalidateAll. A
        // listener change alone gives 0x2 & 0xc = 0 and leaves the text alone, since the click
        // handler reads the listener directly.
        if ((dirtyFlags & 0xcL) != 0L && this.menuItem != null) {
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
            this.dirtyFlags = 0x8L;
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

    public ItemSelectionListener getSelectionListener() {
        return this.selectionListener;
    }
}
