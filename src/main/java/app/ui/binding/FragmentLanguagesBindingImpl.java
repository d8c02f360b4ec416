package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.LanguageAdapter;
import app.viewmodel.HallTicketViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_languages under the name FragmentLanguagesBindingImpl; the fields are declared in FragmentLanguagesBinding.
 */
public class FragmentLanguagesBindingImpl extends FragmentLanguagesBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    private final EmptyStateBinding noDataLayout;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{2}, new int[]{R.layout.layout_no_data}, new String[]{"layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
    }

    public FragmentLanguagesBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentLanguagesBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 2, (Button) bindings[1]);
        this.noDataLayout = (EmptyStateBinding) bindings[2];
        this.noDataLayout.v = this;
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setAdapter(LanguageAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        b(3);
        l();
    }

    public void setViewModel(HallTicketViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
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
        if ((dirtyFlags & 0xf0L) != 0L) {
            // the view model's admissionStatus (observed field 0, bit 0x40) and fieldErrors (field 1, bit 0x80):
            // the empty state with its message only while the flag says there is no data (false), the list otherwise
            androidx.databinding.ObservableField flagField = this.mViewModel != null ? this.mViewModel.admissionStatus : null;
            p(0, flagField);
            boolean noData = Boolean.FALSE.equals(flagField != null ? flagField.get() : null);
            androidx.databinding.ObservableField messageField = this.mViewModel != null ? this.mViewModel.fieldErrors : null;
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
            this.mDirtyFlags = 0x20L;
        }
        this.noDataLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= localFieldId == 0 ? 0x40L : 0x80L;
            }
            return true;
        }
        return false;
    }
}
