/*
 * Implements the LMS menu binding: construction maps nine slots (the root, the toolbar and the
 * seven menu layouts), registers the toolbar and schedules a first bind. The title is the only
 * variable: setTitle sets bit 0x2 and invalidateAll sets 0x4. executeBindings forwards the title
 * to the toolbar when either bit is set, then runs the toolbar's own bindings.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_lmsmenu under the name LmsMenuBindingImpl; the fields are declared in LmsMenuBinding.
 */
public class LmsMenuBindingImpl extends LmsMenuBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(9);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // View id to slot: the seven ll_ layouts map to slots 2 to 8 in declaration order. Slot 0
        // is the root and slot 1 the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_attendances, 2);
        sViewsWithIds.put(R.id.ll_audio_videos, 3);
        sViewsWithIds.put(R.id.ll_exam_dates, 4);
        sViewsWithIds.put(R.id.ll_lecture_notes, 5);
        sViewsWithIds.put(R.id.ll_material, 6);
        sViewsWithIds.put(R.id.ll_online_classes, 7);
        sViewsWithIds.put(R.id.ll_results, 8);
    }

    public LmsMenuBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }

    private LmsMenuBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (IncludedToolbarBinding) bindings[1]);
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
            // Snapshot and reset under the lock, so a title set while binding keeps its bit for
            // the next pass.
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            this.viewBar.setTitle(this.mTitle);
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
        // Pending toolbar bindings make this binding report pending work too.
        if (this.viewBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 alone satisfies the 0x6 check, so a full rebind re-sends the title, null
            // included.
            this.mDirtyFlags = 0x4L;
        }
        this.viewBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, since no observables are tracked.
        return false;
    }
}
