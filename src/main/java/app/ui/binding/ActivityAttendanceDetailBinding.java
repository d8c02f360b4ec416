/*
 * Abstract binding base holding the toolbar include passed in by its subclass, with abstract
 * setters for adapter, title and viewModel.
 */
package app.ui.binding;

import android.view.View;
import app.recycler.AttendanceDetailAdapter;

/**
 * Binding for layout activity_attendance_detail: its views and the variables adapter, title, viewModel.
 */
public abstract class ActivityAttendanceDetailBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding toolbarLayout;
    public AttendanceDetailAdapter mAdapter;
    public String mTitle;
    public Object mViewModel;

    public ActivityAttendanceDetailBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding toolbarLayout) {
        super(component, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setAdapter(AttendanceDetailAdapter adapter);

    public abstract void setTitle(String title);

    public abstract void setViewModel(Object viewModel);

    /**
     * The getters read mAdapter, mTitle and mViewModel, returning whatever the subclass setters
     * stored, and null before any was stored.
     */
    public AttendanceDetailAdapter getAdapter() {
        return this.mAdapter;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public Object getViewModel() {
        return this.mViewModel;
    }
}
