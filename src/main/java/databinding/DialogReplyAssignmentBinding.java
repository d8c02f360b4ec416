/*
 * Holds direct references to the nine views of the assignment reply dialog, found once when the
 * binding is built, so callers can use them without further lookups. The static map gives each
 * view id its slot in the array that mapBindings fills from the inflated layout, and the private
 * constructor casts each slot to its field. The binding declares no variables and observes
 * nothing, so its dirty flag only records that a pass was requested, and executeBindings just
 * clears it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout dialog_reply_assignment: the reply text, its attachments and the buttons.
 */
public class DialogReplyAssignmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Maps each view id to its index in the bindings array; the root takes slot 0, so these
     * indices run from 1 to 9.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final android.widget.EditText etReply;
    public final androidx.recyclerview.widget.RecyclerView rvAttachments;
    public final android.widget.LinearLayout layoutAttachment;
    public final android.widget.TextView tvFileName;
    public final android.widget.TextView viewFile;
    public final android.widget.TextView tvReplyDate;
    public final android.widget.Button btnAttach;
    public final android.widget.Button btnSubmit;
    public final android.widget.Button btnClose;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melmetra.renrerix.R.id.et_reply, 1);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.rv_attachments, 2);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.layout_attachment, 3);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.tv_file_name, 4);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.view_file, 5);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.tv_reply_date, 6);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.btn_attach, 7);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.btn_submit, 8);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.btn_close, 9);
    }


    public DialogReplyAssignmentBinding(DataBindingComponent component, View root) {
        // The 10 passed to mapBindings is the array size: the root at 0 plus the nine mapped ids,
        // so it must stay above the largest index in sViewsWithIds.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 10, null, sViewsWithIds));
    }

    private DialogReplyAssignmentBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.etReply = (android.widget.EditText) bindings[1];
        this.rvAttachments = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.layoutAttachment = (android.widget.LinearLayout) bindings[3];
        this.tvFileName = (android.widget.TextView) bindings[4];
        this.viewFile = (android.widget.TextView) bindings[5];
        this.tvReplyDate = (android.widget.TextView) bindings[6];
        this.btnAttach = (android.widget.Button) bindings[7];
        this.btnSubmit = (android.widget.Button) bindings[8];
        this.btnClose = (android.widget.Button) bindings[9];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reads and resets the flags under the lock, so a bit set by another thread is either
        // taken in this pass or kept for the next one.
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
            // Sets the single bit this binding uses; requestRebind schedules executeBindings,
            // which clears it again.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is ever registered, so no change can mark this
        // binding dirty.
        return false;
    }
}
