/*
 * Base for the grievance details binding: it holds the included toolbar binding and the four
 * variable values, while a subclass supplies the setters that store them and schedule rebinding.
 * The getters only return the stored fields, so each reads null until its setter has run.
 */
package databinding;

import android.view.View;
import app.recycler.GrievanceAdapter;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_grievance_details: its views and the variables binding, title, viewModel, adapter.
 */
public abstract class GrievanceDetailsBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding includeToolbar;
    public Object mBinding;
    public String mTitle;
    public Object mViewModel;
    public GrievanceAdapter mAdapter;

    /**
     * localFieldCount is passed straight to ViewDataBinding and fixes how many observables a
     * subclass can register.
     */
    public GrievanceDetailsBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding includeToolbar) {
        super(component, root, localFieldCount);
        this.includeToolbar = includeToolbar;
    }

    public abstract void setBinding(Object binding);

    public abstract void setTitle(String title);

    public abstract void setViewModel(Object viewModel);

    public abstract void setAdapter(GrievanceAdapter adapter);

    public Object getBinding() {
        return this.mBinding;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public Object getViewModel() {
        return this.mViewModel;
    }

    public GrievanceAdapter getAdapter() {
        return this.mAdapter;
    }
}
