package app.viewmodel;

import app.portal.model.BaseResponse;
import callback.Callback;

/**
 * Callback of the resit check for one student (id), under the name ResitRegistrationResponseHandler
 * uses: hands on to SessionActivityObserver of the same kind, which checks the activity and goes on
 * to the resit fees.
 */
public final class ResitViewModelCallback implements Callback {
    public final SessionActivityObserver observer;

    public ResitViewModelCallback(FeedbackViewModel viewModel, String id, int kind) {
        this.observer = new SessionActivityObserver(viewModel, id, kind);
    }

    @Override
    public void onStart() {
        this.observer.onStart();
    }

    @Override
    public void onSuccess(Object result) {
        this.observer.onSuccess(result);
    }

    @Override
    public void onError(BaseResponse response) {
        this.observer.onError(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        this.observer.onFailure(response);
    }
}
