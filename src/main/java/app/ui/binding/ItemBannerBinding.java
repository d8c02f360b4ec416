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
public class ItemBannerBinding extends androidx.databinding.n_2 {
    public final ImageView bannerImage;
    public final SwitchCompat bannerSwitch;
    public final TextView bannerTitle;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_image, 1);
        sViewsWithIds.put(R.id.banner_switch, 2);
        sViewsWithIds.put(R.id.banner_title, 3);
    }


    public ItemBannerBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 4, null, sViewsWithIds));
    }

    private ItemBannerBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.bannerImage = (ImageView) bindings[1];
        this.bannerSwitch = (SwitchCompat) bindings[2];
        this.bannerTitle = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
