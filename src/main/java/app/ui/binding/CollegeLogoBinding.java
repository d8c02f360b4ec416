/*
 * Binding for a layout that holds one logo image and has no bound variables: executeBindings only
 * clears the dirty flags, while the other overrides keep the usual pending-state bookkeeping.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.ResourceIds;

public final class CollegeLogoBinding extends LogoBindingBase {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        SparseIntArray sParams = new SparseIntArray();
        // The logo has no binding tag, so it is found by ID and stored at slot 1; slot 0 is the
        // root.
        sParams.put(ResourceIds.id.iv_college_logo, 1);
        viewIdMap = sParams;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public CollegeLogoBinding(DataBindingComponent component, View view) {
        // Two slots: the root layout and the logo.
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 2, null, viewIdMap));
    }

    private CollegeLogoBinding(DataBindingComponent component, View view, Object[] view2) {
        super(component, view, (ImageView) view2[1]);
        // All bits stay set until invalidateAll replaces them with 1; nothing reads the bits, but
        // hasPendingBindings stays true until executeBindings runs.
        this.dirtyFlags = -1;
        ((LinearLayout) view2[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
