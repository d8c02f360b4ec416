package app.model;

import adapters.HallTicketAdapter;
import android.view.View;
import android.widget.Button;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_student_hall_ticket: its views and the variables adapter, title.
 */
public abstract class HallTicketBinding extends androidx.databinding.n_2 {
    public final Button actionButton;
    public final IncludedToolbarBinding toolbarLayout;
    public HallTicketAdapter mAdapter;
    public String mTitle;

    public HallTicketBinding(Object component, View root, int localFieldCount, Button actionButton, IncludedToolbarBinding toolbarLayout) {
        super(localFieldCount, root, component);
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
