/*
 * Binds one academic-leave row: setAcademicLeave stores the leave, sets bit 0x1 and requests a
 * rebind. executeBindings writes the leave's name and its start and end dates into two text views
 * that it finds by id on each pass. The buttons and the status text come from the base
 * constructor's findViewById lookups.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.AcademicLeave;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_student_od_leave_list: the variables academicLeave.
 */
public class ItemStudentOdLeaveListBinding extends ItemStudentOdLeaveBinding {
    public AcademicLeave academicLeave;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means a new leave and 0x2 means a full redraw. Inside executeBindings a local
     * variable of the same name shadows this field, so the field is reached only as
     * this.dirtyFlags there.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemStudentOdLeaveListBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemStudentOdLeaveListBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The base takes its arguments in the order field count, root, component, unlike the
        // library's component, root, count.
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Notifies with id 18 before the rebind request.
     */
    public void setAcademicLeave(AcademicLeave academicLeave) {
        this.academicLeave = academicLeave;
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
            // The local copy is tested after the lock is released, so the mask test and the view
            // writes run without holding the monitor.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The leave's name and its from-to dates; the adapter sets the status.
        if ((dirtyFlags & 0x3L) != 0L && this.academicLeave != null) {
            ((android.widget.TextView) getRoot().findViewById(com.melmetra.renrerix.R.id.leave_name_text)).setText(this.academicLeave.getAcademicLeaveName());
            ((android.widget.TextView) getRoot().findViewById(com.melmetra.renrerix.R.id.leave_dates_text)).setText(this.academicLeave.getAcademicHolidayStartDate() + " - " + this.academicLeave.getAcademicHolidayEndDate());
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
            // Bit 0x2 lies inside the 0x3 mask, so the first pass fills the texts if a leave is
            // set by then. A start of S and an end of E shows as "S - E", and a null date is
            // concatenated as the text "null".
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public AcademicLeave getAcademicLeave() {
        return this.academicLeave;
    }
}
