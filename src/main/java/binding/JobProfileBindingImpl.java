/*
 * Implements the job profile binding: construction maps the root and the included toolbar,
 * registers the toolbar and schedules a full bind. Setters record dirty bits (adapter 0x10, title
 * 0x20, view model 0x40). executeBindings pushes the title to the toolbar and the adapter to the
 * RecyclerView with id recycler_view, which is looked up under the root on each such pass.
 * invalidateAll's 0x80 is part of both masks.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.JobProfileAdapter;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.JobProfileViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_job_profile under the name JobProfileBindingImpl; the fields are declared in JobProfileBinding.
 */
public class JobProfileBindingImpl extends JobProfileBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(2);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // No views are mapped by id, so only the root and toolbar slots are filled.
        sViewsWithIds = new SparseIntArray();
    }

    public JobProfileBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    private JobProfileBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 1 holds the included toolbar binding, which becomes viewBar in the base class.
        super(component, root, 1, (IncludedToolbarBinding) bindings[1]);
        if (this.viewBar != null) {
            setContainedBinding(this.viewBar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(JobProfileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setAdapter(JobProfileAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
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
        // Mask 0xa0 is 0x80 | 0x20. setTitle alone gives flags 0x20, and 0x20 & 0xa0 is nonzero,
        // so the toolbar title updates. setAdapter alone gives 0x10, which skips this step.
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.viewBar.setTitle(this.mTitle);
        }
        // The root must contain a RecyclerView with id recycler_view, because the lookup result is
        // used without a null check.
        if ((dirtyFlags & 0x90L) != 0L) {
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.recycler_view)).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.mAdapter);
        }
        // Runs the toolbar's own pending bindings right after its title is set.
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
            this.mDirtyFlags = 0x80L;
        }
        this.viewBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
