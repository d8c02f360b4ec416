package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.renrerix.R;

import bindingadapters.BindingAdapters;
import app.portal.model.GrievanceReply;

/**
 * Binds a GrievanceReply and a title to a form with an included toolbar at slot 4.
 */
public final class GrievanceFormBinding extends GrievanceFormBindingBase {

    public static final android.support.v4.media.session.i_2 includedLayouts = new android.support.v4.media.session.i_2(15);
    public static final SparseIntArray viewIdsMap;

    public long mDirtyFlags;

    static {
        String[] layoutNames = {"toolbar"};
        includedLayouts.U(0, new int[]{4}, new int[]{R.layout.toolbar}, layoutNames);
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.txt_et_grievance_remark, 5);
        viewIdsMap.put(R.id.ll_status, 6);
        viewIdsMap.put(R.id.rad_group, 7);
        viewIdsMap.put(R.id.rb_satisfied, 8);
        viewIdsMap.put(R.id.rb_not_satisfied, 9);
        viewIdsMap.put(R.id.ll_submit, 10);
        viewIdsMap.put(R.id.tv_submit, 11);
        viewIdsMap.put(R.id.ll_forward, 12);
        viewIdsMap.put(R.id.tv_forward, 13);
        viewIdsMap.put(R.id.tv_cancel, 14);
    }

    public GrievanceFormBinding(Object component, View root, LinearLayout llStatus, LinearLayout llSubmit, LinearLayout llForward, RadioGroup radGroup, RadioButton rbSatisfied, RadioButton rbNotSatisfied, ToolbarBinding toolbar, TextView tvSubmit, TextView tvForward, TextView tvCancel, TextView txtSubject, TextView txtSentTo, TextView txtReply, TextInputEditText txtEtGrievanceRemark) {
        super(component, root, llStatus, llSubmit, llForward, radGroup, rbSatisfied, rbNotSatisfied, toolbar, tvSubmit, tvForward, tvCancel, txtSubject, txtSentTo, txtReply, txtEtGrievanceRemark);
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String toolbarTitle = title;
        GrievanceReply grievanceReply = item;
        // 0x4 is the title bit and 0x8 the item bit; 0x10, set by g(), is in both masks so a full
        // rebind sets both.
        long titleDirtyFlags = 0x14L & dirtyFlags;
        long itemDirtyFlags = dirtyFlags & 0x18L;
        String grievance;
        String gtName;
        String reply;
        // A null item with its bit set clears all three TextViews to null rather than keeping old
        // text.
        if (itemDirtyFlags != 0L && grievanceReply != null) {
            grievance = grievanceReply.getGrievance();
            gtName = grievanceReply.getGtName();
            reply = grievanceReply.getReply();
        } else {
            grievance = null;
            gtName = null;
            reply = null;
        }
        if (titleDirtyFlags != 0L) {
            toolbar.setTitle(toolbarTitle);
        }
        if (itemDirtyFlags != 0L) {
            BindingAdapters.setText(tvGrievance, grievance);
            BindingAdapters.setText(tvGtName, gtName);
            BindingAdapters.setText(tvReply, reply);
        }
        // Run last so the toolbar applies the title set above in the same pass.
        toolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // The toolbar is reset too, so a full rebind redraws the included layout as well.
        toolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void n(androidx.lifecycle.t_2 lifecycleOwner) {
        super.n(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner so its live data follows this screen.
        toolbar.n(lifecycleOwner);
    }

    private boolean onChangeToolbar(final ToolbarBinding binding, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }
}
