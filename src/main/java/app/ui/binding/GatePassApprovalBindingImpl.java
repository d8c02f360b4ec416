package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.portal.model.AttachmentInfo;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_gate_pass_approval under the name GatePassApprovalBindingImpl; the fields are declared in GatePassApprovalBinding.
 */
public class GatePassApprovalBindingImpl extends GatePassApprovalBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attachment_layout, 1);
        sViewsWithIds.put(R.id.date_view, 2);
        sViewsWithIds.put(R.id.remarks_view, 3);
        sViewsWithIds.put(R.id.request_code_view, 4);
        sViewsWithIds.put(R.id.status_view1, 5);
        sViewsWithIds.put(R.id.status_view2, 6);
        sViewsWithIds.put(R.id.status_view3, 7);
        sViewsWithIds.put(R.id.status_view4, 8);
        sViewsWithIds.put(R.id.val, 9);
    }

    public GatePassApprovalBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 10, null, sViewsWithIds));
    }

    private GatePassApprovalBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (View) bindings[9]);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setAttachmentInfo(AttachmentInfo attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        b(72);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0x8L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
