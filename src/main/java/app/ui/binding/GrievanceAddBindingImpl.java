/*
 * Implements the grievance entry binding: it maps the layout into nine slots, hands the views to
 * GrievanceAddBinding, and binds the title onto the included toolbar. setTitle sets bit 0x1,
 * setModel 0x2 and invalidateAll 0x4 in mDirtyFlags, all under the object's lock. executeBindings
 * snapshots and clears them, then updates the toolbar and runs its pending bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.portal.model.GrievanceDetails;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_grievance_add under the name GrievanceAddBindingImpl; the fields are declared in GrievanceAddBinding.
 */
public class GrievanceAddBindingImpl extends GrievanceAddBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // The 9 matches the mapBindings slot count; the toolbar include is read back as
        // bindings[1].
        sIncludes = new android.support.v4.media.session.i_2(9);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // Ids map to slots 2 through 8, which the constructor passes to the superclass in this
        // order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_text, 2);
        sViewsWithIds.put(R.id.et_enter_grievance, 3);
        sViewsWithIds.put(R.id.ll_main, 4);
        sViewsWithIds.put(R.id.name_text, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_gr_type, 7);
        sViewsWithIds.put(R.id.tv_submit, 8);
    }

    public GrievanceAddBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }

    private GrievanceAddBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Reserves one local field slot; each cast must match the view's type in the layout or a
        // ClassCastException is thrown here.
        super(component, root, 1, (TextView) bindings[2], (EditText) bindings[3], (IncludedToolbarBinding) bindings[1], (LinearLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
        // executeBindings, hasPendingBindings and invalidateAll call into includeToolbar, so the
        // layout must contain the toolbar include.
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
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    public void setModel(GrievanceDetails model) {
        this.mModel = model;
        synchronized (this) {
            // Bit 0x2 lies outside the 0x5 mask in executeBindings, so a model change alone leaves
            // the toolbar title as it was.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x5 covers setTitle (0x1) and invalidateAll (0x4); after construction the flags are 0x4,
        // so the first pass writes the title, null if unset.
        if ((dirtyFlags & 0x5L) != 0L) {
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
        // Pending toolbar work keeps this binding pending.
        if (this.includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags: bits from earlier setters are dropped, and 0x4
            // alone passes the title mask.
            this.mDirtyFlags = 0x4L;
        }
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
