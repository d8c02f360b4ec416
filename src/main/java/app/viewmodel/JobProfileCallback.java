/*
 * Forwards a job-profile request's lifecycle to JobProfileViewModel: onStart raises the loading
 * flag, and either ending clears it before posting the result or the error response.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;

/** Receives one job-profile request for JobProfileViewModel: kind 2 the student's job profile list (listResult). */
public class JobProfileCallback implements callback.Callback {
    public final JobProfileViewModel viewModel;
    public final int kind;

    public JobProfileCallback(JobProfileViewModel viewModel, int kind) {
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
        // Whatever kind the callback was built with, the result is posted to listResult as it
        // arrives, without a cast.
        viewModel.listResult.setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.errorMessage.setValue(response);
    }
}
