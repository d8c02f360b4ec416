/*
 * Binds the forum list screen. It handles a toolbar title, the forum list's adapter, and a view
 * model that is stored but drawn nowhere. Setters OR bits 0x1, 0x2 and 0x4 under the instance
 * lock, and invalidateAll replaces the flags with 0x8. executeBindings clears the flags, passes
 * the title to the toolbar and the adapter to the list when their bits or 0x8 are set, then runs
 * the toolbar's pass. The toolbar is a child binding, so its pending work and invalidation follow
 * this binding's.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.ForumListAdapter;
import app.viewmodel.ForumViewModel;
import binding.ActivityBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_forum under the name ActivityForumBinding; the fields are declared in ActivityBinding.
 */
public class ActivityForumBinding extends ActivityBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts fully set; the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;
    // The forum list, which shows the adapter.
    public final androidx.recyclerview.widget.RecyclerView rvForum;

    static {
        sIncludes = new android.support.v4.media.session.i_2(2);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // The forum list is not registered here; the constructor finds it by id instead.
        sViewsWithIds = new SparseIntArray();
    }

    public ActivityForumBinding(DataBindingComponent component, View root) {
        // Two slots: the root at 0 and the toolbar at 1.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityForumBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (IncludedToolbarBinding) bindings[1]);
        this.rvForum = root.findViewById(R.id.rv_forum);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            // Title bit is 0x1.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    public void setAdapter(ForumListAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            // Adapter bit is 0x2.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    public void setViewmodel(ForumViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized (this) {
            // 0x4 appears in neither mask of executeBindings, so a new view model only marks the
            // binding pending and redraws nothing.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x9 is the title bit 0x1 plus the invalidation bit 0x8. For example, setAdapter alone
        // leaves 0x2, which misses 0x9 but matches 0xa.
        if ((dirtyFlags & 0x9L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        // 0xa is the adapter bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0L) {
            this.rvForum.setAdapter(this.mAdapter);
        }
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // A pending toolbar also makes this binding pending.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 alone matches both masks, so earlier bits can be dropped.
            this.mDirtyFlags = 0x8L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
