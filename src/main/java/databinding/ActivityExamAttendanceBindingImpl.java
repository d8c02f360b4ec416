/*
 * Binds the exam attendance layout. The constructor picks the two option views and the included
 * toolbar out of the mapped views, then marks everything dirty, and each binding pass copies title
 * into the toolbar. setTitle and invalidateAll set bits in dirtyFlags under the object's lock.
 * executeBindings takes and clears those bits under the same lock before it touches any view, so a
 * change made during a pass waits for the next one.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_exam_attendance under the name ActivityExamAttendanceBindingImpl; the fields are declared in ActivityExamAttendanceBinding.
 */
public class ActivityExamAttendanceBindingImpl extends ActivityExamAttendanceBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(4);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here are the indexes the private constructor reads from the mapped
        // bindings array: 2 and 3 for the options, and 1 for the toolbar include.
        sViewsWithIds.put(R.id.first_option, 2);
        sViewsWithIds.put(R.id.second_option, 3);
    }

    public ActivityExamAttendanceBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityExamAttendanceBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (View) bindings[2], (View) bindings[3], (IncludedToolbarBinding) bindings[1]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with just the full-rebind bit 0x4, so the first pass applies the
        // title even if setTitle was never called.
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 0x6 is setTitle's bit 0x2 plus invalidateAll's bit 0x4. For example, a single
        // setTitle leaves 0x2, and 0x2 & 0x6 is nonzero, so the toolbar gets the new title.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.toolbarLayout.setTitle(this.title);
        }
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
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
            this.dirtyFlags = 0x4L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
