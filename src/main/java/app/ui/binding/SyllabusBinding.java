package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.IncludedToolbarBinding;
import app.ui.observers.BaseViewModel;
import app.viewmodel.CourseViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_syllabus: the toolbar include, its views and the variables title, viewModel, adapter.
 */
public class SyllabusBinding extends androidx.databinding.n_2 {
    public final RecyclerView recyclerView;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    public final IncludedToolbarBinding includeToolbar;
    public final EmptyStateBinding noDataLayout;
    public String title;
    public BaseViewModel viewModel;
    public RecyclerView.Adapter adapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(5);
        sIncludes.U(0, new int[]{1, 4}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
    }

    public SyllabusBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 5, sIncludes, sViewsWithIds));
    }

    private SyllabusBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(3, root, component);
        this.recyclerView = (RecyclerView) bindings[2];
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        if (this.includeToolbar != null) {
            this.includeToolbar.v = this;
        }
        this.noDataLayout = (EmptyStateBinding) bindings[4];
        this.noDataLayout.v = this;
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        b(82);
        l();
    }

    public void setViewModel(BaseViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        b(90);
        l();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        b(3);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x12L) != 0L && this.includeToolbar != null) {
            this.includeToolbar.setTitle(this.title);
        }
        if ((dirtyFlags & 0x18L) != 0L && this.recyclerView != null) {
            this.recyclerView.setAdapter(this.adapter);
        }
        if ((dirtyFlags & 0x74L) != 0L) {
            // the view model's hasData (observed field 1, bit 0x20) and message (field 2, bit 0x40):
            // the empty state with its message only while there is no data, the list otherwise
            CourseViewModel courseViewModel = (CourseViewModel) this.viewModel;
            androidx.databinding.ObservableField hasDataField = courseViewModel != null ? courseViewModel.hasData : null;
            p(1, hasDataField);
            boolean hasData = androidx.databinding.n_2.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
            androidx.databinding.ObservableField messageField = courseViewModel != null ? courseViewModel.message : null;
            p(2, messageField);
            this.noDataLayout.e.setVisibility(hasData ? View.GONE : View.VISIBLE);
            this.recyclerView.setVisibility(hasData ? View.VISIBLE : View.GONE);
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        this.noDataLayout.d();
        if (this.includeToolbar != null) {
            this.includeToolbar.d();
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.includeToolbar != null && this.includeToolbar.f() || this.noDataLayout.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0x10L;
        }
        if (this.includeToolbar != null) {
            this.includeToolbar.g();
        }
        this.noDataLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= localFieldId == 1 ? 0x20L : 0x40L;
            }
            return true;
        }
        return false;
    }
}
