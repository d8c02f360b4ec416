/*
 * Base class for the course screen binding. It holds the included toolbar binding and three
 * variables: a CourseAdapter, a CourseViewModel and a title. A subclass implements the setters,
 * and the getters read the m-prefixed fields back unchanged.
 */
package app.ui.binding;

import android.view.View;
import app.recycler.CourseAdapter;
import viewmodel.CourseViewModel;

/**
 * Binding for layout activity_course: its views and the variables adapter, viewModel, title.
 */
public abstract class CourseBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding layoutToolbar;
    public CourseAdapter mAdapter;
    public CourseViewModel mViewModel;
    public String mTitle;

    /**
     * Only the toolbar binding is a view reference here. localFieldCount goes to ViewDataBinding
     * to size its observed-field table.
     */
    public CourseBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding layoutToolbar) {
        super(component, root, localFieldCount);
        this.layoutToolbar = layoutToolbar;
    }

    public abstract void setAdapter(CourseAdapter adapter);

    public abstract void setViewModel(CourseViewModel viewModel);

    public abstract void setTitle(String title);

    public CourseAdapter getAdapter() {
        return this.mAdapter;
    }

    public CourseViewModel getViewModel() {
        return this.mViewModel;
    }

    public String getTitle() {
        return this.mTitle;
    }
}
