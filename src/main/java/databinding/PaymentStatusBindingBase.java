package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_payment_status: its views.
 */
public class PaymentStatusBindingBase extends androidx.databinding.n_2 {
    public final Button backButton;
    public final LinearLayout failureLayout;
    public final Button homeButton;
    public final LinearLayout successLayout;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.failure_layout, 2);
        sViewsWithIds.put(R.id.home_button, 3);
        sViewsWithIds.put(R.id.success_layout, 4);
    }


    public PaymentStatusBindingBase(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 5, null, sViewsWithIds));
    }

    private PaymentStatusBindingBase(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.backButton = (Button) bindings[1];
        this.failureLayout = (LinearLayout) bindings[2];
        this.homeButton = (Button) bindings[3];
        this.successLayout = (LinearLayout) bindings[4];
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
