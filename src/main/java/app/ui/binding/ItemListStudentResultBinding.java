/*
 * Holds a StudentResultModel and a StudentResultListener for the item_list_student_result row.
 * Each setter stores its value, sets its own bit in a lock-guarded dirty mask, notifies observers
 * and schedules a pass, and the getters hand the values back. executeBindings writes no view; it
 * only snapshots and clears the mask.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.StudentResultModel;
import app.ui.listener.StudentResultListener;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_list_student_result: the variables result, listener.
 */
public class ItemListStudentResultBinding extends ListStudentResultBindingBase {
    public StudentResultModel result;
    public StudentResultListener listener;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 for the listener, 0x2 for the result and 0x4 for a full refresh from
     * invalidateAll. Setting both variables after construction gives 0x4 | 0x2 | 0x1 = 0x7, and
     * any nonzero value makes hasPendingBindings true until the next pass.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemListStudentResultBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemListStudentResultBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setResult(StudentResultModel result) {
        this.result = result;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    public void setListener(StudentResultListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Uses a different property id from setResult, so observers can tell which of the two
        // variables changed.
        notifyPropertyChanged(48);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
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
            // Replaces the mask rather than adding a bit, so any setter bits still pending are
            // folded into this single refresh bit.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public StudentResultModel getResult() {
        return this.result;
    }

    public StudentResultListener getListener() {
        return this.listener;
    }
}
