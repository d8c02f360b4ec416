package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.AnnouncementAdapter;
import app.ui.binding.EmptyStateBinding;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.CourseViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_announcement: its views and the variables title, viewModel, adapter.
 */
public class ActivityAnnouncementBinding extends androidx.databinding.n_2 {
    public final IncludedToolbarBinding toolbar;
    // The announcement list, which shows the adapter.
    public final androidx.recyclerview.widget.RecyclerView rvAnnouncement;
    private final EmptyStateBinding noDataLayout;
    public String mTitle;
    public CourseViewModel mViewModel;
    public AnnouncementAdapter mAdapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{1, 2}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
    }


    public ActivityAnnouncementBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAnnouncementBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(3, root, component);
        this.toolbar = (IncludedToolbarBinding) bindings[1];
        this.rvAnnouncement = root.findViewById(R.id.rv_announcement);
        if (this.toolbar != null) {
            this.toolbar.v = this;
        }
        this.noDataLayout = (EmptyStateBinding) bindings[2];
        this.noDataLayout.v = this;
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        b(26);
        l();
    }

    public void setViewModel(CourseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        b(90);
        l();
    }

    public void setAdapter(AnnouncementAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        b(27);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x9L) != 0L) {
            this.toolbar.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            this.rvAnnouncement.setAdapter(this.mAdapter);
        }
        if ((dirtyFlags & 0x3aL) != 0L) {
            // the view model's hasData (observed field 1, bit 0x10) and message (field 2, bit 0x20):
            // the empty state with its message only while there is no data, the list otherwise
            androidx.databinding.ObservableField hasDataField = this.mViewModel != null ? this.mViewModel.hasData : null;
            p(1, hasDataField);
            boolean hasData = androidx.databinding.n_2.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
            androidx.databinding.ObservableField messageField = this.mViewModel != null ? this.mViewModel.message : null;
            p(2, messageField);
            this.noDataLayout.e.setVisibility(hasData ? View.GONE : View.VISIBLE);
            this.rvAnnouncement.setVisibility(hasData ? View.VISIBLE : View.GONE);
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        this.toolbar.d();
        this.noDataLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbar.f()) {
            return true;
        }
        return this.noDataLayout.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        this.toolbar.g();
        this.noDataLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= localFieldId == 1 ? 0x10L : 0x20L;
            }
            return true;
        }
        return false;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public CourseViewModel getViewModel() {
        return this.mViewModel;
    }

    public AnnouncementAdapter getAdapter() {
        return this.mAdapter;
    }
}
