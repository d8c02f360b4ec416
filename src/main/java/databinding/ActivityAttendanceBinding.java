/*
 * Base binding for the attendance screen. It holds the mark-attendance button and the included
 * toolbar passed in by a subclass constructor, plus the adapter, title and view model values whose
 * setters each subclass implements.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_attendance: its views and the variables adapter, title, viewModel.
 */
public abstract class ActivityAttendanceBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnMarkAttendance;
    public final IncludedToolbarBinding toolbarLayout;
    public Object mAdapter;
    public String mTitle;
    public Object mViewModel;

    /**
     * localFieldCount goes straight to ViewDataBinding as the number of observed fields the
     * subclass registers.
     */
    public ActivityAttendanceBinding(Object component, View root, int localFieldCount, Button btnMarkAttendance, IncludedToolbarBinding toolbarLayout) {
        super(component, root, localFieldCount);
        this.btnMarkAttendance = btnMarkAttendance;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Implementations store the value in mAdapter, which getAdapter returns.
     */
    public abstract void setAdapter(Object adapter);

    public abstract void setTitle(String title);

    public abstract void setViewModel(Object viewModel);

    public Object getAdapter() {
        return this.mAdapter;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public Object getViewModel() {
        return this.mViewModel;
    }
}
