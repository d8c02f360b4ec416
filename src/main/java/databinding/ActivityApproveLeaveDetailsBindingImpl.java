package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.PendingLeave;
import app.ui.binding.ActivityApproveLeaveDetailsBinding;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_approve_leave_details under the name ActivityApproveLeaveDetailsBindingImpl; the fields are declared in ActivityApproveLeaveDetailsBinding.
 */
public class ActivityApproveLeaveDetailsBindingImpl extends ActivityApproveLeaveDetailsBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new android.support.v4.media.session.i_2(7);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 2);
        // The approval form's views, bound by the subclass ApproveLeaveDetailsBinding.
        sViewsWithIds.put(R.id.et_remark, 3);
        sViewsWithIds.put(R.id.layout_half_day, 4);
        sViewsWithIds.put(R.id.spinner_status, 6);
    }

    public ActivityApproveLeaveDetailsBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 7, sIncludes, sViewsWithIds));
    }

    protected ActivityApproveLeaveDetailsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (Button) bindings[2], (IncludedToolbarBinding) bindings[1]);
        if (this.toolbarLayout != null) {
            this.toolbarLayout.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setLeaveData(PendingLeave leaveData) {
        this.leaveData = leaveData;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        b(18);
        l();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        b(26);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x11L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        this.toolbarLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0x10L;
        }
        this.toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
