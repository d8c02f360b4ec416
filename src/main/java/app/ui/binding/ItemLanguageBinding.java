/*
 * Abstract base for the item_language row. It finds the container view by id and holds the
 * LanguageItem in mItem. setItem is left to ItemLanguageBindingImpl, which stores the item into
 * mItem.
 */
package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import model.LanguageItem;

/**
 * Binding for layout item_language: the variables item.
 */
public abstract class ItemLanguageBinding extends androidx.databinding.ViewDataBinding {
    public final View container;
    public LanguageItem mItem;

    public ItemLanguageBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        this.container = (View) root.findViewById(R.id.container);
    }

    public abstract void setItem(LanguageItem item);

    public LanguageItem getItem() {
        return this.mItem;
    }
}
