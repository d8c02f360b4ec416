/*
 * Implements the LMS course screen binding: construction maps the root, the included toolbar, the
 * refresh button and the subject-name text, registers the toolbar and schedules a first bind.
 * setAdapter sets bit 0x2, setTitle 0x4 and invalidateAll 0x8. executeBindings sends the title to
 * the toolbar and the adapter to the RecyclerView with id rv_lms_course, which is looked up under
 * the root each time that step runs.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.LmsCourseAdapter;
import app.ui.binding.IncludedToolbarBinding;
import app.ui.binding.LmsCourseBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_lmscourse under the name LmsCourseBindingImpl; the fields are declared in LmsCourseBinding.
 */
public class LmsCourseBindingImpl extends LmsCourseBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(4);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_button, 2);
        sViewsWithIds.put(R.id.tv_subject_name, 3);
    }

    public LmsCourseBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private LmsCourseBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2 is the refresh button, slot 3 the subject-name text and slot 1 the toolbar
        // binding, passed in the order LmsCourseBinding's constructor takes them.
        super(component, root, 1, (Button) bindings[2], (TextView) bindings[3], (IncludedToolbarBinding) bindings[1]);
        if (this.viewBar != null) {
            setContainedBinding(this.viewBar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setAdapter(LmsCourseAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 0xc is 0x8 | 0x4 and mask 0xa is 0x8 | 0x2. setAdapter alone gives 0x2, so only the
        // adapter step runs, while invalidateAll's 0x8 runs both steps.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.viewBar.setTitle(this.mTitle);
        }
        // The root must contain a RecyclerView with id rv_lms_course, because the lookup result is
        // used without a null check.
        if ((dirtyFlags & 0xaL) != 0L) {
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.rv_lms_course)).setAdapter(this.mAdapter);
        }
        executeBindingsOn(this.viewBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.viewBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A full rebind sets only 0x8, which both masks include, and also invalidates the
            // toolbar.
            this.mDirtyFlags = 0x8L;
        }
        this.viewBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
