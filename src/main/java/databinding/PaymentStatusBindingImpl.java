/*
 * Fills the payment status screen from three variables, each with its own dirty bit: date 0x1,
 * payment id 0x2 and binding 0x4. A full rebind uses bit 0x8. Each setter stores its value, sets
 * its bit, notifies listeners and requests a rebind. executeBindings then writes the date and the
 * payment id into the two text views kept in private fields, each only when its own bit or the
 * full-rebind bit is set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import android.widget.Button;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_payment_status under the name PaymentStatusBindingImpl; the fields are declared in PaymentStatusBindingBase and PaymentStatusBinding.
 */
public class PaymentStatusBindingImpl extends PaymentStatusBindingBase {
    public static final SparseIntArray sViewsWithIds;
    /**
     * The view mapped to slot 1 by tv_date; it receives mDate.
     */
    private final TextView mboundView1;
    /**
     * The view mapped to slot 2 by tv_payment_id; it receives mPaymentId.
     */
    private final TextView mboundView2;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 stay private here, and slots 3 to 6 are passed up to
        // PaymentStatusBindingBase.
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(R.id.tv_payment_id, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.failure_layout, 4);
        sViewsWithIds.put(R.id.home_button, 5);
        sViewsWithIds.put(R.id.success_layout, 6);
    }

    public PaymentStatusBindingImpl(DataBindingComponent component, View root) {
        // Seven slots: the root plus six mapped views.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 7, null, sViewsWithIds));
    }

    private PaymentStatusBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The count 0 means no observable fields are registered.
        super(component, root, 0, (Button) bindings[3], (LinearLayout) bindings[4], (Button) bindings[5], (LinearLayout) bindings[6]);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setBinding(Object binding) {
        this.mBinding = binding;
        synchronized (this) {
            // No mask in executeBindings tests 0x4, so a new binding value triggers a pass but
            // changes no view.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setDate(String date) {
        this.mDate = date;
        synchronized (this) {
            // Example: setDate alone leaves 0x1. In the next pass 0x1 & 0x9 is non-zero, so the
            // date is written, and 0x1 & 0xa is zero, so the payment id view is left as it is.
            this.mDirtyFlags |= 0x1L;
        }
        // Property ids differ per variable: 19 for date, 1 for payment id and 0 for binding.
        notifyPropertyChanged(19);
        requestRebind();
    }

    public void setPaymentId(String paymentId) {
        this.mPaymentId = paymentId;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x9 is the date bit plus the full-rebind bit.
        if ((dirtyFlags & 0x9L) != 0L) {
            this.mboundView1.setText(this.mDate);
        }
        // 0xa is the payment id bit plus the full-rebind bit.
        if ((dirtyFlags & 0xaL) != 0L) {
            this.mboundView2.setText(this.mPaymentId);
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
            // Bit 0x8 falls in both masks, so the first pass sets both texts, null included.
            this.mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so nothing is reported.
        return false;
    }
}
