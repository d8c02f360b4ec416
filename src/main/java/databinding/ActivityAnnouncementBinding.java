package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.AnnouncementAdapter;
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
    public String mTitle;
    public CourseViewModel mViewModel;
    public AnnouncementAdapter mAdapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(2);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
    }


    public ActivityAnnouncementBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityAnnouncementBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(1, root, component);
        this.toolbar = (IncludedToolbarBinding) bindings[1];
        this.rvAnnouncement = root.findViewById(R.id.rv_announcement);
        if (this.toolbar != null) {
            this.toolbar.v = this;
        }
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
        this.toolbar.d();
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
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        this.toolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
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
