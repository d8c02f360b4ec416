/*
 * Abstract holder for the gate-pass approval binding. It keeps the layout's views, including the
 * included toolbar binding, as final fields that the constructor sets once, and it has three
 * variables whose setters a subclass implements. The subclass passes each view from its mapped
 * array into the constructor, so every field is fixed for the binding's life. The getters only
 * read the variables back and return null until their setter runs.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.portal.model.AttachmentInfo;
import app.portal.model.GatePassRequestDetails;

/**
 * Binding for layout activity_gate_pass_approval: its views and the variables attachmentInfo,
 * title and data.
 */
public abstract class GatePassApprovalBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout attachmentLayout;
    public final TextView dateView;
    public final TextView remarksView;
    public final TextView requestCodeView;
    public final TextView statusView1;
    public final TextView statusView2;
    public final TextView statusView3;
    public final TextView statusView4;
    /**
     * A plain View rather than a TextView; only its reference is kept.
     */
    public final View val;
    /**
     * Binding of the included toolbar layout; the subclass sets its title and runs its pass
     * together with this one.
     */
    public final IncludedToolbarBinding includeToolbar;
    public final TextView spiStatus;
    public final EditText etAttachment;
    public final ImageView clear;
    public final ImageView pickImage;
    public final Button btnSubmit;
    public final Button btnCancel;
    public final Button btnView;
    public final TextView tvLabelFirst;
    public final TextView tvLabelSecond;
    public final TextView tvLabelThird;
    public final TextView tvLabelFourth;
    /**
     * Read directly by the subclass to fill the four status views and the attachment field.
     */
    public AttachmentInfo attachmentInfo;
    public String mTitle;
    public GatePassRequestDetails mData;

    /**
     * The argument order matches the field order, and a subclass must pass each view in its own
     * position, because swapping two TextViews would still compile.
     */
    public GatePassApprovalBinding(Object component, View root, int localFieldCount, LinearLayout attachmentLayout, TextView dateView, TextView remarksView, TextView requestCodeView, TextView statusView1, TextView statusView2, TextView statusView3, TextView statusView4, View val,
            IncludedToolbarBinding includeToolbar, TextView spiStatus, EditText etAttachment, ImageView clear, ImageView pickImage, Button btnSubmit, Button btnCancel, Button btnView, TextView tvLabelFirst, TextView tvLabelSecond, TextView tvLabelThird, TextView tvLabelFourth) {
        super(component, root, localFieldCount);
        this.attachmentLayout = attachmentLayout;
        this.dateView = dateView;
        this.remarksView = remarksView;
        this.requestCodeView = requestCodeView;
        this.statusView1 = statusView1;
        this.statusView2 = statusView2;
        this.statusView3 = statusView3;
        this.statusView4 = statusView4;
        this.val = val;
        this.includeToolbar = includeToolbar;
        this.spiStatus = spiStatus;
        this.etAttachment = etAttachment;
        this.clear = clear;
        this.pickImage = pickImage;
        this.btnSubmit = btnSubmit;
        this.btnCancel = btnCancel;
        this.btnView = btnView;
        this.tvLabelFirst = tvLabelFirst;
        this.tvLabelSecond = tvLabelSecond;
        this.tvLabelThird = tvLabelThird;
        this.tvLabelFourth = tvLabelFourth;
    }

    public abstract void setAttachmentInfo(AttachmentInfo attachmentInfo);

    /**
     * The subclass applies this to the included toolbar's title during its pass.
     */
    public abstract void setTitle(String title);

    public abstract void setData(GatePassRequestDetails data);

    public AttachmentInfo getAttachmentInfo() {
        return this.attachmentInfo;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public GatePassRequestDetails getData() {
        return this.mData;
    }
}
