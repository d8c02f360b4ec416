/*
 * Holds one EmployeeLog record for an item_employee_log_v2 row, whose index and remarks views are
 * found by the base class. setEmployeeLog stores the record in mEmployeeLog, sets bit 0x1,
 * notifies property id 18 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * only takes and clears the flags and writes no view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.EmployeeLog;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_employee_log_v2: the variables employeeLog.
 */
public class ItemEmployeeLogV2Binding extends ItemEmployeeLogV2BindingBase {
    public EmployeeLog mEmployeeLog;
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x2.
     * hasPendingBindings stays true until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemEmployeeLogV2Binding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemEmployeeLogV2Binding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setEmployeeLog(EmployeeLog employeeLog) {
        this.mEmployeeLog = employeeLog;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The lock makes the read and the reset one step, so a setEmployeeLog on another thread
        // cannot slip its bit in between them.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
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
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public EmployeeLog getEmployeeLog() {
        return this.mEmployeeLog;
    }
}
