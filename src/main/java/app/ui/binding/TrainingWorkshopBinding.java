package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.TrainingAdapter;
import app.viewmodel.TrainingAndWorkshopViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_training_and_workshop: its views and the variables adapter, viewModel.
 */
public class TrainingWorkshopBinding extends androidx.databinding.n_2 {
    public final Button actionButton;
    public TrainingAdapter mAdapter;
    public TrainingAndWorkshopViewModel mViewModel;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_button, 1);
    }


    public TrainingWorkshopBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, null, sViewsWithIds));
    }

    private TrainingWorkshopBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.actionButton = (Button) bindings[1];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setAdapter(TrainingAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        b(27);
        l();
    }

    public void setViewModel(TrainingAndWorkshopViewModel viewModel) {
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

    public TrainingAdapter getAdapter() {
        return this.mAdapter;
    }

    public TrainingAndWorkshopViewModel getViewModel() {
        return this.mViewModel;
    }
}
