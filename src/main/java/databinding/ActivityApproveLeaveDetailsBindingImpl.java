/*
 * Fills the leave-approval details screen. The constructor hands the submit button and the
 * included toolbar to the base binding and keeps seven text views for the leave's fields. setTitle
 * and setLeaveData record their values, mark a dirty bit and request a rebind. executeBindings
 * then sets the toolbar title and, when a PendingLeave is present, copies its employee name, leave
 * name, day count, dates, reason and half-day text into those views.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.portal.model.PendingLeave;
import app.ui.binding.ActivityApproveLeaveDetailsBinding;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_approve_leave_details under the name ActivityApproveLeaveDetailsBindingImpl; the fields are declared in ActivityApproveLeaveDetailsBinding.
 */
public class ActivityApproveLeaveDetailsBindingImpl extends ActivityApproveLeaveDetailsBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;

    static {
        // Fourteen slots: 0 is the root, 1 the toolbar, 2 the submit button, 3, 4 and 6 the form
        // controls, and 7 to 13 the leave text views; slot 5 has no id entry here.
        sIncludes = new android.support.v4.media.session.i_2(14);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 2);
        // The approval form's views, bound by the subclass ApproveLeaveDetailsBinding.
        sViewsWithIds.put(R.id.et_remark, 3);
        sViewsWithIds.put(R.id.layout_half_day, 4);
        sViewsWithIds.put(R.id.spinner_status, 6);
        // The leave's own details, drawn from leaveData.
        sViewsWithIds.put(R.id.tv_emp_name, 7);
        sViewsWithIds.put(R.id.tv_leave_name, 8);
        sViewsWithIds.put(R.id.tv_no_of_days, 9);
        sViewsWithIds.put(R.id.tv_from_date, 10);
        sViewsWithIds.put(R.id.tv_to_date, 11);
        sViewsWithIds.put(R.id.tv_reason, 12);
        sViewsWithIds.put(R.id.tv_fn_an, 13);
    }

    public ActivityApproveLeaveDetailsBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 14, sIncludes, sViewsWithIds));
    }

    protected ActivityApproveLeaveDetailsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 1 is the observed-field count. Slot 2 goes to the base class as the submit button
        // and slot 1 as the toolbar.
        super(component, root, 1, (Button) bindings[2], (IncludedToolbarBinding) bindings[1]);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView13 = (TextView) bindings[13];
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setLeaveData(PendingLeave leaveData) {
        this.leaveData = leaveData;
        synchronized (this) {
            // Bit 0x8 marks leaveData; together with the invalidate bit 0x10 it forms the 0x18
            // mask in executeBindings.
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            // Bit 0x1 marks the title; together with 0x10 it forms the 0x11 mask.
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x11L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        // When leaveData is null, the seven views keep whatever text they had and are not cleared.
        // A later setLeaveData with a value fills them.
        if ((dirtyFlags & 0x18L) != 0L && this.leaveData != null) {
            this.mboundView7.setText(this.leaveData.getEmpName());
            this.mboundView8.setText(this.leaveData.getLeaveName());
            this.mboundView9.setText(this.leaveData.getNoOfDays());
            this.mboundView10.setText(this.leaveData.getFromDate());
            this.mboundView11.setText(this.leaveData.getToDate());
            this.mboundView12.setText(this.leaveData.getReason());
            // getFnAn is the text for the tv_fn_an view, slot 13.
            this.mboundView13.setText(this.leaveData.getFnAn());
        }
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces any pending bits with 0x10, which both masks include, so the next pass
            // redraws the title and, if one is set, the leave.
            this.dirtyFlags = 0x10L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields mark bits. A change inside a PendingLeave after binding shows only
        // after setLeaveData or invalidateAll.
        return false;
    }
}
