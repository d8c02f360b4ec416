/*
 * Routes the outcome of one admission request into an ApplicantViewModel, with the int kind
 * choosing where a result goes. Every callback starts by passing a Boolean to the view model's
 * loading state: TRUE on start and FALSE on any outcome. onFailure runs through onError to
 * getErrorResponse, and onErrorReceived runs through postError to getErrorFlow, the same way for
 * every kind. Only the success path depends on kind. Kinds 0 and 1 carry a HallTicketResponse, and
 * any other kind carries a ResponseBody to hand to downloadFile.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.ActivityStatus;
import app.portal.model.BaseResponse;
import app.portal.model.HallTicketResponse;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;

public final class AdmissionObserver implements Callback {
    public final ApplicantViewModel viewModel;
    // Selects which request this callback serves.
    public final int kind;

    /**
     * Both fields are final, so an instance serves one kind of request for its whole life.
     */
    public AdmissionObserver(ApplicantViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onLoading() {
        // The three branches are identical, so TRUE reaches the loading state whatever the kind.
        switch (this.kind) {
            case 0:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            case 1:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
            default:
                this.viewModel.getLoadingState().i(Boolean.TRUE);
                return;
        }
    }

    /**
     * Passes FALSE to the loading state, then hands the response to getErrorResponse; onFailure
     * sends every kind here.
     */
    public final void onError(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            case 1:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
            default:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorResponse().k(baseResponse);
                return;
        }
    }

    @Override
    public final void onErrorReceived(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                postError(baseResponse);
                return;
            case 1:
                postError(baseResponse);
                return;
            default:
                postError(baseResponse);
                return;
        }
    }

    @Override
    public final void onFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                onError(baseResponse);
                return;
            case 1:
                onError(baseResponse);
                return;
            default:
                onError(baseResponse);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Each cast throws ClassCastException when obj is not the type tied to the kind; kinds 0
        // and 1 share handleResponse, which splits them again by kind.
        switch (this.kind) {
            case 0:
                handleResponse((HallTicketResponse) obj);
                return;
            case 1:
                handleResponse((HallTicketResponse) obj);
                return;
            default:
                ResponseBody responseBody = (ResponseBody) obj;
                // A null body throws here before FALSE is passed to the loading state.
                Intrinsics.checkNotNullParameter(responseBody, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.downloadFile(responseBody, "HallTicket_");
                return;
        }
    }

    public final void postError(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            case 1:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
            default:
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.getErrorFlow().k(baseResponse);
                return;
        }
    }

    /**
     * Kind 0 turns the activity status into an ActivityStarted handed to stopStatus; any other
     * kind hands the student hall tickets to activityStatus. From onSuccess only kind 1 reaches
     * that default.
     */
    public final void handleResponse(HallTicketResponse hallTicketResponse) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(hallTicketResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                ActivityStatus checkActivityInfo = hallTicketResponse.getCheckActivityInfo();
                boolean allowed = false;
                String message = "";
                if (checkActivityInfo != null) {
                    boolean isActive = checkActivityInfo.isActive();
                    // The stopped message set here is overwritten when preRequisite is "1", so the
                    // pre-requisite message wins.
                    if (!isActive) {
                        message = "This Activity has been Stopped. Contact Admin.!!";
                    }
                    String preRequisite = checkActivityInfo.getPreRequisite();
                    // A null preRequisite is treated as "not 1".
                    if (preRequisite == null) {
                        preRequisite = "";
                    }
                    Intrinsics.checkNotNull(preRequisite);
                    // Worked cases: active with "0" gives allowed true and an empty message;
                    // active with "1" gives false and the pre-requisite message; inactive with "0"
                    // gives false and the stopped message.
                    if (Intrinsics.areEqual(preRequisite, "1")) {
                        message = "Pre-Requisite Activity for this Page is Not Stopped!!";
                    } else {
                        allowed = isActive;
                    }
                } else {
                    // A missing status keeps allowed false.
                    message = "Either this Activity has been Stopped Or You are Not Authorized to View this Page. Contact Admin.";
                }
                ActivityStarted activityStarted = new ActivityStarted();
                activityStarted.isStarted = allowed;
                activityStarted.message = message;
                this.viewModel.stopStatus.k(activityStarted);
                return;
            default:
                Intrinsics.checkNotNullParameter(hallTicketResponse, "data");
                this.viewModel.getLoadingState().i(Boolean.FALSE);
                this.viewModel.activityStatus.k(hallTicketResponse.getStudentHallTickets());
                return;
        }
    }
}
