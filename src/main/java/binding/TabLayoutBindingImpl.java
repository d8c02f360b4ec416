/*
 * Fills in TabLayoutBinding for the career profile layout. The constructor passes the mapped tab
 * container, tab layout and included toolbar binding up to the base class, which holds them.
 * setTitle stores the title both here and in the base's title field, then marks bit 0x2;
 * invalidateAll sets 0x4. executeBindings pushes mTitle into toolbarInclude when either bit is
 * set, then runs the toolbar's own bindings.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.TabLayoutBinding;
import app.ui.binding.ToolbarBinding;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_career_profile: a tab layout under an included toolbar that shows the
 * title variable.
 */
public class TabLayoutBindingImpl extends TabLayoutBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public String mTitle;
    /**
     * Every bit starts set until the constructor's invalidateAll sets 0x4.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(4);
        // Pairs slot 1 with the toolbar layout; the size 4 equals the slot count given to
        // mapBindings.
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_container, 2);
        // The tab container and tab layout take slots 2 and 3, which the constructor passes to the
        // base class.
        sViewsWithIds.put(R.id.tab_layout, 3);
    }

    public TabLayoutBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private TabLayoutBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The base class receives the views, so toolbarInclude used below is its field, filled
        // from slot 1.
        super(root, (LinearLayout) bindings[2], (TabLayout) bindings[3], (ToolbarBinding) bindings[1], component);
        if (this.toolbarInclude != null) {
            setContainedBinding(this.toolbarInclude);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        // Keeps the base's title field in step with mTitle, which is the one executeBindings
        // reads.
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x6 is the title bit 0x2 plus the refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.toolbarInclude.setTitle(this.mTitle);
        }
        // Runs the toolbar's bindings after its title is set, so the change shows in this pass.
        executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending when either this binding's bits or the toolbar's bindings are outstanding.
        return this.toolbarInclude.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so both redraw on the next pass.
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
