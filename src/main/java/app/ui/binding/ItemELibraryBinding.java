/*
 * Abstract binding for an e-library row. The constructor finds the btn_view view and the book
 * name, author and publisher text views by id, and mItem holds the book that getItem returns.
 * Writing the book into the views is left to a subclass through setItem.
 */
package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import app.portal.model.LibraryBook;

/**
 * Binding for layout item_e_library: the book's name, author and publisher, and the variable item.
 */
public abstract class ItemELibraryBinding extends androidx.databinding.ViewDataBinding {
    public final View btnView;
    public final android.widget.TextView tvBookName;
    public final android.widget.TextView tvAuthorName;
    public final android.widget.TextView tvPublisherName;
    public LibraryBook mItem;

    public ItemELibraryBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        this.btnView = (View) root.findViewById(R.id.btn_view);
        this.tvBookName = root.findViewById(R.id.tv_book_name);
        this.tvAuthorName = root.findViewById(R.id.tv_author_name);
        this.tvPublisherName = root.findViewById(R.id.tv_publisher_name);
    }

    public abstract void setItem(LibraryBook item);

    public LibraryBook getItem() {
        return this.mItem;
    }
}
