package app.ui.binding;

import android.view.View;
import model.BookLibraryData;

/**
 * Binding for layout item_e_library: the variables item.
 */
public abstract class ItemELibraryBinding extends androidx.databinding.n_2 {
    public BookLibraryData mItem;

    public ItemELibraryBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setItem(BookLibraryData item);

    public BookLibraryData getItem() {
        return this.mItem;
    }
}
