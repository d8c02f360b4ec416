/*
 * Holds the four text views of a forum list row, looked up once when the binding is built. It also
 * keeps a dirty-flag word so the data binding runtime can ask whether a rebind is still pending.
 * Building the binding maps the views by id, attaches the binding to the row's root and marks
 * everything invalid. Nothing here writes data into the views.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_forum_list: its views.
 */
public class ItemForumListBinding extends androidx.databinding.ViewDataBinding {
    public final TextView tvDate;
    public final TextView tvDescription;
    public final TextView tvForum;
    public final TextView tvMessageCount;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is left for the
     * root view.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Every bit starts set; the constructor's invalidateAll then narrows the word to the single
     * bit 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(R.id.tv_description, 2);
        sViewsWithIds.put(R.id.tv_forum, 3);
        sViewsWithIds.put(R.id.tv_message_count, 4);
    }


    public ItemForumListBinding(DataBindingComponent component, View root) {
        // Five slots: the root at index 0, then the four ids registered above at indices 1 to 4.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private ItemForumListBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.tvDate = (TextView) bindings[1];
        this.tvDescription = (TextView) bindings[2];
        this.tvForum = (TextView) bindings[3];
        this.tvMessageCount = (TextView) bindings[4];
        ((View) bindings[0]).setTag(null);
        // The root's plain tag has just been cleared, and this call attaches the binding to the
        // root so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and zeroed under the same lock the setters use, so hasPendingBindings
            // turns false once a pass has run; this layout reads none of the bits.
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
        // No observable field is registered, so a field change never marks this row dirty.
        return false;
    }
}
