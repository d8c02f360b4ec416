/*
 * Fills the gate-pass approval screen from a request and its attachment record, and puts a title
 * on the included toolbar. Each setter stores its value, sets one bit (0x1 title, 0x2 data, 0x4
 * attachment info) and requests a rebind. invalidateAll sets 0x8 for a full refresh and also
 * invalidates the toolbar. executeBindings takes and clears the bits under lock, updates only the
 * groups whose bits are set, then runs the toolbar binding so its title takes effect in the same
 * pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.portal.model.AttachmentInfo;
import app.portal.model.GatePassRequestDetails;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_gate_pass_approval under the name GatePassApprovalBindingImpl; the fields are declared in GatePassApprovalBinding.
 */
public class GatePassApprovalBindingImpl extends GatePassApprovalBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // Slot 10 has no entry in sViewsWithIds below; the constructor receives it as the included
        // toolbar binding.
        sIncludes = new android.support.v4.media.session.i_2(23);
        sIncludes.U(0, new int[]{10}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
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
        sViewsWithIds.put(R.id.spi_status, 11);
        sViewsWithIds.put(R.id.et_attachment, 12);
        sViewsWithIds.put(R.id.clear, 13);
        sViewsWithIds.put(R.id.pick_image, 14);
        sViewsWithIds.put(R.id.btn_submit, 15);
        sViewsWithIds.put(R.id.btn_cancel, 16);
        sViewsWithIds.put(R.id.btn_view, 17);
        sViewsWithIds.put(R.id.tv_label_first, 18);
        sViewsWithIds.put(R.id.tv_label_second, 19);
        sViewsWithIds.put(R.id.tv_label_third, 20);
        sViewsWithIds.put(R.id.tv_label_fourth, 21);
    }

    public GatePassApprovalBindingImpl(DataBindingComponent component, View root) {
        // 22 slots: the root in slot 0 plus slots 1 to 21.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 22, sIncludes, sViewsWithIds));
    }

    private GatePassApprovalBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (View) bindings[9],
                (IncludedToolbarBinding) bindings[10], (TextView) bindings[11], (EditText) bindings[12], (ImageView) bindings[13], (ImageView) bindings[14], (Button) bindings[15], (Button) bindings[16], (Button) bindings[17],
                (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21]);
        // Registers the toolbar as contained only when mapping produced it.
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The initial 0x8 makes the first pass set the toolbar title even if setTitle is never
        // called, in which case the title is null.
        invalidateAll();
    }

    public void setAttachmentInfo(AttachmentInfo attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setData(GatePassRequestDetails data) {
        this.mData = data;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 0x9 is the title bit (0x1) or a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0L) {
            this.includeToolbar.setTitle(this.mTitle);
        }
        // 0xA is the data bit (0x2) or a full refresh; with null data the three views keep the
        // text they had. Example: setData alone gives 0x2 & 0xA = 0x2, while 0x2 & 0xC = 0, so the
        // status views are left alone.
        if ((dirtyFlags & 0xaL) != 0L && this.mData != null) {
            // the request's student and its out and in dates
            ((TextView) getRoot().findViewById(R.id.student_name_view)).setText(this.mData.getName());
            ((TextView) getRoot().findViewById(R.id.out_date_view)).setText(this.mData.getFromDate());
            ((TextView) getRoot().findViewById(R.id.in_date_view)).setText(this.mData.getToDate());
        }
        // 0xC is the attachment-info bit (0x4) or a full refresh; null attachment info likewise
        // leaves the four statuses and the attachment text unchanged.
        if ((dirtyFlags & 0xcL) != 0L && this.attachmentInfo != null) {
            // each approval level's status (GatePassBinder colours them)
            this.statusView1.setText(this.attachmentInfo.getStatus());
            this.statusView2.setText(this.attachmentInfo.getHodStatus());
            this.statusView3.setText(this.attachmentInfo.getDirectorStatus());
            this.statusView4.setText(this.attachmentInfo.getWardenStatus());
            // and the file the warden attached, by name
            this.etAttachment.setText(this.attachmentInfo.getAttachment());
        }
        // Runs on every pass, whichever bits were set, so toolbar changes are applied together
        // with this binding's changes.
        executeBindingsOn(this.includeToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Also pending while the toolbar binding has work of its own.
        return this.includeToolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so a full refresh here also redraws its contents.
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never reach this binding.
        return false;
    }
}
