package app.viewmodel;

import app.portal.model.BaseResponse;

/** Receives one exam-details request for ExamDetailsViewModel: kind 0 the student's exam details (examDetails). */
public class ExamDetailsCallback implements callback.Callback {
    public final ExamDetailsViewModel viewModel;
    public final int kind;

    public ExamDetailsCallback(ExamDetailsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** onStart under the name the exam details screen calls before subscribing. */
    public final void onRequestStarted() {
        onStart();
    }

    @Override
    public void onStart() {
        viewModel.setLoading(true);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.setLoading(false);
        viewModel.examDetails.setValue(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.message.setValue(response);
    }
}
