/*
 * Binds a StudentInfo to the item_gate_pass_detail row. setStudentInfo stores it, sets bit 0x1 in
 * a lock-guarded dirty mask and schedules a pass, and executeBindings copies its status into the
 * base class's statusText. invalidateAll sets bit 0x2 instead, so the constructor leaves a pass
 * pending even before any info is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.StudentInfo;

/**
 * Binding for layout item_gate_pass_detail: the variables studentInfo.
 */
public class ItemGatePassDetailBinding extends ItemGatePassDetailBindingBase {
    public StudentInfo mStudentInfo;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemGatePassDetailBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemGatePassDetailBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setStudentInfo(StudentInfo studentInfo) {
        this.mStudentInfo = studentInfo;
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
            // The snapshot and reset happen under one lock, so a setter that runs during the pass
            // sets its bit afterwards and triggers the next pass.
            this.mDirtyFlags = 0L;
        }
        // the pass's status; the adapter sets the dates and the status colour
        if ((dirtyFlags & 0x3L) != 0L && this.mStudentInfo != null) {
            // Only reached when the snapshot held 0x1 or 0x2 and the info is not null; a null info
            // leaves statusText unchanged.
            this.statusText.setText(this.mStudentInfo.getStatus());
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

    public StudentInfo getStudentInfo() {
        return this.mStudentInfo;
    }
}
