/*
 * Binds the leave-application form. The ids array fixes which slot each view lands in, the
 * constructor casts those slots into the superclass fields, and the only variable, the title, is
 * pushed into the included toolbar's binding each time bindings run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_apply_leave (ApplyLeaveActivity); the views are declared in
 * FormBinding, and the title goes to the included toolbar.
 */
public class FormBindingImpl extends FormBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(22);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // Order matters: entry i goes to slot i + 2, so btn_leave_apply_submit lands in slot 2 and
        // tv_to_date, the twentieth entry, in slot 21, the last of 22 slots after the root (0) and
        // the toolbar (1).
        int[] ids = {R.id.btn_leave_apply_submit, R.id.pick_image, R.id.et_address, R.id.tv_leave_days,
                R.id.tv_join_date, R.id.et_leave_reason, R.id.et_charge_handed, R.id.tv_attachment,
                R.id.ll_leave_duration, R.id.ll_leave_noon, R.id.clear, R.id.rg_leave_duration, R.id.rb_full_day,
                R.id.rb_half_day, R.id.spi_leave_name, R.id.spi_leave_noon, R.id.tv_balance, R.id.tv_from_date,
                R.id.tv_leave_info, R.id.tv_to_date};
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 2);
        }
    }

    public FormBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 22, sIncludes, sViewsWithIds));
    }

    private FormBindingImpl(DataBindingComponent component, View root, Object[] b) {
        // Each cast has to match the view type at that slot; for example b[2] is a Button because
        // ids[0] is the submit button, and b[1] is the toolbar binding.
        super(component, root, (Button) b[2], (ImageView) b[3], (EditText) b[4], (TextView) b[5], (TextView) b[6],
                (EditText) b[7], (EditText) b[8], (TextView) b[9], (LinearLayout) b[10], (LinearLayout) b[11],
                (ImageView) b[12], (RadioGroup) b[13], (RadioButton) b[14], (RadioButton) b[15], (TextView) b[16],
                (TextView) b[17], (ToolbarBinding) b[1], (TextView) b[18], (TextView) b[19], (TextView) b[20],
                (TextView) b[21]);
        if (this.toolbarInclude != null) {
            setContainedBinding(this.toolbarInclude);
        }
        ((View) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setTitle(String title) {
        // No view is touched here; the title reaches the toolbar only on the rebind that
        // requestRebind schedules.
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // executeBindings ignores which bits were set: every pass rewrites the toolbar title and
        // then runs the toolbar's pending bindings.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        this.toolbarInclude.setTitle(this.title);
        executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // When this binding has no bits set, the toolbar alone decides whether work is pending.
        return this.toolbarInclude.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }
}
