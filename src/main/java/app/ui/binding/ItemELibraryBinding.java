package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import model.BookLibraryData;

/**
 * Binding for layout item_e_library: the variables item.
 */
public abstract class ItemELibraryBinding extends androidx.databinding.n_2 {
    public final View btnView;
    public BookLibraryData mItem;

    public ItemELibraryBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
        this.btnView = (View) root.findViewById(R.id.btn_view);
    }

    public abstract void setItem(BookLibraryData item);

    public BookLibraryData getItem() {
        return this.mItem;
    }
}
