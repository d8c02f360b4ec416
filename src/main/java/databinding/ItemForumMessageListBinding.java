/*
 * Holds the author, date and message text views of a forum message row, looked up by id when the
 * binding is built. A dirty-flag word records whether a rebind is pending: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reports it. No value is written to the views
 * from this code.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_forum_message_list: its views.
 */
public class ItemForumMessageListBinding extends androidx.databinding.ViewDataBinding {
    public final TextView tvAuthor;
    public final TextView tvDate;
    public final TextView tvMessage;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Ids go to slots 1 to 3; slot 0 of the mapped array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_author, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_message, 3);
    }


    public ItemForumMessageListBinding(DataBindingComponent component, View root) {
        // Four slots, the root plus three views; the count must cover the highest slot used in
        // sViewsWithIds.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private ItemForumMessageListBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.tvAuthor = (TextView) bindings[1];
        this.tvDate = (TextView) bindings[2];
        this.tvMessage = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        // Attaches the binding to the root after the root's plain tag was cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step keeps a setter on another thread
            // from losing a bit between the read and the reset.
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
            // A single bit is enough, since this binding has no variables of its own to track.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No registered observables, so a change is never taken up.
        return false;
    }
}
