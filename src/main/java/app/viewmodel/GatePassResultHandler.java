package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives the follow-up gate pass request of the request screen for GatePassViewModel: kind 1 the
 * gate pass looked up for the student (detailData).
 */
public class GatePassResultHandler implements callback.Callback {
    public final GatePassViewModel viewModel;
    public final int kind;

    public GatePassResultHandler(GatePassViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        viewModel.setLoading(true);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.setLoading(false);
        viewModel.detailData.setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.messageData.setValue(response);
    }
}
