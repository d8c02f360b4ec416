package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives the remarks save of the exam details tab (app.ui.callbacks.ClickDispatcher): the reply
 * goes to saveResult and a failure to message. kind is the caller's request number.
 */
public final class RemarksCallback implements callback.Callback {
    public final ExamDetailsViewModel viewModel;
    public final int kind;

    public RemarksCallback(ExamDetailsViewModel viewModel, int kind) {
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
        viewModel.saveResult.k(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.loading.k(Boolean.FALSE);
        viewModel.message.k(response);
    }
}
