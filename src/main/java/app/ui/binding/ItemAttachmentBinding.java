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
        sViewsWithIds.put(R.id.title_view, 1);
    }


    public ItemAttachmentBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, null, sViewsWithIds));
    }

    private ItemAttachmentBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.titleView = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setAttachment(AttachmentDetail attachment) {
        this.mAttachment = attachment;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        b(0);
        l();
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
            this.mDirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public AttachmentDetail getAttachment() {
        return this.mAttachment;
    }
}
