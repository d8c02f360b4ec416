/*
 * Binds the activity_session layout: one construction pass maps the root, the toolbar include and
 * two id'd views into fields, and a title variable then reaches the included toolbar through a
 * dirty-flag word. setTitle marks bit 0x1 and invalidateAll marks 0x2. executeBindings, run after
 * requestRebind, pushes mTitle when either bit is set and then runs the toolbar's own bindings.
 * The flag word is shared by the setters and the binding pass, and is read or written only under
 * the instance lock.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_session: its views and the variables title.
 */
public class ActivitySessionBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public final RecyclerView sessionList;
    public final IncludedToolbarBinding toolbarLayout;
    public String mTitle;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(4);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_button, 2);
        sViewsWithIds.put(R.id.session_list, 3);
    }


    public ActivitySessionBinding(DataBindingComponent component, View root) {
        // mapBindings fills a four-slot array: slot 0 is the root, 1 the toolbar include, and 2
        // and 3 the views keyed in sViewsWithIds; the private constructor casts each slot to its
        // field's type.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySessionBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1);
        this.actionButton = (Button) bindings[2];
        this.sessionList = (RecyclerView) bindings[3];
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // This must come last because it calls toolbarLayout.invalidateAll(), so the include field
        // has to be assigned first; it leaves the flags at 0x2, so the first pass pushes whatever
        // mTitle holds by then.
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            this.mDirtyFlags = 0L;
        }
        // Mask 0x3 is the setTitle bit plus the invalidate-all bit; after construction the flags
        // are 0x2, and 0x2 & 0x3 is nonzero, so the title is pushed.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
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
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public String getTitle() {
        return this.mTitle;
    }
}
