/*
 * Binds a user row of a message list: a check box and two text views taken from the inflated root
 * by their ids. No variable is bound, so the binding only tracks whether a rebind is pending.
 * invalidateAll sets bit 0x1, requestRebind schedules the pass, and executeBindings swaps the
 * flags back to zero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_message_user_list: its views.
 */
public class ItemMessageUserListBinding extends androidx.databinding.ViewDataBinding {
    public final CheckBox checkBox;
    public final TextView mobileText;
    public final TextView nameText;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Slots 1 to 3 follow the order of these puts and must match the casts in the private
        // constructor. Moving an index here without changing its cast would hand a view of the
        // wrong type to a field and fail with a ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_box, 1);
        sViewsWithIds.put(R.id.mobile_text, 2);
        sViewsWithIds.put(R.id.name_text, 3);
    }


    public ItemMessageUserListBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private ItemMessageUserListBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.checkBox = (CheckBox) bindings[1];
        this.mobileText = (TextView) bindings[2];
        this.nameText = (TextView) bindings[3];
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
