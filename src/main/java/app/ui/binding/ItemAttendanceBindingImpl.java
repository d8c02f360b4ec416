/*
 * Fills an attendance row from its AttendanceDetail and wires a tap on the row to the listener.
 * Each setter ORs its own dirty bit (listener 0x1, detail 0x2) and requests a rebind, and
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock, then uses them
 * to choose which parts to redo. The text views are found by id on every pass instead of being
 * cached.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.portal.model.AttendanceDetail;
import app.ui.callbacks.AttendanceItemListener;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_attendance under the name ItemAttendanceBindingImpl; the fields are declared in ItemAttendanceBinding.
 */
public class ItemAttendanceBindingImpl extends ItemAttendanceBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 only until the constructor's invalidateAll overwrites it with 0x4.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    public ItemAttendanceBindingImpl(DataBindingComponent component, View root) {
        // One slot suffices: it holds the root, and no view ids are mapped.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemAttendanceBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setAttendanceDetail(AttendanceDetail attendanceDetail) {
        this.attendanceDetail = attendanceDetail;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    public void setListener(AttendanceItemListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 0x6 skips the text when only the listener changed (bit 0x1), and a null detail
        // leaves the previous text in place. Example: a percentage of 85 shows as 85%.
        if ((dirtyFlags & 0x6L) != 0L && this.attendanceDetail != null) {
            // the row shows its course, by name and number, and its attendance percentage
            ((TextView) getRoot().findViewById(R.id.tv_course_name)).setText(this.attendanceDetail.getCourseName());
            ((TextView) getRoot().findViewById(R.id.course_no)).setText(this.attendanceDetail.getCourseNo());
            ((TextView) getRoot().findViewById(R.id.percentage)).setText(this.attendanceDetail.getPercentage() + "%");
        }
        // Mask 0x7 rebinds the click for any change, including a listener-only one.
        if ((dirtyFlags & 0x7L) != 0L) {
            // a tap on the row hands its subject to the listener
            final AttendanceItemListener rowListener = this.listener;
            // These are copies taken at bind time, so a later setter changes what a tap delivers
            // only after the next executeBindings pass installs a new lambda.
            final AttendanceDetail rowDetail = this.attendanceDetail;
            getRoot().setOnClickListener(v -> rowListener.onItemClick(rowDetail));
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so pending setter bits are dropped, but 0x4 alone
            // satisfies both masks in executeBindings.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
