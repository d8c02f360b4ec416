package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.WorkListAdapter;
import app.viewmodel.WorkExperienceViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_work_experience: its views and the variables adapter, viewModel.
 */
public class FragmentWorkExperienceBinding extends androidx.databinding.n_2 {
    public final Button actionButton;
    public WorkListAdapter mAdapter;
    public WorkExperienceViewModel mViewModel;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_button, 1);
    }


    public FragmentWorkExperienceBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, null, sViewsWithIds));
    }

    private FragmentWorkExperienceBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.actionButton = (Button) bindings[1];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setAdapter(WorkListAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        b(27);
        l();
    }

    public void setViewModel(WorkExperienceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        b(90);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        app.recycler.ListRowAdapter.showList(this.e, this.mAdapter);
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public WorkListAdapter getAdapter() {
        return this.mAdapter;
    }

    public WorkExperienceViewModel getViewModel() {
        return this.mViewModel;
    }
}
