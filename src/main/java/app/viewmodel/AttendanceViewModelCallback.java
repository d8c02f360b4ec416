package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives AttendanceViewModel's attendance submit (kind 3): the reply goes to successMessage, an
 * error reply to errorMessage.
 */
public final class AttendanceViewModelCallback implements LoadTask {
    public final AttendanceViewModel viewModel;
    public final int kind;

    public AttendanceViewModelCallback(AttendanceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        viewModel.loading.setValue(Boolean.TRUE);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.loading.setValue(Boolean.FALSE);
        viewModel.successMessage.setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.loading.setValue(Boolean.FALSE);
        viewModel.errorMessage.setValue(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        viewModel.loading.setValue(Boolean.FALSE);
        viewModel.failure.setValue(response);
    }
}
