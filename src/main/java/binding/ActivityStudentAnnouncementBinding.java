package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.AnnouncementAdapter;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_student_announcement under the name ActivityStudentAnnouncementBinding; the fields are declared in ActivityStudentAnnouncementBindingBase.
 */
public class ActivityStudentAnnouncementBinding extends ActivityStudentAnnouncementBindingBase {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final androidx.recyclerview.widget.RecyclerView rvAnnouncement;

    static {
        sIncludes = new android.support.v4.media.session.i_2(2);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_announcement, 2);
    }

    public ActivityStudentAnnouncementBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityStudentAnnouncementBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (IncludedToolbarBinding) bindings[1]);
        this.rvAnnouncement = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        if (this.toolbarLayout != null) {
            this.toolbarLayout.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        b(82);
        l();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        b(90);
        l();
    }

    public void setAdapter(AnnouncementAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        b(3);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            this.rvAnnouncement.setAdapter(this.mAdapter);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        this.toolbarLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x80L;
        }
        this.toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
