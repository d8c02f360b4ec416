package app.paymentgateway;

import app.portal.model.BaseResponse;
import app.portal.model.PaymentStatusResponse;

import routing.RouteKey;

/**
 * Receives the Paytm transaction token for the gateway screen: a token opens the payment page,
 * an error reply is posted to the view model.
 */
public final class SessionResponseCallback implements callback.Callback {
    public final RouteKey viewModel;
    public final PaytmCallback paytmCallback;

    public SessionResponseCallback(RouteKey viewModel, PaytmCallback paytmCallback) {
        this.viewModel = viewModel;
        this.paytmCallback = paytmCallback;
    }

    @Override
    public void onStart() {
        viewModel.setLoading(true);
    }

    @Override
    public void onSuccess(Object result) {
        viewModel.setLoading(false);
        PaymentStatusResponse response = (PaymentStatusResponse) result;
        if (response != null && response.getBody() != null && response.getBody().getTxnToken() != null) {
            paytmCallback.onToken(response.getBody().getTxnToken());
        }
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.setLoading(false);
        viewModel.errorMessage.postValue(response);
    }
}
