package app.viewmodel;

import androidx.lifecycle.B_2;

import app.portal.model.BaseResponse;

/**
 * Receives one gate pass request for the gate pass view model: kind 0 a direct approval, 2 a
 * cancellation (posted to cancelResult), 4 the details of one request (posted to uploadResult).
 */
public class GatePassCallback implements callback.Callback {
    public final GatePassViewModel viewModel;
    public final int kind;

    public GatePassCallback(GatePassViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    private B_2 target() {
        switch (kind) {
            case 0:
                return viewModel.approvalResponseLiveData;
            case 4:
                return viewModel.uploadResult;
            default:
                return viewModel.cancelResult;
        }
    }

    @Override
    public void onStart() {
        viewModel.setLoading(true);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.setLoading(false);
        // the approval screen shows the request the answer carries
        target().setValue(kind == 4 ? ((app.portal.model.HostelGatePassResponse) result).getShowStudentRequestDetails() : result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.error.setValue(response);
    }
}
