package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.RevalResultAdapter;
import app.viewmodel.ResultDownloadViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_reval_result: the variables viewModel, title, adapter.
 */
public class RevalResultBindingImpl extends androidx.databinding.n_2 {
    public ResultDownloadViewModel mViewModel;
    public String mTitle;
    public RevalResultAdapter mAdapter;
    public static final SparseIntArray sViewsWithIds;
    private final TextView mboundView1;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
    }


    public RevalResultBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, null, sViewsWithIds));
    }

    private RevalResultBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.mboundView1 = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setViewModel(ResultDownloadViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        b(90);
        l();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        b(82);
        l();
    }

    public void setAdapter(RevalResultAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        b(3);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.mboundView1.setText(this.mTitle);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public ResultDownloadViewModel getViewModel() {
        return this.mViewModel;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public RevalResultAdapter getAdapter() {
        return this.mAdapter;
    }
}
