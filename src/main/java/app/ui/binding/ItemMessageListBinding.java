/*
 * Holds the badge, detail and title views of a message-list row and binds no variables. The public
 * constructor maps the root into a four-slot array and hands it to the private one. The private
 * constructor reads slots 1 to 3, then marks the binding dirty. executeBindings only clears the
 * pending flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_message_list: its views.
 */
public class ItemMessageListBinding extends androidx.databinding.ViewDataBinding {
    public final View badge;
    public final TextView detail;
    public final TextView title;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 holds the root
     * view, so the size passed there is one more than the entries here.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding reports pending work. The constructor's
     * invalidateAll narrows this to 0x1, and the first executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.badge, 1);
        sViewsWithIds.put(R.id.detail, 2);
        sViewsWithIds.put(R.id.title, 3);
    }


    public ItemMessageListBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private ItemMessageListBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.badge = (View) bindings[1];
        this.detail = (TextView) bindings[2];
        this.title = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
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
