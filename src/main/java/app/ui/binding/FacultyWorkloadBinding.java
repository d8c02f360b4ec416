/*
 * Abstract holder for a date-wise faculty workload screen. The constructor receives the views
 * already found by the subclass: labels and value texts, an error view, a main container and an
 * included toolbar binding. The view model, title and adapter are kept in fields that the
 * subclass's setters fill and the getters read.
 */
package app.ui.binding;

import adapter.DateWiseAdapter;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.viewmodel.FacultyWorkloadDateWiseViewModel;

/**
 * Binding for layout activity_faculty_workload_date_wise: its views and the variables viewModel, title, adapter.
 */
public abstract class FacultyWorkloadBinding extends androidx.databinding.ViewDataBinding {
    public final View root;
    public final TextView dateText;
    public final TextView departmentText;
    public final View layoutError;
    public final LinearLayout llMain;
    public final TextView nameLabel;
    public final TextView sessionText;
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView tvCollege;
    public final TextView tvDepartment;
    public final TextView tvEmail;
    public final TextView tvMobile;
    public final TextView tvName;
    public final TextView tvSelectDate;
    public final TextView tvSession;
    public FacultyWorkloadDateWiseViewModel mViewModel;
    public String mTitle;
    public DateWiseAdapter mAdapter;

    /**
     * This only stores references and binds nothing, so the views keep their layout contents until
     * a subclass rebinds them.
     */
    public FacultyWorkloadBinding(Object component, View root, int localFieldCount, TextView dateText, TextView departmentText, View layoutError, LinearLayout llMain, TextView nameLabel, TextView sessionText, IncludedToolbarBinding toolbarLayout, TextView tvCollege, TextView tvDepartment, TextView tvEmail, TextView tvMobile, TextView tvName, TextView tvSelectDate, TextView tvSession) {
        super(component, root, localFieldCount);
        this.root = root;
        this.dateText = dateText;
        this.departmentText = departmentText;
        this.layoutError = layoutError;
        this.llMain = llMain;
        this.nameLabel = nameLabel;
        this.sessionText = sessionText;
        this.toolbarLayout = toolbarLayout;
        this.tvCollege = tvCollege;
        this.tvDepartment = tvDepartment;
        this.tvEmail = tvEmail;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvSelectDate = tvSelectDate;
        this.tvSession = tvSession;
    }

    /**
     * Abstract; the getters read mViewModel, mTitle and mAdapter directly, so an implementation
     * must write each value into its matching field for the getter to return it.
     */
    public abstract void setViewModel(FacultyWorkloadDateWiseViewModel viewModel);

    public abstract void setTitle(String title);

    public abstract void setAdapter(DateWiseAdapter adapter);

    /**
     * Returns null until an implementation of setViewModel has stored a value.
     */
    public FacultyWorkloadDateWiseViewModel getViewModel() {
        return this.mViewModel;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public DateWiseAdapter getAdapter() {
        return this.mAdapter;
    }
}
