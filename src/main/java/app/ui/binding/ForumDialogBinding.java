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
public class ForumDialogBinding extends androidx.databinding.n_2 {
    public final EditText messageInput;
    public final Button sendButton;
    public final Button cancelButton;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_input, 1);
        sViewsWithIds.put(R.id.send_button, 2);
        sViewsWithIds.put(R.id.cancel_button, 3);
    }


    public ForumDialogBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 4, null, sViewsWithIds));
    }

    private ForumDialogBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.messageInput = (EditText) bindings[1];
        this.sendButton = (Button) bindings[2];
        this.cancelButton = (Button) bindings[3];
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
