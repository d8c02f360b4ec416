package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives the exam registration requests that SessionCallback2 and PaymentFlowCallback send for
 * ExamViewModel2: kind 0 the registration status (sessionsState), kind 2 the fee order (kept in
 * paymentField, which the payment step reads), kind 4 the fee payment update (feesState).
 */
public final class ExamRegistrationLoadAction implements callback.Callback {
    public final ExamViewModel2 viewModel;
    public final int kind;

    public ExamRegistrationLoadAction(ExamViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The registration demand, with the course numbers it was sent for. */
    public ExamRegistrationLoadAction(ExamViewModel2 viewModel, String previousCourseNos, String courseNos, int kind) {
        this(viewModel, kind);
    }

    @Override
    public void onStart() {
        viewModel.loading.setValue(Boolean.TRUE);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.loading.setValue(Boolean.FALSE);
        switch (kind) {
            case 0:
                viewModel.sessionsState.setValue(result);
                return;
            case 2:
                viewModel.paymentField.c((app.portal.model.PaymentConfig2) result);
                return;
            default:
                viewModel.feesState.setValue(result);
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
