package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives the banner upload of the banner screen (app.click2.ClickDispatcher): loading and the
 * failure message go to observableLoading and observableMessage, and the reply to
 * addBannerLiveData, after which the screen shows it and reloads the list. kind is the caller's
 * request number.
 */
public final class BannerViewModelCallback implements callback.Callback {
    public final UserInfoViewModel viewModel;
    public final int kind;

    public BannerViewModelCallback(UserInfoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        viewModel.observableLoading.setValue(Boolean.TRUE);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.observableLoading.setValue(Boolean.FALSE);
        viewModel.addBannerLiveData.setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.observableLoading.setValue(Boolean.FALSE);
        viewModel.observableMessage.setValue(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        onError(response);
    }
}
