/*
 * Holds the hall ticket screen's views, all fixed at construction: a content container with the
 * ticket list, and a no-data container with an included empty-state binding. Its one variable,
 * hallTicket, is written by the subclass's setHallTicket and returned unchanged by getHallTicket,
 * and it is null until set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.portal.model.HallTicketData2;

/**
 * Binding for layout activity_student_hall_ticket: its views and the variables hallTicket.
 */
public abstract class ActivityStudentHallTicketBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout contentContainer;
    public final RecyclerView hallTicketList;
    public final LinearLayout noDataContainer;
    public final EmptyStateBinding noDataLayout;
    public HallTicketData2 mHallTicket;

    public ActivityStudentHallTicketBinding(Object component, View root, int localFieldCount, LinearLayout contentContainer, RecyclerView hallTicketList, LinearLayout noDataContainer, EmptyStateBinding noDataLayout) {
        super(component, root, localFieldCount);
        this.contentContainer = contentContainer;
        this.hallTicketList = hallTicketList;
        this.noDataContainer = noDataContainer;
        this.noDataLayout = noDataLayout;
    }

    public abstract void setHallTicket(HallTicketData2 hallTicket);

    public HallTicketData2 getHallTicket() {
        return this.mHallTicket;
    }
}
