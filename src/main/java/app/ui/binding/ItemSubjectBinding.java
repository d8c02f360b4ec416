/*
 * Holds five views of a row, which mapBindings gathers by id into slots 1 to 5. The constructor
 * casts them into final fields: four text views and one image view. It then tags the root with
 * this binding and sets a dirty bit. Because executeBindings writes nothing, the adapter sets
 * every text and the icon itself.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_faq_list: its views.
 */
public class ItemSubjectBinding extends androidx.databinding.ViewDataBinding {
    public final TextView actionView;
    public final TextView bodyView;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;
    /**
     * Maps view ids to slots 1 to 5; slot 0 is always the root.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 1);
        sViewsWithIds.put(R.id.body_view, 2);
        sViewsWithIds.put(R.id.icon_view, 3);
        sViewsWithIds.put(R.id.subtitle_view, 4);
        sViewsWithIds.put(R.id.title_view, 5);
    }


    public ItemSubjectBinding(DataBindingComponent component, View root) {
        // Array size 6, one more than the highest slot.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private ItemSubjectBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        // actionView is cast to TextView, so the layout view with that id must be a TextView or
        // one of its subclasses.
        this.actionView = (TextView) bindings[1];
        this.bodyView = (TextView) bindings[2];
        this.iconView = (ImageView) bindings[3];
        this.subtitleView = (TextView) bindings[4];
        this.titleView = (TextView) bindings[5];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Called after the fields are assigned, which keeps them ready before any pass runs.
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
