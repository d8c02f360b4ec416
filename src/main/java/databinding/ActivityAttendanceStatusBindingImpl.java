package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.AttendanceStatusAdapter;
import app.ui.binding.ActivityAttendanceStatusBinding;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.AttendanceStatusViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_attendance_status under the name ActivityAttendanceStatusBindingImpl; the fields are declared in ActivityAttendanceStatusBinding.
 */
public class ActivityAttendanceStatusBindingImpl extends ActivityAttendanceStatusBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    /** The colleges' rows (variable adapter). */
    public final androidx.recyclerview.widget.RecyclerView rvAttendanceStatus;

    static {
        sIncludes = new android.support.v4.media.session.i_2(7);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_custom_date, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.tv_from_date, 4);
        sViewsWithIds.put(R.id.tv_to_date, 5);
        sViewsWithIds.put(R.id.rv_attendance_status, 6);
    }

    public ActivityAttendanceStatusBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAttendanceStatusBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (View) bindings[2], (tabs.TabLayout) bindings[3], (IncludedToolbarBinding) bindings[1], (TextView) bindings[4], (TextView) bindings[5]);
        this.rvAttendanceStatus = (androidx.recyclerview.widget.RecyclerView) bindings[6];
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
            this.dirtyFlags |= 0x1L;
        }
        b(26);
        l();
    }

    public void setAdapter(AttendanceStatusAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        b(27);
        l();
    }

    public void setViewModel(AttendanceStatusViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        b(90);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x9L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0xAL) != 0L) {
            this.rvAttendanceStatus.setAdapter(this.mAdapter);
        }
        this.toolbarLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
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
            this.dirtyFlags = 0x8L;
        }
        this.toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
