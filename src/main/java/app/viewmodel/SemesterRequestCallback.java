package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives SemesterViewModel's requests: kind 0 the semester data (CourseRegistration, published
 * on the view model's own loadingState, which CourseRegistrationActivity reads as the registration),
 * kind 2 the degree and semester submit (BaseResponse, published on statusState).
 */
public final class SemesterRequestCallback implements callback.Callback {
    public final SemesterViewModel viewModel;
    public final int kind;

    public SemesterRequestCallback(SemesterViewModel viewModel, int kind) {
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
        if (kind == 0) {
            viewModel.loadingState.setValue(result);
        } else {
            viewModel.statusState.setValue(result);
        }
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
