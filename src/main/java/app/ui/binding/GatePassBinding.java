/*
 * Holds the views of the gate pass request screen and keeps the included toolbar's title in step
 * with the title variable. The constructor maps the layout into a 37-slot array and casts each
 * slot to its field. setTitle sets bit 0x1 and invalidateAll sets 0x2, and executeBindings pushes
 * the title to the toolbar when either is set. Pending work and full refreshes are forwarded to
 * the toolbar binding, so both bind in one pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_request_gate_pass: its views and the variables title.
 */
public class GatePassBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnCancel;
    public final Button btnSubmit;
    public final TextView etInDate;
    public final TextView etOutDate;
    public final EditText etPurpose;
    public final EditText etRemark;
    public final TextView hostelNameText;
    public final LinearLayout llInTime;
    public final LinearLayout llOutTime;
    public final LinearLayout otherPurposeLayout;
    public final TextView purposeText;
    public final TextView spiPurpose;
    public final TextView spiStudentType;
    public final IncludedToolbarBinding toolbar;
    public final TextView tvInAmPm;
    public final TextView tvInDate;
    public final TextView tvInHh;
    public final TextView tvInMm;
    public final TextView tvOutAmPm;
    public final TextView tvOutDate;
    public final TextView tvOutHh;
    public final TextView tvOutMm;
    public final TextView typeText;
    public final View val;
    public final TextView gatePassType;
    public final TextView fromDate;
    public final TextView toDate;
    public final TextView fromHour;
    public final TextView fromMinute;
    public final TextView toHour;
    public final TextView toMinute;
    public final TextView returnDate;
    public final TextView address;
    public final TextView hostel;
    public final TextView emergencyContact;
    public final TextView destination;
    /**
     * Last title passed to setTitle; null until set, and the first pass writes it to the toolbar
     * as it is.
     */
    public String mTitle;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    static {
        // The 37 equals the slot count later given to mapBindings; the arrays passed with it hold
        // slot 1, R.layout.toolbar and the tag "toolbar", and the constructor reads that slot back
        // as bindings[1].
        sIncludes = new android.support.v4.media.session.i_2(37);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // Each view id maps to the bindings index the constructor reads, for example
        // R.id.btn_cancel to 2 and R.id.destination to 36.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
        sViewsWithIds.put(R.id.et_purpose, 6);
        sViewsWithIds.put(R.id.et_remark, 7);
        sViewsWithIds.put(R.id.hostel_name_text, 8);
        sViewsWithIds.put(R.id.ll_in_time, 9);
        sViewsWithIds.put(R.id.ll_out_time, 10);
        sViewsWithIds.put(R.id.other_purpose_layout, 11);
        sViewsWithIds.put(R.id.purpose_text, 12);
        sViewsWithIds.put(R.id.spi_purpose, 13);
        sViewsWithIds.put(R.id.spi_student_type, 14);
        sViewsWithIds.put(R.id.tv_in_am_pm, 15);
        sViewsWithIds.put(R.id.tv_in_date, 16);
        sViewsWithIds.put(R.id.tv_in_hh, 17);
        sViewsWithIds.put(R.id.tv_in_mm, 18);
        sViewsWithIds.put(R.id.tv_out_am_pm, 19);
        sViewsWithIds.put(R.id.tv_out_date, 20);
        sViewsWithIds.put(R.id.tv_out_hh, 21);
        sViewsWithIds.put(R.id.tv_out_mm, 22);
        sViewsWithIds.put(R.id.type_text, 23);
        sViewsWithIds.put(R.id.val, 24);
        sViewsWithIds.put(R.id.gate_pass_type, 25);
        sViewsWithIds.put(R.id.from_date, 26);
        sViewsWithIds.put(R.id.to_date, 27);
        sViewsWithIds.put(R.id.from_hour, 28);
        sViewsWithIds.put(R.id.from_minute, 29);
        sViewsWithIds.put(R.id.to_hour, 30);
        sViewsWithIds.put(R.id.to_minute, 31);
        sViewsWithIds.put(R.id.return_date, 32);
        sViewsWithIds.put(R.id.address, 33);
        sViewsWithIds.put(R.id.hostel, 34);
        sViewsWithIds.put(R.id.emergency_contact, 35);
        sViewsWithIds.put(R.id.destination, 36);
    }


    public GatePassBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 37, sIncludes, sViewsWithIds));
    }

    private GatePassBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Reserves one local field slot in ViewDataBinding.
        super(component, root, 1);
        this.btnCancel = (Button) bindings[2];
        this.btnSubmit = (Button) bindings[3];
        this.etInDate = (TextView) bindings[16]; // the in and out dates the date check compares are the ones picked (tv_in_date, tv_out_date)
        this.etOutDate = (TextView) bindings[20];
        this.etPurpose = (EditText) bindings[6];
        this.etRemark = (EditText) bindings[7];
        this.hostelNameText = (TextView) bindings[8];
        this.llInTime = (LinearLayout) bindings[9];
        this.llOutTime = (LinearLayout) bindings[10];
        this.otherPurposeLayout = (LinearLayout) bindings[11];
        this.purposeText = (TextView) bindings[13]; // the picked purpose shows in the field tapped (spi_purpose)
        this.spiPurpose = (TextView) bindings[13];
        this.spiStudentType = (TextView) bindings[14];
        this.toolbar = (IncludedToolbarBinding) bindings[1];
        this.tvInAmPm = (TextView) bindings[15];
        // tvInDate reads slot 16 like etInDate, so both fields are the same view; tvOutDate and
        // etOutDate likewise share slot 20.
        this.tvInDate = (TextView) bindings[16];
        this.tvInHh = (TextView) bindings[17];
        this.tvInMm = (TextView) bindings[18];
        this.tvOutAmPm = (TextView) bindings[19];
        this.tvOutDate = (TextView) bindings[20];
        this.tvOutHh = (TextView) bindings[21];
        this.tvOutMm = (TextView) bindings[22];
        this.typeText = (TextView) bindings[14]; // the picked student type shows in the field tapped (spi_student_type)
        this.val = (View) bindings[24];
        this.gatePassType = (TextView) bindings[25];
        this.fromDate = (TextView) bindings[26];
        this.toDate = (TextView) bindings[27];
        this.fromHour = (TextView) bindings[28];
        this.fromMinute = (TextView) bindings[29];
        this.toHour = (TextView) bindings[30];
        this.toMinute = (TextView) bindings[31];
        this.returnDate = (TextView) bindings[32];
        this.address = (TextView) bindings[33];
        this.hostel = (TextView) bindings[34];
        this.emergencyContact = (TextView) bindings[35];
        this.destination = (TextView) bindings[36];
        // The toolbar is registered as contained only when the include was mapped;
        // executeBindings, hasPendingBindings and invalidateAll all call into it, so those methods
        // need the include present.
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2 and asks for the first pass, which sets the toolbar
        // title.
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            // Bit 0x1 is set under the lock so a concurrent executeBindings cannot lose it.
            this.mDirtyFlags |= 0x1L;
        }
        // Listeners are told of property id 26 before the rebind is scheduled.
        notifyPropertyChanged(26);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and clear happen together; bits set after this wait for the next pass.
            this.mDirtyFlags = 0L;
        }
        // 0x3 covers a title change (0x1) and a full refresh (0x2); right after construction the
        // flags are 0x2, so the title, possibly null, is pushed.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.toolbar.setTitle(this.mTitle);
        }
        // Runs the toolbar's own pending bindings in this pass, including the title just set.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Work still pending in the toolbar counts as pending here.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so its own bindings rerun with this pass.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change marks anything dirty.
        return false;
    }

    public String getTitle() {
        return this.mTitle;
    }
}
