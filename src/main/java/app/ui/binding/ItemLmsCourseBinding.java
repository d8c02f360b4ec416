/*
 * Abstract base for the item_lms_course row. It holds the LmsSession in mItem and returns it from
 * getItem, while ItemLmsCourseBindingImpl provides setItem.
 */
package app.ui.binding;

import android.view.View;
import app.portal.model.LmsSession;

/**
 * Binding for layout item_lms_course: the variables item.
 */
public abstract class ItemLmsCourseBinding extends androidx.databinding.ViewDataBinding {
    public LmsSession mItem;

    public ItemLmsCourseBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setItem(LmsSession item);

    public LmsSession getItem() {
        return this.mItem;
    }
}
