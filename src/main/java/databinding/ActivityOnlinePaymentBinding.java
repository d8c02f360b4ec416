package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_online_payment: its views.
 */
public class ActivityOnlinePaymentBinding extends androidx.databinding.n_2 {
    public final Button btnPay;
    public final EditText etAmount;
    public final View layoutAmount;
    public final View layoutFeeDetails;
    public final View layoutPartPayment;
    public final TextView tvMessage;
    public final TextView tvTotalAmount;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_pay, 1);
        sViewsWithIds.put(R.id.et_amount, 2);
        sViewsWithIds.put(R.id.layout_amount, 3);
        sViewsWithIds.put(R.id.layout_fee_details, 4);
        sViewsWithIds.put(R.id.layout_part_payment, 5);
        sViewsWithIds.put(R.id.tv_message, 6);
        sViewsWithIds.put(R.id.tv_total_amount, 7);
    }


    public ActivityOnlinePaymentBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 8, null, sViewsWithIds));
    }

    private ActivityOnlinePaymentBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.btnPay = (Button) bindings[1];
        this.etAmount = (EditText) bindings[2];
        this.layoutAmount = (View) bindings[3];
        this.layoutFeeDetails = (View) bindings[4];
        this.layoutPartPayment = (View) bindings[5];
        this.tvMessage = (TextView) bindings[6];
        this.tvTotalAmount = (TextView) bindings[7];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
