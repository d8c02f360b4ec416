package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_round_details: its views and the variables interviewOffer.
 */
public class ActivityRoundDetailsBinding extends androidx.databinding.n_2 {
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
    public Object mInterviewOffer;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(18);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accepted_info, 2);
        sViewsWithIds.put(R.id.accepted_layout, 3);
        sViewsWithIds.put(R.id.btn_accept, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
        sViewsWithIds.put(R.id.btn_decline, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
        sViewsWithIds.put(R.id.btn_view, 8);
        sViewsWithIds.put(R.id.clear, 9);
        sViewsWithIds.put(R.id.iv_download, 10);
        sViewsWithIds.put(R.id.ll_attachment, 11);
        sViewsWithIds.put(R.id.ll_status, 12);
        sViewsWithIds.put(R.id.ll_upload, 13);
        sViewsWithIds.put(R.id.ll_upload_container, 14);
        sViewsWithIds.put(R.id.spi_status, 15);
        sViewsWithIds.put(R.id.status_text, 16);
        sViewsWithIds.put(R.id.tv_attachment, 17);
    }


    public ActivityRoundDetailsBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityRoundDetailsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(1, root, component);
        this.acceptedInfo = (View) bindings[2];
        this.acceptedLayout = (LinearLayout) bindings[3];
        this.btnAccept = (Button) bindings[4];
        this.btnConfirm = (Button) bindings[5];
        this.btnDecline = (Button) bindings[6];
        this.btnSubmit = (Button) bindings[7];
        this.btnView = (Button) bindings[8];
        this.clear = (View) bindings[9];
        this.ivDownload = (ImageView) bindings[10];
        this.layoutToolbar = (IncludedToolbarBinding) bindings[1];
        this.llAttachment = (LinearLayout) bindings[11];
        this.llStatus = (LinearLayout) bindings[12];
        this.llUpload = (LinearLayout) bindings[13];
        this.llUploadContainer = (LinearLayout) bindings[14];
        this.spiStatus = (View) bindings[15];
        this.statusText = (TextView) bindings[16];
        this.tvAttachment = (TextView) bindings[17];
        if (this.layoutToolbar != null) {
            this.layoutToolbar.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setInterviewOffer(Object interviewOffer) {
        this.mInterviewOffer = interviewOffer;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        b(0);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        this.layoutToolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.layoutToolbar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        this.layoutToolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public Object getInterviewOffer() {
        return this.mInterviewOffer;
    }
}
