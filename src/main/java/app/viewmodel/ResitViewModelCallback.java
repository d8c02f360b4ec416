package app.viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.ResitSubjectResponse;
import callback.Callback;

/**
 * Callback of the resit check for one student (id): the resit courses go to courseList and the
 * payment configuration to paymentConfig; a failed request goes to errorMessage.
 */
public final class ResitViewModelCallback implements Callback {
    public final FeedbackViewModel viewModel;
    public final String id;
    public final int kind;

    public ResitViewModelCallback(FeedbackViewModel viewModel, String id, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        this.viewModel.setLoading(true);
    }

    @Override
    public void onSuccess(Object result) {
        this.viewModel.setLoading(false);
        ResitSubjectResponse response = (ResitSubjectResponse) result;
        this.viewModel.paymentConfig.c(response.getPaymentConfig());
        this.viewModel.courseList.k(response.getCourseList());
    }

    @Override
    public void onError(BaseResponse response) {
        this.viewModel.setLoading(false);
        this.viewModel.errorMessage.k(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        this.viewModel.setLoading(false);
        this.viewModel.failure.k(response);
    }
}
