/*
 * Maps the exam-details views into slots, passes them to ExamDetailsBinding's constructor in the
 * order it declares, and implements the two setters. Every rebind hands the current adapter and
 * the root to ListRowAdapter.showList, whichever dirty bit caused it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import androidx.databinding.DataBindingComponent;
import app.portal.model.ArrearDetails;
import app.recycler.ExamOptionAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_exam_details under the name ExamDetailsBindingImpl; the fields are declared in ExamDetailsBinding.
 */
public class ExamDetailsBindingImpl extends ExamDetailsBinding {
    /**
     * Slots 1 to 5 must follow the order of the base constructor's parameters: save button,
     * message field, gap layout, no button, yes button.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_save, 1);
        sViewsWithIds.put(R.id.et_message, 2);
        sViewsWithIds.put(R.id.gap_details_layout, 3);
        sViewsWithIds.put(R.id.rb_no, 4);
        sViewsWithIds.put(R.id.rb_yes, 5);
    }

    public ExamDetailsBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private ExamDetailsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The casts happen while the arguments are built, so a view of the wrong type in a slot
        // fails before any field is assigned.
        super(component, root, 0, (Button) bindings[1], (EditText) bindings[2], (LinearLayout) bindings[3], (RadioButton) bindings[4], (RadioButton) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setArrearDetails(ArrearDetails arrearDetails) {
        this.arrearDetails = arrearDetails;
        synchronized (this) {
            // Bit 0x2 marks a new value, and the same id 18 is announced to listeners.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    public void setAdapter(ExamOptionAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            // Bit 0x1 marks a new adapter, and property id 3 is announced, the same id the other
            // bindings use for their adapter setters.
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The flags are not tested, so showList is called on every rebind, including the first
        // one, when adapter may still be null.
        app.recycler.ListRowAdapter.showList(getRoot(), this.adapter);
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
            // Sets the full-refresh bit and replaces any earlier bits. The constructor's call
            // replaces the initial all-ones value with 0x4.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so false is returned.
        return false;
    }
}
