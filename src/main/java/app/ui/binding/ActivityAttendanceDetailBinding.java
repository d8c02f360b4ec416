package app.ui.binding;

import android.view.View;
import app.recycler.AttendanceDetailAdapter;

/**
 * Binding for layout activity_attendance_detail: its views and the variables title, viewModel, adapter.
 */
public abstract class ActivityAttendanceDetailBinding extends androidx.databinding.n_2 {
    public final IncludedToolbarBinding toolbarLayout;
    public String mTitle;
    public Object mViewModel;
    public AttendanceDetailAdapter mAdapter;

    public ActivityAttendanceDetailBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding toolbarLayout) {
        super(localFieldCount, root, component);
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setTitle(String title);

    public abstract void setViewModel(Object viewModel);

    public abstract void setAdapter(AttendanceDetailAdapter adapter);

    public String getTitle() {
        return this.mTitle;
    }

    public Object getViewModel() {
        return this.mViewModel;
    }

    public AttendanceDetailAdapter getAdapter() {
        return this.mAdapter;
    }
}
