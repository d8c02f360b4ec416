package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_q_r_code_scan: its views.
 */
public class ActivityQRCodeScanBinding extends androidx.databinding.n_2 {
    public final com.journeyapps.barcodescanner.DecoratedBarcodeView displayMsg;
    public final ImageView flash;
    public final View picFlag;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.display_msg, 1);
        sViewsWithIds.put(R.id.flash, 2);
        sViewsWithIds.put(R.id.pic_flag, 3);
    }


    public ActivityQRCodeScanBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 4, null, sViewsWithIds));
    }

    private ActivityQRCodeScanBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.displayMsg = (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[1];
        this.flash = (ImageView) bindings[2];
        this.picFlag = (View) bindings[3];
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
