package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives the application submit of the training and placement screen (app.ui.callbacks.ClickDispatcher):
 * the reply goes to successMessage and a failure to errorMessage. kind is the caller's request number.
 */
public final class TandPCallback implements callback.Callback {
    public final TagKey viewModel;
    public final int kind;

    public TandPCallback(TagKey viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        viewModel.loading.k(Boolean.TRUE);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.loading.k(Boolean.FALSE);
        viewModel.successMessage.k(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.loading.k(Boolean.FALSE);
        viewModel.errorMessage.k(response);
    }
}
