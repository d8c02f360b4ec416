/*
 * Holds the listener and menu item variables of a profile search row; subclasses implement both
 * setters, and the getters return the stored fields. No view is looked up here.
 */
package databinding;

import android.view.View;
import model.MenuItem;
import profile.ProfileMenuListener;

/**
 * Binding for layout item_profile_search: the variables listener, item.
 */
public abstract class ItemProfileSearchBinding extends androidx.databinding.ViewDataBinding {
    public ProfileMenuListener mListener;
    public MenuItem mItem;

    public ItemProfileSearchBinding(Object component, View root, int localFieldCount) {
        // localFieldCount is handed straight to the data binding base.
        super(component, root, localFieldCount);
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
