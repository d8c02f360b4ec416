/*
 * Base of the profile detail row binding: the key and value text views are found by id in the
 * constructor, and subclasses implement setItem while getItem returns the stored DataItem.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import com.melmetra.renrerix.R;
import app.portal.model.DataItem;

/**
 * Binding for layout item_profile_details: the variables item.
 */
public abstract class ItemProfileDetailsBinding extends androidx.databinding.ViewDataBinding {
    public final TextView keyText;
    public final TextView valueText;
    public DataItem mItem;

    public ItemProfileDetailsBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        // The field names differ from the ids: keyText is tv_key and valueText is tv_value; a
        // missing id leaves the field null.
        this.keyText = (TextView) root.findViewById(R.id.tv_key);
        this.valueText = (TextView) root.findViewById(R.id.tv_value);
    }

    public abstract void setItem(DataItem item);

    public DataItem getItem() {
        return this.mItem;
    }
}
