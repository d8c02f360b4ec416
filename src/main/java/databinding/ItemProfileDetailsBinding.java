package databinding;

import android.view.View;
import app.portal.model.DataItem;

/**
 * Binding for layout item_profile_details: the variables item.
 */
public abstract class ItemProfileDetailsBinding extends androidx.databinding.n_2 {
    public DataItem mItem;

    public ItemProfileDetailsBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setItem(DataItem item);

    public DataItem getItem() {
        return this.mItem;
    }
}
