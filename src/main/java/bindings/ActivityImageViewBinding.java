/*
 * Wraps the inflated activity_image_view layout so its container and two image views can be
 * reached as fields, with no variables to bind. The static table maps each view's resource id to a
 * slot in the array that mapBindings fills from the root. The private constructor then takes the
 * views out of that array. mDirtyFlags is shared under the object's lock: invalidateAll sets it
 * and asks for a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_image_view: its views.
 */
public class ActivityImageViewBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout imageContainer;
    public final ImageView ivClose;
    public final ImageView ivImage;
    /**
     * Resource id to slot index in the bindings array; slot 0 is left for the root, so the three
     * views take slots 1 to 3.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_container, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
    }


    public ActivityImageViewBinding(DataBindingComponent component, View root) {
        // The array has 4 slots: the root plus the three ids in sViewsWithIds.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private ActivityImageViewBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        // The casts rely on the layout giving these ids these widget types; a different type fails
        // here with ClassCastException.
        this.imageContainer = (LinearLayout) bindings[1];
        this.ivClose = (ImageView) bindings[2];
        this.ivImage = (ImageView) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing happen in one locked step, so a flag set by another thread
            // lands either before or after this run.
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
            // Sets one bit, which is enough to make hasPendingBindings true until the next
            // executeBindings.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
