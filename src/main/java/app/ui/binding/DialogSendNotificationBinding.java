/*
 * Holds the send-notification dialog's cancel and send buttons and its message text, found once
 * from the root. The binding has no variables. A rebind only clears the dirty flag set by
 * invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout dialog_send_notification: its views.
 */
public class DialogSendNotificationBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnCancel;
    public final Button btnSend;
    public final TextView tvMessage;
    /**
     * Three ids in slots 1 to 3, matching the casts: btn_cancel to 1, btn_send to 2, tv_message to
     * 3.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.btn_send, 2);
        sViewsWithIds.put(R.id.tv_message, 3);
    }


    public DialogSendNotificationBinding(DataBindingComponent component, View root) {
        // Four slots: slot 0 for the root plus the three ids.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private DialogSendNotificationBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.btnCancel = (Button) bindings[1];
        this.btnSend = (Button) bindings[2];
        this.tvMessage = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The first rebind this requests finds nothing to write and only resets mDirtyFlags to 0.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The local copy of the flags is not read, because there is nothing to bind.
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
            // Any value other than 0 would do here, since hasPendingBindings only compares against
            // 0.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
