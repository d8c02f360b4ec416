/*
 * Abstract binding base that receives the custom-date layout, the tab bar, the toolbar include and
 * the from and to date text views from its subclass, and keeps title, adapter and viewModel for
 * the subclass setters to fill.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import app.recycler.AttendanceStatusAdapter;
import app.viewmodel.AttendanceStatusViewModel;

/**
 * Binding for layout activity_attendance_status: its views and the variables title, adapter, viewModel.
 */
public abstract class ActivityAttendanceStatusBinding extends androidx.databinding.ViewDataBinding {
    public final View layoutCustomDate;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView tvFromDate;
    public final TextView tvToDate;
    public String mTitle;
    public AttendanceStatusAdapter mAdapter;
    public AttendanceStatusViewModel mViewModel;

    /**
     * The arguments must follow the parameter order exactly; tvFromDate and tvToDate are both
     * TextViews, so swapping them would not be caught by the compiler.
     */
    public ActivityAttendanceStatusBinding(Object component, View root, int localFieldCount, View layoutCustomDate, com.google.android.material.tabs.TabLayout tabLayout, IncludedToolbarBinding toolbarLayout, TextView tvFromDate, TextView tvToDate) {
        super(component, root, localFieldCount);
        this.layoutCustomDate = layoutCustomDate;
        this.tabLayout = tabLayout;
        this.toolbarLayout = toolbarLayout;
        this.tvFromDate = tvFromDate;
        this.tvToDate = tvToDate;
    }

    public abstract void setTitle(String title);

    public abstract void setAdapter(AttendanceStatusAdapter adapter);

    public abstract void setViewModel(AttendanceStatusViewModel viewModel);

    /**
     * Each getter returns its stored field as is, null until its setter runs.
     */
    public String getTitle() {
        return this.mTitle;
    }

    public AttendanceStatusAdapter getAdapter() {
        return this.mAdapter;
    }

    public AttendanceStatusViewModel getViewModel() {
        return this.mViewModel;
    }
}
