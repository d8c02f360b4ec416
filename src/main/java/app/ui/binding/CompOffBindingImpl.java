/*
 * Binds one comp-off list row. setWorkingDay stores the day and marks bit 0x1 dirty, and
 * invalidateAll marks bit 0x2. When either bit is set, executeBindings writes the day's date and
 * hours into workingDateView. No view ids are mapped, so the row's text view is found by id
 * instead.
 */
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
    /**
     * Starts with all bits set, so hasPendingBindings is true until the constructor's
     * invalidateAll and the first pass.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    public CompOffBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    /** The worked day and its hours (variable workingDay). */
    public final android.widget.TextView workingDateView;

    private CompOffBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.workingDateView = (android.widget.TextView) root.findViewById(R.id.working_date_view);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setWorkingDay(WorkingDay workingDay) {
        this.workingDay = workingDay;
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
        // A null workingDay skips the write and leaves the previous text. For a day with working
        // date D and working hour 8, the view shows D, two spaces, then 8 h.
        if ((dirtyFlags & 0x3L) != 0L && this.workingDay != null) {
            this.workingDateView.setText(this.workingDay.getWorkingDate() + "  " + this.workingDay.getWorkingHour() + " h");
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
            // Sets the flags rather than ORing them, which drops a pending 0x1 bit; 0x2 alone
            // still passes the 0x3 mask, so the row is redrawn.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
