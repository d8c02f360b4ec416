package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.portal.model.AttachmentInfo;

/**
 * Binding for layout activity_gate_pass_approval: its views and the variables attachmentInfo.
 */
public abstract class GatePassApprovalBinding extends androidx.databinding.n_2 {
    public final LinearLayout attachmentLayout;
    public final TextView dateView;
    public final TextView remarksView;
    public final TextView requestCodeView;
    public final TextView statusView1;
    public final TextView statusView2;
    public final TextView statusView3;
    public final TextView statusView4;
    public final View val;
    public AttachmentInfo attachmentInfo;

    public GatePassApprovalBinding(Object component, View root, int localFieldCount, LinearLayout attachmentLayout, TextView dateView, TextView remarksView, TextView requestCodeView, TextView statusView1, TextView statusView2, TextView statusView3, TextView statusView4, View val) {
        super(localFieldCount, root, component);
        this.attachmentLayout = attachmentLayout;
        this.dateView = dateView;
        this.remarksView = remarksView;
        this.requestCodeView = requestCodeView;
        this.statusView1 = statusView1;
        this.statusView2 = statusView2;
        this.statusView3 = statusView3;
        this.statusView4 = statusView4;
        this.val = val;
    }

    public abstract void setAttachmentInfo(AttachmentInfo attachmentInfo);

    public AttachmentInfo getAttachmentInfo() {
        return this.attachmentInfo;
    }
}
