/*
 * Finds the QR dialog's three buttons, image and title text once, when the binding is built. The
 * binding has no variables, so a rebind only clears the pending flag; no view is set from data.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout dialog_qr_code: its views.
 */
public class DialogQrCodeBinding2 extends androidx.databinding.ViewDataBinding {
    public final Button cancelButton;
    public final Button closeButton;
    public final ImageView qrImage;
    public final Button shareButton;
    public final TextView titleText;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. For example,
     * R.id.qr_image goes to slot 3, which the constructor casts to ImageView. Changing a slot here
     * without changing the cast in the constructor would put the wrong view in a field.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel_button, 1);
        sViewsWithIds.put(R.id.close_button, 2);
        sViewsWithIds.put(R.id.qr_image, 3);
        sViewsWithIds.put(R.id.share_button, 4);
        sViewsWithIds.put(R.id.title_text, 5);
    }


    public DialogQrCodeBinding2(DataBindingComponent component, View root) {
        // Six slots: slot 0 for the root plus the five ids in the table.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private DialogQrCodeBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.cancelButton = (Button) bindings[1];
        this.closeButton = (Button) bindings[2];
        this.qrImage = (ImageView) bindings[3];
        this.shareButton = (Button) bindings[4];
        this.titleText = (TextView) bindings[5];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1, so hasPendingBindings returns true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // With no expressions to evaluate, the only effect is resetting the flags to 0 under the
        // lock, after which hasPendingBindings returns false.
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
            // Replaces any earlier bits rather than adding to them. Here that changes nothing,
            // since 0x1 is the only bit this class uses.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
