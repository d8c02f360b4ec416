/*
 * Maps the four stages of the register request onto EnrollmentViewModel state. onStart turns
 * loading on, and each outcome turns it off before publishing its value to result, error or
 * failure.
 */
package handlers;

import app.portal.model.BaseResponse;
import app.viewmodel.EnrollmentViewModel;

/**
 * Receives EnrollmentViewModel's register request (kind 5): the reply goes to result, an error
 * reply to error with its message in errorMessage.
 */
public final class RegistrationCallback implements callback.Callback {
    public final EnrollmentViewModel viewModel;
    public final int kind;

    public RegistrationCallback(EnrollmentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        viewModel.setLoading(true);
    }

    @Override
    public void onSuccess(Object result) {
        // Loading is cleared before the value is set, so observers reacting to the result already
        // see loading off.
        viewModel.setLoading(false);
        viewModel.result.setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        // errorMessage is updated before error is set, so an observer of error reads the new text.
        viewModel.errorMessage.set(response.getMessage());
        viewModel.error.setValue(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        viewModel.setLoading(false);
        // Failures fill errorMessage the same way as errors but publish to failure, so screens can
        // treat the two differently.
        viewModel.errorMessage.set(response.getMessage());
        viewModel.failure.setValue(response);
    }
}
