package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives the send requests of the messaging screens (app.ui.callbacks.ClickDispatcher): kind 3 a
 * broadcast, whose reply goes to broadcastResult; kind 4 a message, whose reply goes to
 * submitResult. A failure goes to messageLiveData, which both screens show.
 */
public final class MessagingCallback implements callback.Callback {
    public final CourseViewModel2 viewModel;
    public final int kind;

    public MessagingCallback(CourseViewModel2 viewModel, int kind) {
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
        if (kind == 3) {
            viewModel.broadcastResult.k(result);
        } else {
            viewModel.submitResult.k(result);
        }
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.messageLiveData.k(response);
    }
}
