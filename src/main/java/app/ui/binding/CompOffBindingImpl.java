package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.WorkingDay;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_comp_off under the name CompOffBindingImpl; the fields are declared in CompOffBinding.
 */
public class CompOffBindingImpl extends CompOffBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    public CompOffBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 1, null, sViewsWithIds));
    }

    /** The worked day and its hours (variable workingDay). */
    public final android.widget.TextView workingDateView;

    private CompOffBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.workingDateView = (android.widget.TextView) root.findViewById(R.id.working_date_view);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setWorkingDay(WorkingDay workingDay) {
        this.workingDay = workingDay;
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
        if ((dirtyFlags & 0x3L) != 0L && this.workingDay != null) {
            this.workingDateView.setText(this.workingDay.getWorkingDate() + "  " + this.workingDay.getWorkingHour() + " h");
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
}
