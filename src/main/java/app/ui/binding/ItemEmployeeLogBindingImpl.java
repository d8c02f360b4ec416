/*
 * Fills an employee log row from one EmployeeLog record, using the views and field declared in
 * ItemEmployeeLogBinding. setEmployeeLog stores the record, sets bit 0x1, notifies property id 18
 * and requests a rebind, while the constructor's invalidateAll sets bit 0x2. executeBindings
 * copies and clears the flags under the lock, then copies the date, in time, out time and remarks
 * into their views when either bit was set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.EmployeeLog;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_employee_log under the name ItemEmployeeLogBindingImpl; the fields are declared in ItemEmployeeLogBinding.
 */
public class ItemEmployeeLogBindingImpl extends ItemEmployeeLogBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    public ItemEmployeeLogBindingImpl(DataBindingComponent component, View root) {
        // mapBindings gets a single slot, for the root, because the parent constructor finds the
        // views by id.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemEmployeeLogBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setEmployeeLog(EmployeeLog employeeLog) {
        this.employeeLog = employeeLog;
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
        // With a null record nothing is written, so the four views keep their previous text. The
        // serial view is not written by this method.
        if ((dirtyFlags & 0x3L) != 0L && this.employeeLog != null) {
            this.dateText.setText(this.employeeLog.getDate());
            this.inTimeText.setText(this.employeeLog.getInTime());
            this.outTimeText.setText(this.employeeLog.getOutTime());
            this.remarksText.setText(this.employeeLog.getRemarks());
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
