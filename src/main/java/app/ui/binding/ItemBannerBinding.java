/*
 * Holds the image, switch and title of a banner row, which mapBindings finds by id, and binds no
 * variables. invalidateAll sets one bit and schedules a pass. executeBindings only clears that
 * bit, so hasPendingBindings turns false once the pass has run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_banner: its views.
 */
public class ItemBannerBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView bannerImage;
    public final SwitchCompat bannerSwitch;
    public final TextView bannerTitle;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here are the indexes the constructor reads back from the array
        // mapBindings returns.
        sViewsWithIds.put(R.id.banner_image, 1);
        sViewsWithIds.put(R.id.banner_switch, 2);
        sViewsWithIds.put(R.id.banner_title, 3);
    }


    public ItemBannerBinding(DataBindingComponent component, View root) {
        // Four slots: the root in slot 0 and the three mapped views.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private ItemBannerBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.bannerImage = (ImageView) bindings[1];
        this.bannerSwitch = (SwitchCompat) bindings[2];
        this.bannerTitle = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        // Called after the root's tag is cleared, so the root then carries this binding.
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
        // No observable fields are tracked, so this always reports that nothing changed.
        return false;
    }
}
