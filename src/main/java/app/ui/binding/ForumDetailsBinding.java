/*
 * Resolves the forum-details screen's five views and its included toolbar binding, and registers
 * the toolbar as a child binding so its invalidation, pending state and execution follow this one.
 * It declares no variables, and its own binding pass only clears flags and runs the toolbar's
 * bindings. The protected constructor and the non-final executeBindings let a subclass pass its
 * own mapped array and add more work.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_forum_details: its views (ActivityForumDetailsBinding adds the variables).
 */
public class ForumDetailsBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public final TextView descriptionText;
    public final TextView forumDateText;
    public final TextView forumText;
    public final TextView messageCountText;
    public final IncludedToolbarBinding toolbarLayout;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // The 7 matches the slot count given to mapBindings: 0 is the root, 1 the toolbar, and 2
        // to 6 the views listed below.
        sIncludes = new android.support.v4.media.session.i_2(7);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_button, 2);
        sViewsWithIds.put(R.id.description_text, 3);
        sViewsWithIds.put(R.id.forum_date_text, 4);
        sViewsWithIds.put(R.id.forum_text, 5);
        sViewsWithIds.put(R.id.message_count_text, 6);
    }


    public ForumDetailsBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    protected ForumDetailsBinding(DataBindingComponent component, View root, Object[] bindings) {
        // One observable slot is reserved; this class registers nothing itself, so onFieldChange
        // returns false.
        super(component, root, 1);
        this.actionButton = (Button) bindings[2];
        this.descriptionText = (TextView) bindings[3];
        this.forumDateText = (TextView) bindings[4];
        this.forumText = (TextView) bindings[5];
        this.messageCountText = (TextView) bindings[6];
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
        // If slot 1 is null the toolbar is not attached as a contained binding.
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The flags read above are dropped; the only work is running the toolbar's bindings.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        // Invalidating the toolbar as well makes the next pass redraw it in full, not just this
        // binding.
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
