/*
 * Holds the views of a chat message row: a received group and a sent group, each with a message
 * text and a time text, taken from the slots mapBindings fills. No variables are bound.
 * invalidateAll sets one dirty bit and schedules a pass, and executeBindings only clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_chat_message: its views.
 */
public class ItemChatMessageBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout receivedLayout;
    public final TextView receivedMessage;
    public final TextView receivedTime;
    public final LinearLayout sentLayout;
    public final TextView sentMessage;
    public final TextView sentTime;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are the received layout, message and time, and 4 to 6 are the sent ones;
        // the constructor reads them back in the same order.
        sViewsWithIds.put(R.id.received_layout, 1);
        sViewsWithIds.put(R.id.received_message, 2);
        sViewsWithIds.put(R.id.received_time, 3);
        sViewsWithIds.put(R.id.sent_layout, 4);
        sViewsWithIds.put(R.id.sent_message, 5);
        sViewsWithIds.put(R.id.sent_time, 6);
    }


    public ItemChatMessageBinding(DataBindingComponent component, View root) {
        // Seven slots: six mapped views plus the root in slot 0.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 7, null, sViewsWithIds));
    }

    private ItemChatMessageBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.receivedLayout = (LinearLayout) bindings[1];
        this.receivedMessage = (TextView) bindings[2];
        this.receivedTime = (TextView) bindings[3];
        this.sentLayout = (LinearLayout) bindings[4];
        this.sentMessage = (TextView) bindings[5];
        this.sentTime = (TextView) bindings[6];
        ((View) bindings[0]).setTag(null);
        // Runs after the root's tag is cleared, leaving this binding as the root's tag.
        setRootTag(root);
        // Replaces the initial -1 with 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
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
