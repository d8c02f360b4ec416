/*
 * Fills one department-wise workload row. setWorkload stores the model and raises a dirty bit, and
 * executeBindings copies the course name, slot, branch and timetable date into four text views
 * found by id under the root. No views are cached and no fields are observed, so a later change
 * inside the model shows only after setWorkload or invalidateAll runs again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.portal.model.FacultyWorkloadDeptWiseModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_faculty_work_load_dept_wise under the name FacultyWorkLoadDeptBindingImpl; the fields are declared in FacultyWorkLoadDeptBinding.
 */
public class FacultyWorkLoadDeptBindingImpl extends FacultyWorkLoadDeptBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means a new workload and 0x2 a full refresh; invalidateAll replaces the -1 start
     * value with 0x2.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    public FacultyWorkLoadDeptBindingImpl(DataBindingComponent component, View root) {
        // One slot and an empty id map mean only the root view is mapped, so the four text views
        // are looked up with findViewById on every bind.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private FacultyWorkLoadDeptBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setWorkload(FacultyWorkloadDeptWiseModel workload) {
        this.workload = workload;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Either bit (mask 0x3) triggers a rebind; with a null workload the four views keep
        // whatever text they last held.
        if ((dirtyFlags & 0x3L) != 0L && this.workload != null) {
            ((TextView) getRoot().findViewById(R.id.tv_course_name)).setText(this.workload.getCourseName());
            ((TextView) getRoot().findViewById(R.id.tv_slot)).setText(this.workload.getSlot());
            ((TextView) getRoot().findViewById(R.id.tv_branch)).setText(this.workload.getBranch());
            ((TextView) getRoot().findViewById(R.id.tv_date)).setText(this.workload.getTimeTableDate());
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
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
