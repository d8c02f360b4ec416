package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_employee_log: its views.
 */
public class EmployeeLogBinding extends androidx.databinding.n_2 {
    public final TextView fromDateText;
    public final TextView toDateText;
    public final TextView tvFromDate;
    public final TextView tvToDate;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.from_date_text, 1);
        sViewsWithIds.put(R.id.to_date_text, 2);
        sViewsWithIds.put(R.id.tv_from_date, 3);
        sViewsWithIds.put(R.id.tv_to_date, 4);
    }


    public EmployeeLogBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 5, null, sViewsWithIds));
    }

    private EmployeeLogBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.fromDateText = (TextView) bindings[1];
        this.toDateText = (TextView) bindings[2];
        this.tvFromDate = (TextView) bindings[3];
        this.tvToDate = (TextView) bindings[4];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
