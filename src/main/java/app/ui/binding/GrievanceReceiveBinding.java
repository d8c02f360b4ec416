/*
 * Binds the grievance receive screen: the constructor maps the layout into 13 slots and passes the
 * remark field, radio buttons, layouts and action texts to its superclass, while the title
 * variable is shown on the included toolbar. setTitle sets bit 0x1 and invalidateAll 0x2;
 * executeBindings updates the toolbar title when either is set and then runs the toolbar's own
 * bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_grievance_receive under the name GrievanceReceiveBinding; the fields are declared in GrievanceReceiveBinding.
 */
public class GrievanceReceiveBinding extends databinding.GrievanceReceiveBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // The 13 matches the mapBindings slot count; the toolbar include is read back as
        // bindings[1].
        sIncludes = new android.support.v4.media.session.i_2(13);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // Ids map to slots 2 through 12, in the order the constructor passes those views on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_enter_remark, 2);
        sViewsWithIds.put(R.id.first_layout, 3);
        sViewsWithIds.put(R.id.first_radio, 4);
        sViewsWithIds.put(R.id.ll_fc, 5);
        sViewsWithIds.put(R.id.ll_main, 6);
        sViewsWithIds.put(R.id.rb_yes, 7);
        sViewsWithIds.put(R.id.second_layout, 8);
        sViewsWithIds.put(R.id.second_radio, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
        sViewsWithIds.put(R.id.tv_forward, 11);
        sViewsWithIds.put(R.id.tv_submit, 12);
    }

    public GrievanceReceiveBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 13, sIncludes, sViewsWithIds));
    }

    private GrievanceReceiveBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Reserves one local field slot; each cast must match the view's type in the layout.
        super(component, root, 1, (EditText) bindings[2], (LinearLayout) bindings[3], (RadioButton) bindings[4], (IncludedToolbarBinding) bindings[1], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (RadioButton) bindings[7], (LinearLayout) bindings[8], (RadioButton) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
        // executeBindings, hasPendingBindings and invalidateAll all call into includeToolbar, so
        // the include must be present.
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            // Set under the lock so a pass running concurrently cannot clear it unseen.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x3 covers setTitle (0x1) and invalidateAll (0x2); the first pass after construction
        // sees 0x2 and writes the title, null if unset.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.includeToolbar.setTitle(this.mTitle);
        }
        executeBindingsOn(this.includeToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces earlier flags with 0x2, which alone passes the title mask.
            this.mDirtyFlags = 0x2L;
        }
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as observable, so no field change makes this binding dirty.
        return false;
    }
}
