/*
 * Adds no members of its own: the constructor forwards the component, root, local field count and
 * six views unchanged to app.model.HallTicketBinding, so the argument order must match that
 * constructor.
 */
package binding;

import app.recycler.HallTicketAdapter;
import android.view.View;
import android.widget.Button;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_student_hall_ticket under the name HallTicketBinding; the fields are declared in HallTicketBinding.
 */
public abstract class HallTicketBinding extends app.model.HallTicketBinding {

    public HallTicketBinding(Object component, View root, int localFieldCount, Button actionButton, IncludedToolbarBinding toolbarLayout,
            android.widget.LinearLayout contentContainer, androidx.recyclerview.widget.RecyclerView hallTicketList,
            android.widget.LinearLayout noDataContainer, app.ui.binding.EmptyStateBinding noDataLayout) {
        super(component, root, localFieldCount, actionButton, toolbarLayout, contentContainer, hallTicketList, noDataContainer, noDataLayout);
    }
}
