/*
 * Abstract binding that keeps one department-wise workload model per item; the subclass's
 * setWorkload stores it and refreshes the views, and getWorkload reads it back.
 */
package app.ui.binding;

import android.view.View;
import app.portal.model.FacultyWorkloadDeptWiseModel;

/**
 * Binding for layout item_faculty_work_load_dept_wise: the variables workload.
 */
public abstract class FacultyWorkLoadDeptBinding extends androidx.databinding.ViewDataBinding {
    public FacultyWorkloadDeptWiseModel workload;

    public FacultyWorkLoadDeptBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setWorkload(FacultyWorkloadDeptWiseModel workload);

    public FacultyWorkloadDeptWiseModel getWorkload() {
        return this.workload;
    }
}
