/*
 * Maps the forum message dialog's three views by id into typed fields and runs the data-binding
 * dirty-flag cycle with nothing to bind. The public constructor resolves the views through the
 * static id table, and the private one casts the resolved array, releases the root's tag and
 * queues a first bind. Callers use only the view fields, and executeBindings just clears the
 * pending flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Data binding of dialog_add_forum_message: the message field and its send and cancel buttons.
 */
public class ForumDialogBinding extends androidx.databinding.ViewDataBinding {
    public final EditText messageInput;
    public final Button sendButton;
    public final Button cancelButton;
    /**
     * Maps each layout id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * the views take slots 1 to 3 and the array size passed is 4.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the single
     * full-rebind bit.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_input, 1);
        sViewsWithIds.put(R.id.send_button, 2);
        sViewsWithIds.put(R.id.cancel_button, 3);
    }


    public ForumDialogBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private ForumDialogBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.messageInput = (EditText) bindings[1];
        this.sendButton = (Button) bindings[2];
        this.cancelButton = (Button) bindings[3];
        ((View) bindings[0]).setTag(null);
        // Links this binding to the root view after the root's mapping tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // With no variables, taking and zeroing the flags under the lock is the whole bind, after
        // which hasPendingBindings reports false.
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
