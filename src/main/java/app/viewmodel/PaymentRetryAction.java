package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives ExamViewModel2's payment requests: kind 3 the transaction save (submitPayment), kind 5
 * the status check of a failed or cancelled payment (verifyPayment). Both replies only end the
 * loading: the outcome shows on PaymentStatusActivity, and paymentState (read as a BaseResponse by
 * ExamPaymentLambda) is not theirs.
 */
public final class PaymentRetryAction implements callback.Callback {
    public final ExamViewModel2 viewModel;
    public final int kind;

    public PaymentRetryAction(ExamViewModel2 viewModel, int kind) {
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
