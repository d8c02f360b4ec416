package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.LeaveType;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_leave_card: the variables leaveType.
 */
public class ItemLeaveCardBinding extends ItemScheduleBinding {
    public LeaveType leaveType;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemLeaveCardBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 1, null, sViewsWithIds));
    }

    private ItemLeaveCardBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setLeaveType(LeaveType leaveType) {
        this.leaveType = leaveType;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        b(18);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if (leaveType != null) {
            ((android.widget.TextView) this.e.findViewById(R.id.tv_leave_name)).setText(leaveType.getLeaveName());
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
            this.dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public LeaveType getLeaveType() {
        return this.leaveType;
    }
}
