/*
 * Binds a check-in and check-out screen: three buttons and an included toolbar, taken from the
 * mapped layout. It has no variables, so each rebind only clears its flag and runs the toolbar's
 * pending bindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_check_in_out: its views.
 */
public class ActivityCheckInOutBindingBase extends androidx.databinding.ViewDataBinding {
    /**
     * The three buttons come from slots 2 to 4, in the order sViewsWithIds assigns them.
     */
    public final Button checkInButton;
    public final Button checkOutButton;
    public final Button historyButton;
    /**
     * Included toolbar from slot 1; this class sets nothing on it and only runs its pending
     * bindings.
     */
    public final IncludedToolbarBinding toolbarLayout;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Five slots: 0 the root, 1 the toolbar include, 2 to 4 the buttons.
        sIncludes = new android.support.v4.media.session.i_2(5);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_in_button, 2);
        sViewsWithIds.put(R.id.check_out_button, 3);
        sViewsWithIds.put(R.id.history_button, 4);
    }


    public ActivityCheckInOutBindingBase(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCheckInOutBindingBase(DataBindingComponent component, View root, Object[] bindings) {
        // One local-field slot is reserved, and onFieldChange returns false for every id.
        super(component, root, 1);
        this.checkInButton = (Button) bindings[2];
        this.checkOutButton = (Button) bindings[3];
        this.historyButton = (Button) bindings[4];
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // With no variables to apply, a pass consists of running the toolbar's pending bindings.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending here.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        // Invalidates the toolbar too, so its next pass rebinds fully.
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
