/*
 * Holds the upload button and banner image of a dialog layout, found once at construction through
 * a view-id table, and tracks rebinds with a one-bit dirty flag. Construction maps the views,
 * invalidates and schedules a rebind. No layout variables are bound, so executeBindings only
 * clears the flag, and hasPendingBindings reports whether the flag is still set.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout dailog_banner_upload: its views.
 */
public class DialogBannerUploadBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnUpload;
    public final ImageView ivBanner;
    /**
     * Maps each view id to its slot in the mapBindings array: btn_upload to 1 and iv_banner to 2,
     * with slot 0 being the root.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_upload, 1);
        sViewsWithIds.put(R.id.iv_banner, 2);
    }


    public DialogBannerUploadBinding(DataBindingComponent component, View root) {
        // Three slots are mapped (the root plus two views), and null means there is no included
        // layout.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private DialogBannerUploadBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.btnUpload = (Button) bindings[1];
        this.ivBanner = (ImageView) bindings[2];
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
