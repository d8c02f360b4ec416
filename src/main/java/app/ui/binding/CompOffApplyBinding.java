/*
 * Wires the comp-off apply dialog: it maps the buttons and the date, time, hours, reason and
 * remark boxes by id, and setDateVal fills those boxes from one working day. No variables are
 * bound, so executeBindings only clears the dirty flag. A second, protected constructor builds the
 * same type with every view field set to null.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.portal.model.WorkingDay;
import com.melmetra.renrerix.R;

/**
 * Binding for layout dialog_comp_off_apply: its views.
 */
public class CompOffApplyBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnCancel;
    public final Button btnSubmit;
    public final EditText etCompOffReason;
    public final EditText etDate;
    public final EditText etDay;
    public final EditText etInTime;
    public final EditText etOutTime;
    public final EditText etRemark;
    public final EditText etTotalHours;
    public final TextView expiryDateText;
    public final TextView inTimeText;
    public final TextView noOfDaysText;
    public final TextView outTimeText;
    /** tvDate and workingDateText: the Date box (etDate) under the names the date picker writes and the submit check reads;
     *  inTimeText, outTimeText, noOfDaysText and workHourText: the In time, Out time, Day and Total hours boxes under the names the submit reads. */
    public final TextView tvDate;
    /** The work detail field (etCompOffReason) under the name the submit check reads. */
    public final EditText workDetailInput;
    public final TextView workHourText;
    public final TextView workingDateText;
    /**
     * Maps each dialog view id to its slot in the array mapBindings returns; the private
     * constructor reads the views back from those slots.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding reports pending work before its first pass;
     * invalidateAll then narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.btn_submit, 2);
        sViewsWithIds.put(R.id.et_comp_off_reason, 4);
        sViewsWithIds.put(R.id.et_date, 5);
        sViewsWithIds.put(R.id.et_day, 6);
        sViewsWithIds.put(R.id.et_in_time, 7);
        sViewsWithIds.put(R.id.et_out_time, 8);
        sViewsWithIds.put(R.id.et_remark, 9);
        sViewsWithIds.put(R.id.et_total_hours, 10);
        sViewsWithIds.put(R.id.expiry_date_text, 11);
    }


    public CompOffApplyBinding(DataBindingComponent component, View root) {
        // mapBindings walks the inflated tree and returns an array with the root in slot 0 and
        // each id in sViewsWithIds at its mapped slot, e.g. et_date at 5.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 21, null, sViewsWithIds));
    }

    /** The course registration screen's binding (ResultBinding), which the registration submit (app.click.ClickDispatcher 17) reads as this one: none of the dialog's views. */
    protected CompOffApplyBinding(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        btnCancel = btnSubmit = null;
        etCompOffReason = etDate = etDay = etInTime = etOutTime = etRemark = etTotalHours = workDetailInput = null;
        expiryDateText = inTimeText = noOfDaysText = outTimeText = tvDate = workHourText = workingDateText = null;
    }

    private CompOffApplyBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.btnCancel = (Button) bindings[1];
        this.btnSubmit = (Button) bindings[2];
        this.etCompOffReason = (EditText) bindings[4];
        this.etDate = (EditText) bindings[5];
        this.etDay = (EditText) bindings[6];
        this.etInTime = (EditText) bindings[7];
        this.etOutTime = (EditText) bindings[8];
        this.etRemark = (EditText) bindings[9];
        this.etTotalHours = (EditText) bindings[10];
        this.expiryDateText = (TextView) bindings[11];
        // Several names share one slot: inTimeText and etInTime are the same EditText, as are the
        // date, day, hours and reason pairs, so writing through either name changes the one view.
        this.inTimeText = (TextView) bindings[7];
        this.noOfDaysText = (TextView) bindings[6];
        this.outTimeText = (TextView) bindings[8];
        this.tvDate = (TextView) bindings[5];
        this.workDetailInput = (EditText) bindings[4];
        this.workHourText = (TextView) bindings[10];
        this.workingDateText = (TextView) bindings[5];
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding after the layout tag on slot 0 is cleared; invalidateAll
        // then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /** Fills the form from the working day the date check accepted. */
    public void setDateVal(WorkingDay dateVal) {
        // Throws NullPointerException if dateVal is null, or if this binding came from the
        // protected constructor, because every view field is then null. The text views alias the
        // edit boxes, so the day, in, out and hours boxes each get the same getter's value twice
        // and keep the last write.
        workingDateText.setText(dateVal.getWorkingDate());
        expiryDateText.setText(dateVal.getExpiryDate());
        noOfDaysText.setText(dateVal.getNoOfDay());
        workHourText.setText(dateVal.getWorkingHour());
        inTimeText.setText(dateVal.getInTime());
        outTimeText.setText(dateVal.getOutTime());
        etDay.setText(dateVal.getNoOfDay());
        etInTime.setText(dateVal.getInTime());
        etOutTime.setText(dateVal.getOutTime());
        etTotalHours.setText(dateVal.getWorkingHour());
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock so a concurrent invalidateAll is not lost;
        // with no variables there is nothing to apply.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
