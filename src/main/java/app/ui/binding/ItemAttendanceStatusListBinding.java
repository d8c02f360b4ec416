/*
 * Writes a college's name from its attendance details into the college name view inherited from
 * the base binding, which locates all its views by id. setAttendance stores the value, ORs bit 0x1
 * and requests a rebind, and invalidateAll sets 0x2. executeBindings clears the bits and updates
 * the text when either was set. The other inherited views, such as the progress bars, are not
 * written here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.CollegeAttendanceDetails;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_attendance_status_list: the variables attendance.
 */
public class ItemAttendanceStatusListBinding extends ItemAttendanceStatusListBindingBase {
    public CollegeAttendanceDetails mAttendance;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemAttendanceStatusListBinding(DataBindingComponent component, View root) {
        // A single slot holds the root, because sViewsWithIds is empty and the views come from the
        // base class instead.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemAttendanceStatusListBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The base class expects the field count first and the component last.
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setAttendance(CollegeAttendanceDetails attendance) {
        this.mAttendance = attendance;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // With a null attendance the college name text is left as it was last set.
        if ((dirtyFlags & 0x3L) != 0L && this.mAttendance != null) {
            this.collegeNameText.setText(this.mAttendance.getCollegeName());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2, replacing the constructor-time -1 and any pending 0x1; 0x2 still passes
            // the 0x3 mask.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public CollegeAttendanceDetails getAttendance() {
        return this.mAttendance;
    }
}
