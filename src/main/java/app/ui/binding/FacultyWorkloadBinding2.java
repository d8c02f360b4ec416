/*
 * Abstract holder for a department-wise faculty workload screen. The constructor receives the
 * views already found by the subclass: college, department, faculty and session edit fields with
 * their labels, an error view, a list container, a main container and a toolbar binding. The view
 * model, title and adapter sit in fields that the subclass's setters fill.
 */
package app.ui.binding;

import adapter.DeptWiseAdapter;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.viewmodel.FacultyWorkloadDeptViewModel;

/**
 * Binding for layout activity_faculty_workload_dept_wise: its views and the variables viewModel, title, adapter.
 */
public abstract class FacultyWorkloadBinding2 extends androidx.databinding.ViewDataBinding {
    public final View root;
    public final EditText collegeField;
    public final EditText departmentField;
    public final EditText facultyField;
    public final View layoutError;
    public final LinearLayout listContainer;
    public final LinearLayout llMain;
    public final EditText sessionField;
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView tvCollege;
    public final TextView tvDept;
    public final TextView tvFaculty;
    public final TextView tvSession;
    public FacultyWorkloadDeptViewModel mViewModel;
    public String mTitle;
    public DeptWiseAdapter mAdapter;

    /**
     * This only stores references and binds nothing, so the fields keep their layout contents
     * until a subclass rebinds them.
     */
    public FacultyWorkloadBinding2(Object component, View root, int localFieldCount, EditText collegeField, EditText departmentField, EditText facultyField, View layoutError, LinearLayout listContainer, LinearLayout llMain, EditText sessionField, IncludedToolbarBinding toolbarLayout, TextView tvCollege, TextView tvDept, TextView tvFaculty, TextView tvSession) {
        super(component, root, localFieldCount);
        this.root = root;
        this.collegeField = collegeField;
        this.departmentField = departmentField;
        this.facultyField = facultyField;
        this.layoutError = layoutError;
        this.listContainer = listContainer;
        this.llMain = llMain;
        this.sessionField = sessionField;
        this.toolbarLayout = toolbarLayout;
        this.tvCollege = tvCollege;
        this.tvDept = tvDept;
        this.tvFaculty = tvFaculty;
        this.tvSession = tvSession;
    }

    /**
     * Abstract; getViewModel, getTitle and getAdapter read the m-prefixed fields directly, so an
     * implementation must write each value there for its getter to return it.
     */
    public abstract void setViewModel(FacultyWorkloadDeptViewModel viewModel);

    public abstract void setTitle(String title);

    public abstract void setAdapter(DeptWiseAdapter adapter);

    /**
     * Returns null until an implementation of setViewModel has stored a value.
     */
    public FacultyWorkloadDeptViewModel getViewModel() {
        return this.mViewModel;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public DeptWiseAdapter getAdapter() {
        return this.mAdapter;
    }
}
