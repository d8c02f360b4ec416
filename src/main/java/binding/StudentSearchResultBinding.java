/*
 * Binds the search result screen, whose only bound part is an included toolbar that shows the
 * title variable. setTitle marks bit 0x1 and invalidateAll sets 0x2. executeBindings updates the
 * toolbar title when either bit is present, then lets the toolbar run its own pending bindings.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_student_search_result: its views and the variables title.
 */
public class StudentSearchResultBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding toolbarLayout;
    public String mTitle;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Every bit starts set. The constructor's invalidateAll replaces this with 0x2.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(2);
        // Pairs slot 1 with the toolbar layout. The size 2 equals the mapBindings slot count: the
        // root and the toolbar.
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // No view is mapped by id, so the map stays empty.
        sViewsWithIds = new SparseIntArray();
    }


    public StudentSearchResultBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    private StudentSearchResultBinding(DataBindingComponent component, View root, Object[] bindings) {
        // 1 is the observable local field count passed to the base class.
        super(component, root, 1);
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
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
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The lock makes reading and clearing one step, so a concurrent setTitle is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x3 is the title bit 0x1 plus the refresh bit 0x2.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        // Runs the toolbar's pending bindings after its title is set.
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
            // Assignment drops any pending title bit. 0x2 is in the same mask, so the title is
            // still applied.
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
