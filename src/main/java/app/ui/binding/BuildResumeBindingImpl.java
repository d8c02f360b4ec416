/*
 * Binds the build-resume fragment. mapBindings fills a seven-slot array with the root and six
 * id-mapped views, and the constructor hands them to BuildResumeBinding in declared order. There
 * are no includes, so null is passed where the include table would go. setAdapter records the
 * adapter and sets bit 0x1, but executeBindings only clears the flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.ResumeAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_build_resume under the name BuildResumeBindingImpl; the fields are declared in BuildResumeBinding.
 */
public class BuildResumeBindingImpl extends BuildResumeBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 is the adapter and 0x2 a full invalidate.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_button, 1);
        sViewsWithIds.put(R.id.clear, 2);
        sViewsWithIds.put(R.id.ll_generate_resume, 3);
        sViewsWithIds.put(R.id.ll_upload, 4);
        sViewsWithIds.put(R.id.selected_file_layout, 5);
        sViewsWithIds.put(R.id.tv_attachment, 6);
    }

    public BuildResumeBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 7, null, sViewsWithIds));
    }

    private BuildResumeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slots 1 to 6 follow sViewsWithIds: action_button, clear, ll_generate_resume, ll_upload,
        // selected_file_layout and tv_attachment.
        super(component, root, 0, (Button) bindings[1], (View) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setAdapter(ResumeAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Reads and clears the flags under the lock, so hasPendingBindings returns false after
        // this pass even though no view changed.
        long dirtyFlags;
        synchronized (this) {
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
            // Replaces any pending bits with 0x2, so the next pass runs.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
