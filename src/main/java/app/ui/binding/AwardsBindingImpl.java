package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.AwardsAdapter;
import app.viewmodel.CheckoutViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_awards_and_recog under the name AwardsBindingImpl; the fields are declared in AwardsBinding.
 */
public class AwardsBindingImpl extends AwardsBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    private final EmptyStateBinding noDataLayout;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{2}, new int[]{R.layout.layout_no_data}, new String[]{"layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_button, 1);
    }

    public AwardsBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 3, sIncludes, sViewsWithIds));
    }

    private AwardsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 2, (Button) bindings[1]);
        this.noDataLayout = (EmptyStateBinding) bindings[2];
        this.noDataLayout.v = this;
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setAdapter(AwardsAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        b(27);
        l();
    }

    public void setViewModel(CheckoutViewModel viewModel) {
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
        if ((dirtyFlags & 0x1eL) != 0L) {
            // the view model's observableLoading (observed field 0, bit 0x8) and observableMessage (field 1, bit 0x10):
            // the empty state with its message only while the flag says there is no data (false), the list otherwise
            androidx.databinding.ObservableField flagField = this.mViewModel != null ? this.mViewModel.observableLoading : null;
            p(0, flagField);
            boolean noData = Boolean.FALSE.equals(flagField != null ? flagField.get() : null);
            androidx.databinding.ObservableField messageField = this.mViewModel != null ? this.mViewModel.observableMessage : null;
            p(1, messageField);
            this.noDataLayout.e.setVisibility(noData ? View.VISIBLE : View.GONE);
            this.e.findViewById(R.id.recycler_view).setVisibility(noData ? View.GONE : View.VISIBLE);
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        this.noDataLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.noDataLayout.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        this.noDataLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= localFieldId == 0 ? 0x8L : 0x10L;
            }
            return true;
        }
        return false;
    }
}
