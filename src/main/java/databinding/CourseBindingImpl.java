package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.CourseAdapter;
import app.ui.binding.EmptyStateBinding;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;
import viewmodel.CourseViewModel;

/**
 * Binding for layout activity_course under the name CourseBindingImpl; the fields are declared in CourseBinding.
 */
public class CourseBindingImpl extends CourseBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    private final EmptyStateBinding noDataLayout;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{1, 2}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
    }

    public CourseBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 3, sIncludes, sViewsWithIds));
    }

    private CourseBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 3, (IncludedToolbarBinding) bindings[1]);
        if (this.layoutToolbar != null) {
            this.layoutToolbar.v = this;
        }
        this.noDataLayout = (EmptyStateBinding) bindings[2];
        this.noDataLayout.v = this;
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setAdapter(CourseAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        b(3);
        l();
    }

    public void setViewModel(CourseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        b(90);
        l();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        b(82);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.layoutToolbar.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            ((androidx.recyclerview.widget.RecyclerView) this.e.findViewById(R.id.rv_course)).setAdapter(this.mAdapter);
        }
        if ((dirtyFlags & 0xc6L) != 0L) {
            // the view model's observableLoading (observed field 1, bit 0x2), false once the list
            // came back empty, and observableMessage (field 2, bit 0x4): the empty state with its
            // message only then, the list otherwise
            androidx.databinding.ObservableField loadingField = this.mViewModel != null ? this.mViewModel.observableLoading : null;
            p(1, loadingField);
            boolean noData = loadingField != null && Boolean.FALSE.equals(loadingField.get());
            androidx.databinding.ObservableField messageField = this.mViewModel != null ? this.mViewModel.observableMessage : null;
            p(2, messageField);
            this.noDataLayout.e.setVisibility(noData ? View.VISIBLE : View.GONE);
            this.e.findViewById(R.id.rv_course).setVisibility(noData ? View.GONE : View.VISIBLE);
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        this.layoutToolbar.d();
        this.noDataLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.layoutToolbar.f()) {
            return true;
        }
        return this.noDataLayout.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x80L;
        }
        this.layoutToolbar.g();
        this.noDataLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= localFieldId == 1 ? 0x2L : 0x4L;
            }
            return true;
        }
        return false;
    }
}
