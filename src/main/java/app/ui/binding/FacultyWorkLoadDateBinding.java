/*
 * Abstract binding that keeps one date-wise workload model per item; the subclass's setWorkload
 * stores it and refreshes the views, and getWorkload reads it back.
 */
package app.ui.binding;

import android.view.View;
import app.portal.model.FacultyWorkLoadDateModel;

/**
 * Binding for layout item_faculty_work_load_date_wise: the variables workload.
 */
public abstract class FacultyWorkLoadDateBinding extends androidx.databinding.ViewDataBinding {
    public FacultyWorkLoadDateModel workload;

    public FacultyWorkLoadDateBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setWorkload(FacultyWorkLoadDateModel workload);

    public FacultyWorkLoadDateModel getWorkload() {
        return this.workload;
    }
}
