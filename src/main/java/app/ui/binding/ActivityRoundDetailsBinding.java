/*
 * Holds the round details screen's views as final fields, filled once by the constructor, plus
 * three variables: title, adapter and interviewOffer. The constructor takes its own seventeen
 * views first, then the remark field and the status text, which it forwards to
 * RoundDetailsBindingBase instead of storing them. Subclasses must write each setter's value into
 * mTitle, mAdapter or mInterviewOffer, because the getters return those fields unchanged.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.recycler.RoundDetailsAdapter;

/**
 * Binding for layout activity_round_details: its views and the variables title, adapter, interviewOffer.
 */
public abstract class ActivityRoundDetailsBinding extends RoundDetailsBindingBase {
    public final View acceptedInfo;
    public final LinearLayout acceptedLayout;
    public final Button btnAccept;
    public final Button btnConfirm;
    public final Button btnDecline;
    public final Button btnSubmit;
    public final Button btnView;
    public final View clear;
    public final ImageView ivDownload;
    public final IncludedToolbarBinding layoutToolbar;
    public final LinearLayout llAttachment;
    public final LinearLayout llStatus;
    public final LinearLayout llUpload;
    public final LinearLayout llUploadContainer;
    public final View spiStatus;
    public final TextView statusText;
    public final TextView tvAttachment;
    public String mTitle;
    public RoundDetailsAdapter mAdapter;
    /**
     * Typed as Object, so any value is accepted and callers must cast whatever getInterviewOffer
     * returns.
     */
    public Object mInterviewOffer;

    /**
     * Arguments are matched by position, and the last two, etRemark and tvStatus, go to the
     * superclass. Several arguments share the types LinearLayout and Button, so mixing them up
     * would still compile.
     */
    public ActivityRoundDetailsBinding(Object component, View root, int localFieldCount, View acceptedInfo, LinearLayout acceptedLayout, Button btnAccept, Button btnConfirm, Button btnDecline, Button btnSubmit, Button btnView, View clear, ImageView ivDownload, IncludedToolbarBinding layoutToolbar, LinearLayout llAttachment, LinearLayout llStatus, LinearLayout llUpload, LinearLayout llUploadContainer, View spiStatus, TextView statusText, TextView tvAttachment, android.widget.EditText etRemark, TextView tvStatus) {
        // The superclass is built first, with the remark and status views, before any field of
        // this class is assigned.
        super(component, root, localFieldCount, etRemark, tvStatus);
        this.acceptedInfo = acceptedInfo;
        this.acceptedLayout = acceptedLayout;
        this.btnAccept = btnAccept;
        this.btnConfirm = btnConfirm;
        this.btnDecline = btnDecline;
        this.btnSubmit = btnSubmit;
        this.btnView = btnView;
        this.clear = clear;
        this.ivDownload = ivDownload;
        this.layoutToolbar = layoutToolbar;
        this.llAttachment = llAttachment;
        this.llStatus = llStatus;
        this.llUpload = llUpload;
        this.llUploadContainer = llUploadContainer;
        this.spiStatus = spiStatus;
        this.statusText = statusText;
        this.tvAttachment = tvAttachment;
    }

    public abstract void setTitle(String title);

    public abstract void setAdapter(RoundDetailsAdapter adapter);

    public abstract void setInterviewOffer(Object interviewOffer);

    public String getTitle() {
        return this.mTitle;
    }

    public RoundDetailsAdapter getAdapter() {
        return this.mAdapter;
    }

    public Object getInterviewOffer() {
        return this.mInterviewOffer;
    }
}
