package app.ui.binding;

import android.view.View;
import app.portal.model.CourseSelectionItem;

/**
 * Binding for layout item_exam_registration: the variables item.
 */
public abstract class ItemExamRegistrationBinding extends androidx.databinding.n_2 {
    public CourseSelectionItem mItem;

    public ItemExamRegistrationBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setItem(CourseSelectionItem item);

    public CourseSelectionItem getItem() {
        return this.mItem;
    }
}
