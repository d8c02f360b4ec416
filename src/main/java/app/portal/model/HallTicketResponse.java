/*
 * Wraps a hall-ticket response holding the CheckActivityInfo object and the studentHallTicket list
 * of HallTicketData2 rows. Both fields have no initializer, so each stays null when its key is
 * absent.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class HallTicketResponse {

    @SerializedName("CheckActivityInfo")
    private ActivityStatus checkActivityInfo;

    @SerializedName("studentHallTicket")
    private List<HallTicketData2> studentHallTickets;

    public final ActivityStatus getCheckActivityInfo() {
        return this.checkActivityInfo;
    }

    public final List<HallTicketData2> getStudentHallTickets() {
        return this.studentHallTickets;
    }
}
