/*
 * Holds the three views of the QR scan layout, found by mapping the root into a 4-slot array with
 * no included layouts. It has no variables, so the dirty flag only records that a first pass is
 * pending, and executeBindings just clears it.
 */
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
public class ActivityQRCodeScanBinding extends androidx.databinding.ViewDataBinding {
    public final com.journeyapps.barcodescanner.DecoratedBarcodeView displayMsg;
    public final ImageView flash;
    public final View picFlag;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, becomes 0x1 in the constructor's invalidateAll, and drops to 0 after the first
     * binding pass.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.display_msg, 1);
        sViewsWithIds.put(R.id.flash, 2);
        sViewsWithIds.put(R.id.pic_flag, 3);
    }


    public ActivityQRCodeScanBinding(DataBindingComponent component, View root) {
        // 4 slots: the root at 0 and the ids from sViewsWithIds at 1 to 3. Null means there are no
        // included layouts.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private ActivityQRCodeScanBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Zero local fields, since nothing here is observed.
        super(component, root, 0);
        this.displayMsg = (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[1];
        this.flash = (ImageView) bindings[2];
        this.picFlag = (View) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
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
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
