package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives the resume upload of the build-resume tab (app.ui.callbacks.ClickDispatcher): the reply
 * goes to uploadResponse and a failure to error. kind is the caller's request number.
 */
public final class ResumeCallback implements callback.Callback {
    public final BuildResumeViewModel viewModel;
    public final int kind;

    public ResumeCallback(BuildResumeViewModel viewModel, int kind) {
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
        viewModel.uploadResponse.k(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.loading.k(Boolean.FALSE);
        viewModel.error.k(response);
    }
}
