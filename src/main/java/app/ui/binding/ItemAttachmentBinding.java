/*
 * Binds an attachment row: the title view comes from a mapBindings slot and the delete button from
 * the base class's lookup by id. setAttachment stores the attachment, ORs bit 0x1 and asks for a
 * rebind, while invalidateAll sets 0x2. executeBindings only takes and clears these bits, which
 * are what hasPendingBindings reads.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.portal.model.AttachmentDetail;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_lecture_notes_attachment: its views and the variables attachment.
 */
public class ItemAttachmentBinding extends ItemAttachmentBindingBase {
    public final TextView titleView;
    public AttachmentDetail mAttachment;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the mapBindings array receives the title view; slot 0 is the root, hence two
        // slots in the constructor.
        sViewsWithIds.put(R.id.title_view, 1);
    }


    public ItemAttachmentBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private ItemAttachmentBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The base constructor takes the local field count first and the component last, and
        // passes them to ViewDataBinding in its own order.
        super(0, root, component);
        this.titleView = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setAttachment(AttachmentDetail attachment) {
        this.mAttachment = attachment;
        synchronized (this) {
            // OR keeps any pending invalidation bit, so both changes are served by one pass.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(0);
        requestRebind();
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
            // Assignment, not OR, so a pending attachment bit is replaced by the invalidation bit;
            // the flags stay non-zero either way.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because a local field count of zero means no observable fields are
        // tracked.
        return false;
    }

    public AttachmentDetail getAttachment() {
        return this.mAttachment;
    }
}
