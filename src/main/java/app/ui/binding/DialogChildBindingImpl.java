/*
 * Concrete binding for the child-list dialog. It maps the root, the close button and a
 * RecyclerView into three slots, passes the button to the base class and keeps the list privately.
 * setAdapter sets bit 0x1 and requests a rebind. executeBindings attaches the stored adapter when
 * that bit or the full-invalidate bit 0x2 is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.ChildAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout dialog_child_list_layout under the name DialogChildBindingImpl; the fields are declared in DialogChildBinding.
 */
public class DialogChildBindingImpl extends DialogChildBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.rv_child, 2);
    }
    private final androidx.recyclerview.widget.RecyclerView rvChild;

    public DialogChildBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private DialogChildBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Passes zero observed fields, and casts slot 1 to Button for the inherited closeButton.
        super(component, root, 0, (Button) bindings[1]);
        this.rvChild = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setAdapter(ChildAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 3 before queueing the rebind.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 0x3 covers the adapter bit 0x1 and the invalidate bit 0x2. For example, right after
        // construction the flags are 0x2, so rvChild gets the adapter even while it is still null.
        if ((dirtyFlags & 0x3L) != 0L) {
            rvChild.setAdapter(adapter);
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
            // Uses assignment, not OR, which drops other bits; 0x2 alone already forces the
            // adapter to be attached.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
