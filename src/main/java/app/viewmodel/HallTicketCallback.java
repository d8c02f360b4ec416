package app.viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.HallTicketResponse;
import callback.Callback;
import java.util.ArrayList;

/**
 * Callback of the student hall ticket requests, by kind: 0 the activity check, posted on stopStatus
 * as a HallTicketStatus; 1 the hall tickets, posted on activityStatus; 2 the hall ticket PDF, saved
 * as a file. hallTicketStatus carries the loading flag and messageEvent a failed request.
 */
public final class HallTicketCallback implements Callback {
    public final HallTicketViewModel viewModel;
    public final int kind;

    public HallTicketCallback(HallTicketViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onLoading() {
        this.viewModel.hallTicketStatus.k(Boolean.TRUE);
    }

    @Override
    public void onSuccess(Object result) {
        this.viewModel.hallTicketStatus.k(Boolean.FALSE);
        if (this.kind == 2) {
            this.viewModel.downloadFile((okhttp3.ResponseBody) result, "HallTicket_");
            return;
        }
        HallTicketResponse response = (HallTicketResponse) result;
        if (this.kind == 0) {
            HallTicketStatus status = new HallTicketStatus();
            status.available = response.getCheckActivityInfo() != null && response.getCheckActivityInfo().isActive();
            status.message = status.available ? null : "Hall Ticket Not Available";
            this.viewModel.stopStatus.k(status);
            return;
        }
        this.viewModel.activityStatus.k(response.getStudentHallTickets() == null ? null : new ArrayList(response.getStudentHallTickets()));
    }

    @Override
    public void onError(BaseResponse response) {
        this.viewModel.hallTicketStatus.k(Boolean.FALSE);
        this.viewModel.messageEvent.k(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        this.viewModel.hallTicketStatus.k(Boolean.FALSE);
        this.viewModel.failure.k(response);
    }
}
