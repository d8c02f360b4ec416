/*
 * Relays the course registration request to ExamViewModel2's shared loading flag and routes the
 * outcome: a reply to coursesState, an error response to error, and a failure to failure.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives ExamViewModel2's course registration request (loadCourses) for sessionNo: the reply goes
 * to coursesState, which ExamRegistrationActivity shows as a message.
 */
public final class ExamRetryAction implements callback.Callback {
    public final ExamViewModel2 viewModel;
    public final String sessionNo;
    public final int kind;

    public ExamRetryAction(ExamViewModel2 viewModel, String sessionNo, int kind) {
        this.viewModel = viewModel;
        this.sessionNo = sessionNo;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        viewModel.loading.setValue(Boolean.TRUE);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.loading.setValue(Boolean.FALSE);
        // Each outcome clears loading before posting its value, so the flag does not stay on after
        // a reply, error or failure.
        viewModel.coursesState.setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.loading.setValue(Boolean.FALSE);
        viewModel.error.setValue(response);
    }

    /**
     * Failures are posted to failure rather than error, so the screen can handle them apart from
     * error responses.
     */
    @Override
    public void onFailure(BaseResponse response) {
        viewModel.loading.setValue(Boolean.FALSE);
        viewModel.failure.setValue(response);
    }
}
