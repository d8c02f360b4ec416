package app.ui.binding;

import android.view.View;
import model.LanguageItem;

/**
 * Binding for layout item_language: the variables item.
 */
public abstract class ItemLanguageBinding extends androidx.databinding.n_2 {
    public LanguageItem mItem;

    public ItemLanguageBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setItem(LanguageItem item);

    public LanguageItem getItem() {
        return this.mItem;
    }
}
