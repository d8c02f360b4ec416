/*
 * Declares the item variable and looks up the container view, leaving the setter and the bind pass
 * to a subclass.
 */
package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import model.TechnicalSkillItem;

/**
 * Binding for layout item_technicalskill_list: the variables item.
 */
public abstract class ItemTechnicalSkillListBinding extends androidx.databinding.ViewDataBinding {
    public final View container;
    public TechnicalSkillItem mItem;

    public ItemTechnicalSkillListBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        // Looked up by id when the binding is built. If the layout has no view with that id,
        // container is null.
        this.container = (View) root.findViewById(R.id.container);
    }

    public abstract void setItem(TechnicalSkillItem item);

    public TechnicalSkillItem getItem() {
        return this.mItem;
    }
}
