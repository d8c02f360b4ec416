/*
 * Abstract binding for a projects fragment with one view, the disconnect handler, and two
 * variables, a project view model and an adapter. ProjectsBindingImpl implements the setters,
 * which flag a rebind. The getters only read the public fields, so assigning those fields directly
 * bypasses rebinding.
 */
package app.ui.binding;

import android.view.View;
import app.recycler.ProjectAdapter;
import app.viewmodel.ProjectViewModel;

/**
 * Binding for layout fragment_projects: its views and the variables viewModel, adapter.
 */
public abstract class ProjectsBinding extends androidx.databinding.ViewDataBinding {
    public final View disconnectHandler;
    public ProjectViewModel viewModel;
    public ProjectAdapter adapter;

    public ProjectsBinding(Object component, View root, int localFieldCount, View disconnectHandler) {
        super(component, root, localFieldCount);
        this.disconnectHandler = disconnectHandler;
    }

    public abstract void setViewModel(ProjectViewModel viewModel);

    public abstract void setAdapter(ProjectAdapter adapter);

    public ProjectViewModel getViewModel() {
        return this.viewModel;
    }

    public ProjectAdapter getAdapter() {
        return this.adapter;
    }
}
