/*
 * Maps five slots with mapBindings, the root in 0 and the four text views in 1 to 4, and hands the
 * views to the base constructor in that order. setModel stores the response, sets bit 0x2,
 * notifies and requests a rebind; executeBindings takes and clears the bits without writing
 * anything to the text views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.portal.model.DashboardFeesDetailsResponse;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_collection_master under the name ActivityCollectionMasterBindingImpl; the fields are declared in ActivityCollectionMasterBinding.
 */
public class ActivityCollectionMasterBindingImpl extends ActivityCollectionMasterBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x2 model, 0x4 full pass from invalidateAll, which the constructor calls to replace
     * the -1 start.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.college_text, 1);
        sViewsWithIds.put(R.id.degree_text, 2);
        sViewsWithIds.put(R.id.receipt_text, 3);
        sViewsWithIds.put(R.id.session_text, 4);
    }

    public ActivityCollectionMasterBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private ActivityCollectionMasterBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // localFieldCount 0: no observable fields are registered.
        super(component, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setModel(DashboardFeesDetailsResponse model) {
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // No included bindings, so only this binding's bits decide whether work is pending.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever taken.
        return false;
    }
}
