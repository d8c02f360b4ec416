/*
 * Shows one fee instalment in an item_fees_installment row. setInstallment stores the model, sets
 * bit 0x1 in a dirty mask guarded by this object's lock, and schedules a binding pass.
 * executeBindings then writes the instalment number, due date and amount into the
 * tv_installment_no text. invalidateAll sets bit 0x2 instead, and each pass snapshots and clears
 * the mask in one locked step.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.StudentFeeInstalment;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_fees_installment: the variables installment.
 */
public class ItemFeesInstallmentBinding extends ItemFeesInstallmentBindingBase {
    public StudentFeeInstalment mInstallment;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2, so
     * a pass is already pending when construction ends.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemFeesInstallmentBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemFeesInstallmentBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setInstallment(StudentFeeInstalment installment) {
        this.mInstallment = installment;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Runs when either bit is set; a fresh binding given an instalment holds 0x2 | 0x1 = 0x3,
        // for example. A null instalment leaves the text as it was. The text is built by
        // concatenation, so instalment 2 with amount 1500 reads "Instalment 2, due " followed by
        // the due date and ": 1500".
        if ((dirtyFlags & 0x3L) != 0L && this.mInstallment != null) {
            ((android.widget.TextView) getRoot().findViewById(R.id.tv_installment_no)).setText("Instalment " + this.mInstallment.getInstallmentNo() + ", due " + this.mInstallment.getDueDate() + ": " + this.mInstallment.getAmount());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public StudentFeeInstalment getInstallment() {
        return this.mInstallment;
    }
}
