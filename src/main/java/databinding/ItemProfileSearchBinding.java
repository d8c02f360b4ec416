package databinding;

import android.view.View;
import model.MenuItem;
import profile.ProfileMenuListener;

/**
 * Binding for layout item_profile_search: the variables listener, item.
 */
public abstract class ItemProfileSearchBinding extends androidx.databinding.n_2 {
    public ProfileMenuListener mListener;
    public MenuItem mItem;

    public ItemProfileSearchBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setListener(ProfileMenuListener listener);

    public abstract void setItem(MenuItem item);

    public ProfileMenuListener getListener() {
        return this.mListener;
    }

    public MenuItem getItem() {
        return this.mItem;
    }
}
