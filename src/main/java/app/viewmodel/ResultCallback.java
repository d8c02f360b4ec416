/*
 * Forwards the lifecycle of a request to any BaseViewModel. onStart passes TRUE to
 * loadingLiveData. Then each outcome passes FALSE and hands its payload on: network failures
 * through postFailure to failureLiveData, server errors through postError to errorLiveData, and
 * answers through postSuccess to successLiveData.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.ui.observers.BaseViewModel;

/**
 * Forwards network events to a view model (RepositoryViewModel and others); every branch of the type switch does the same
 * thing, so type has no effect yet.
 */
public final class ResultCallback implements Callback {
    // Selects the variant of this callback
    public final int type;
    /**
     * Typed as BaseViewModel, so only base class streams are written and any subclass can receive
     * the events.
     */
    public final BaseViewModel viewModel;

    public ResultCallback(BaseViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    /**
     * Loading is cleared first, then the error response is published to errorLiveData.
     */
    public final void postError(BaseResponse error) {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                viewModel.errorLiveData.k(error);
                return;
            default:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                viewModel.errorLiveData.k(error);
                return;
        }
    }

    @Override
    public final void onStart() {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loadingLiveData.i(Boolean.TRUE);
                return;
            default:
                viewModel.loadingLiveData.i(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onNetworkError(BaseResponse error) {
        switch (type) {
            case 0:
                postFailure(error);
                return;
            default:
                postFailure(error);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse error) {
        switch (type) {
            case 0:
                postError(error);
                return;
            default:
                postError(error);
                return;
        }
    }

    @Override
    public final void onSuccess(Object response) {
        switch (type) {
            case 0:
                // An answer that is not a BaseResponse throws ClassCastException, and postSuccess
                // does not run.
                postSuccess((BaseResponse) response);
                return;
            default:
                postSuccess((BaseResponse) response);
                return;
        }
    }

    /**
     * Network failures use failureLiveData, a stream kept apart from the errorLiveData that
     * postError writes.
     */
    public final void postFailure(BaseResponse error) {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                viewModel.failureLiveData.k(error);
                return;
            default:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                viewModel.failureLiveData.k(error);
                return;
        }
    }

    /**
     * Example: a finished change of password comes here as a BaseResponse. Loading is cleared and
     * the response goes to successLiveData, which RepositoryViewModel also reads as
     * changePasswordResponse.
     */
    public final void postSuccess(BaseResponse response) {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                viewModel.successLiveData.k(response);
                return;
            default:
                viewModel.loadingLiveData.i(Boolean.FALSE);
                viewModel.successLiveData.k(response);
                return;
        }
    }
}
