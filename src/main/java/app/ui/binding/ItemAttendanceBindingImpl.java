package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.n_2;
import app.portal.model.AttendanceDetail;
import app.ui.callbacks.AttendanceItemListener;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_attendance under the name ItemAttendanceBindingImpl; the fields are declared in ItemAttendanceBinding.
 */
public class ItemAttendanceBindingImpl extends ItemAttendanceBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    public ItemAttendanceBindingImpl(DataBindingComponent component, View root) {
        this(component, root, n_2.i(component, root, 1, null, sViewsWithIds));
    }

    private ItemAttendanceBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setAttendanceDetail(AttendanceDetail attendanceDetail) {
        this.attendanceDetail = attendanceDetail;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        b(18);
        l();
    }

    public void setListener(AttendanceItemListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        b(48);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x6L) != 0L && this.attendanceDetail != null) {
            // the row shows its course, by name and number, and its attendance percentage
            ((TextView) this.e.findViewById(R.id.tv_course_name)).setText(this.attendanceDetail.getCourseName());
            ((TextView) this.e.findViewById(R.id.course_no)).setText(this.attendanceDetail.getCourseNo());
            ((TextView) this.e.findViewById(R.id.percentage)).setText(this.attendanceDetail.getPercentage() + "%");
        }
        if ((dirtyFlags & 0x7L) != 0L) {
            // a tap on the row hands its subject to the listener
            final AttendanceItemListener rowListener = this.listener;
            final AttendanceDetail rowDetail = this.attendanceDetail;
            this.e.setOnClickListener(v -> rowListener.onItemClick(rowDetail));
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
