package app.viewmodel;

import app.portal.model.BaseResponse;

/**
 * Receives the resit fee demand (app.ui.callbacks.ClickDispatcher): its reply goes to paymentData,
 * from which the resit screen starts the payment, and a failure or an expired session to failure,
 * which it shows. The selection that the demand was made for (session, course numbers,
 * registration, user, external marks and fees) stays here for the steps after the payment.
 */
public final class ResitPaymentCallback implements callback.Callback {
    public final FeedbackViewModel viewModel;
    public final String sessionNo;
    public final String courseNos;
    public final String registrationNo;
    public final String userKey;
    public final String externalMarks;
    public final String fees;

    public ResitPaymentCallback(FeedbackViewModel viewModel, String sessionNo, String courseNos, String registrationNo,
            String userKey, String externalMarks, String fees) {
        this.viewModel = viewModel;
        this.sessionNo = sessionNo;
        this.courseNos = courseNos;
        this.registrationNo = registrationNo;
        this.userKey = userKey;
        this.externalMarks = externalMarks;
        this.fees = fees;
    }

    @Override
    public void onStart() {
        viewModel.setActive(true);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.setLoading(false);
        viewModel.paymentData.k(result);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.failure.k(response);
    }

    @Override
    public void onFailure(BaseResponse response) {
        onError(response);
    }
}
