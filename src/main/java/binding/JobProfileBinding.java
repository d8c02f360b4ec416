/*
 * Declares the job profile screen's included toolbar, set once by the constructor, and three
 * layout variables (view model, title and adapter) with abstract setters. JobProfileBindingImpl
 * implements those setters and pushes the title and adapter to views.
 */
package binding;

import android.view.View;
import app.recycler.JobProfileAdapter;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.JobProfileViewModel;

/**
 * Binding for layout activity_job_profile: its views and the variables viewModel, title, adapter.
 */
public abstract class JobProfileBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding viewBar;
    public JobProfileViewModel mViewModel;
    public String mTitle;
    public JobProfileAdapter mAdapter;

    public JobProfileBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding viewBar) {
        super(component, root, localFieldCount);
        this.viewBar = viewBar;
    }

    public abstract void setViewModel(JobProfileViewModel viewModel);

    public abstract void setTitle(String title);

    public abstract void setAdapter(JobProfileAdapter adapter);

    /**
     * The getters read the fields that the subclass setters assign, so before any setter runs they
     * return null.
     */
    public JobProfileViewModel getViewModel() {
        return this.mViewModel;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public JobProfileAdapter getAdapter() {
        return this.mAdapter;
    }
}
