/*
 * Abstract binding for an exam registration row. The constructor finds the check box by id, mItem
 * holds the course selection that getItem returns, and storing a selection and updating the box
 * are left to setItem in a subclass.
 */
package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.CheckBox;
import app.portal.model.CourseSelectionItem;

/**
 * Binding for layout item_exam_registration: the variables item.
 */
public abstract class ItemExamRegistrationBinding extends androidx.databinding.ViewDataBinding {
    public final CheckBox checkBox;
    public CourseSelectionItem mItem;

    public ItemExamRegistrationBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        this.checkBox = (CheckBox) root.findViewById(R.id.check_box);
    }

    public abstract void setItem(CourseSelectionItem item);

    public CourseSelectionItem getItem() {
        return this.mItem;
    }
}
