package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives the course registration submit of SemesterViewModel (app.click.ClickDispatcher 17):
 * the reply (BaseResponse) is published on statusState, which the registration screen shows as
 * an alert. kind is the caller's request number.
 */
public final class RegisteredCoursePresenter implements callback.Callback {
    public final SemesterViewModel viewModel;
    public final int kind;

    public RegisteredCoursePresenter(SemesterViewModel viewModel, int kind) {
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
        viewModel.statusState.setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.loading.setValue(Boolean.FALSE);
        viewModel.error.setValue(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        viewModel.loading.setValue(Boolean.FALSE);
        viewModel.failure.setValue(response);
    }
}
