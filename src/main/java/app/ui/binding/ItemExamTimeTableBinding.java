/*
 * Abstract binding for an exam time table row with no view fields of its own. mItem holds the
 * entry that getItem returns, and setItem is left to a subclass.
 */
package app.ui.binding;

import android.view.View;
import model.ExamTimeTableItem;

/**
 * Binding for layout item_exam_time_table: the variables item.
 */
public abstract class ItemExamTimeTableBinding extends androidx.databinding.ViewDataBinding {
    public ExamTimeTableItem mItem;

    public ItemExamTimeTableBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setItem(ExamTimeTableItem item);

    public ExamTimeTableItem getItem() {
        return this.mItem;
    }
}
