/*
 * Razorpay calls one of the two methods after checkout, and each writes the outcome into the
 * payment view model.
 */
package app.viewmodel;

import com.razorpay.PaymentResultListener;

/** Records Razorpay's outcome of an exam fee payment on the payment view model. */
public final class PaymentListener implements PaymentResultListener {
    public final PaymentViewModel3 viewModel;

    public PaymentListener(PaymentViewModel3 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onPaymentSuccess(String paymentId) {
        // The one Razorpay id is stored as both paymentId and transactionId.
        viewModel.paymentId = paymentId;
        viewModel.transactionId = paymentId;
        viewModel.statusText.set("Success");
    }

    @Override
    public void onPaymentError(int code, String message) {
        // The error code is not kept; only Razorpay's message becomes the remark.
        viewModel.statusText.set("Failed");
        viewModel.remarkText.set(message);
    }
}
