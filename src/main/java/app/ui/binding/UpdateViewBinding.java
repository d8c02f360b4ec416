/*
 * Holds an update notice's root and its update and close buttons, found by id, and exposes them
 * under several names for the screens that wire them. There are no variables or observed fields,
 * so the flag methods only record and clear one invalidation bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout update_view: the notice itself (disconnectHandler), no variables.
 */
public class UpdateViewBinding extends androidx.databinding.ViewDataBinding {
    public final Button closeButton;
    public final Button updateButton;
    public final View updateContainer;
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 is replaced by 0x1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /** the whole update notice, hidden when it is dismissed */
    public final View disconnectHandler;
    /** The same views under the names the staff dashboard's promo card uses. */
    public final Button rateButton;
    public final Button shareButton;
    public final View promoView;
    /** Update and Close under the names the student dashboard wires them by. */
    public final Button startButton;
    public final Button endButton;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public UpdateViewBinding(DataBindingComponent component, View root) {
        // One slot for the root and no mapped ids, so the buttons and container come from
        // findViewById below.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private UpdateViewBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.closeButton = (Button) root.findViewById(R.id.close_button);
        this.updateButton = (Button) root.findViewById(R.id.update_button);
        this.updateContainer = (View) root.findViewById(R.id.update_container);
        // The root itself, so hiding this hides the whole notice.
        this.disconnectHandler = root;
        // Each alias is the same view object as its original, so a click listener set through one
        // name replaces one set through another.
        this.rateButton = this.updateButton;
        this.shareButton = this.closeButton;
        this.promoView = this.updateContainer;
        this.startButton = this.updateButton;
        this.endButton = this.closeButton;
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Only clears the flags; nothing is bound to any view.
            dirtyFlags = this.mDirtyFlags;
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
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }
}
