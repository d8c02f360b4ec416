package app.ui.binding;

import android.view.View;
import app.portal.model.FacultyWorkLoadDateModel;

/**
 * Binding for layout item_faculty_work_load_date_wise: the variables workload.
 */
public abstract class FacultyWorkLoadDateBinding extends androidx.databinding.n_2 {
    public FacultyWorkLoadDateModel workload;

    public FacultyWorkLoadDateBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setWorkload(FacultyWorkLoadDateModel workload);

    public FacultyWorkLoadDateModel getWorkload() {
        return this.workload;
    }
}
