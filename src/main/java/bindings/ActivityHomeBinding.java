/*
 * Fills in the home screen binding declared in app.ui.binding.ActivityHomeBinding. It maps the
 * bottom bar, bottom navigation and navigation views by id and passes them to that base
 * constructor, which holds them. With no variables, dirty tracking uses only the full-refresh bit
 * 0x1, and executeBindings clears it without touching any view.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_home under the name ActivityHomeBinding; the fields are declared in ActivityHomeBinding.
 */
public class ActivityHomeBinding extends app.ui.binding.ActivityHomeBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Every bit starts set until the constructor's invalidateAll sets 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_bar, 1);
        sViewsWithIds.put(R.id.bottom_navigation, 2);
        sViewsWithIds.put(R.id.nav_view, 3);
    }

    public ActivityHomeBinding(DataBindingComponent component, View root) {
        // Four slots: the root plus three id-mapped views. The includes argument is null because
        // no layout is included.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private ActivityHomeBinding(DataBindingComponent component, View root, Object[] bindings) {
        // 0 observable local fields, then the three views in slot order 1 to 3, as the id map
        // assigns them.
        super(component, root, 0, (bottombar.BottomBar) bindings[1], (BottomNavigationView) bindings[2], (NavigationView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing the flags is all a pass does, so hasPendingBindings returns false
            // afterwards.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
