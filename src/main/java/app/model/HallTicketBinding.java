package app.model;

import app.recycler.HallTicketAdapter;
import android.view.View;
import android.widget.Button;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_student_hall_ticket: its views and the variables adapter, title; the
 * content, list and no-data views and the hall ticket variable are declared in
 * ActivityStudentHallTicketBinding (through ActivityStudentHallTicketBindingImpl, the class the hall ticket observer binds).
 */
public abstract class HallTicketBinding extends app.ui.binding.ActivityStudentHallTicketBindingImpl {
    public final Button actionButton;
    public final IncludedToolbarBinding toolbarLayout;
    public HallTicketAdapter mAdapter;
    public String mTitle;

    public HallTicketBinding(Object component, View root, int localFieldCount, Button actionButton, IncludedToolbarBinding toolbarLayout,
            android.widget.LinearLayout contentContainer, androidx.recyclerview.widget.RecyclerView hallTicketList,
            android.widget.LinearLayout noDataContainer, app.ui.binding.EmptyStateBinding noDataLayout) {
        super(component, root, localFieldCount, contentContainer, hallTicketList, noDataContainer, noDataLayout);
        this.actionButton = actionButton;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setAdapter(HallTicketAdapter adapter);

    public abstract void setTitle(String title);

    public HallTicketAdapter getAdapter() {
        return this.mAdapter;
    }

    public String getTitle() {
        return this.mTitle;
    }
}
