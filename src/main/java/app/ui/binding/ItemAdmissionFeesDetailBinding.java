/*
 * Binds one admission fee row: setFeeDetail stores the fee detail and sets bit 0x1, invalidateAll
 * sets 0x2, and executeBindings writes the fee head and amount into the tv_amount view when either
 * bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.FeeDetail;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_admission_fees_detail: the variables feeDetail.
 */
public class ItemAdmissionFeesDetailBinding extends ItemAdmissionFeesDetailBindingBase {
    public FeeDetail feeDetail;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemAdmissionFeesDetailBinding(DataBindingComponent component, View root) {
        // One slot, no includes and an empty id map: only the root is mapped, so tv_amount is
        // found by id on each pass.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemAdmissionFeesDetailBinding(DataBindingComponent component, View root, Object[] bindings) {
        // ItemAdmissionFeesDetailBindingBase passes zero local fields to ViewDataBinding, so
        // nothing is observed.
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setFeeDetail(FeeDetail feeDetail) {
        this.feeDetail = feeDetail;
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
        // Example: a fee head of "Tuition" with amount 500 gives "Tuition: 500"; a null feeDetail
        // leaves the text unchanged.
        if ((dirtyFlags & 0x3L) != 0L && this.feeDetail != null) {
            ((android.widget.TextView) getRoot().findViewById(R.id.tv_amount)).setText(this.feeDetail.getFeeHead() + ": " + this.feeDetail.getAmount());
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
            // Replaces the initial -1 with 0x2, which passes the 0x3 mask on the first pass.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public FeeDetail getFeeDetail() {
        return this.feeDetail;
    }
}
