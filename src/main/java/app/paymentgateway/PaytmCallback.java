/*
 * Builds the gateway's payment-page address and form body from the order and its transaction
 * token, then hands both, with the callback URL, to the gateway screen. The isLive flag chooses
 * between the production host and the staging host.
 */
package app.paymentgateway;

import android.net.Uri;

import app.payment.AttendanceRequest;
import app.refs.SessionTask;

import com.melmetra.renrerix.ui.payment.PaymentGatewayActivity;

/**
 * Opens Paytm's payment page for the order once the ERP has returned its transaction token.
 */
public final class PaytmCallback {
    public final AttendanceRequest request;
    public final SessionTask callbackUrl;
    public final boolean isLive;
    public final PaymentGatewayActivity activity;

    public PaytmCallback(AttendanceRequest request, SessionTask callbackUrl, boolean isLive, PaymentGatewayActivity activity) {
        this.request = request;
        this.callbackUrl = callbackUrl;
        this.isLive = isLive;
        this.activity = activity;
    }

    /**
     * mid, orderId and the token are each URL-encoded, so characters such as & or = cannot split
     * the form fields. The page URL and the post body both carry mid and orderId, and only the
     * body adds txnToken.
     */
    public final void onToken(String txnToken) {
        String host = isLive ? "https://secure.paytmpayments.com" : "https://securegw-stage.paytm.in";
        String mid = Uri.encode(request.getMerchantId());
        String orderId = Uri.encode(request.orderId);
        String url = host + "/theia/api/v1/showPaymentPage?mid=" + mid + "&orderId=" + orderId;
        String postData = "mid=" + mid + "&orderId=" + orderId + "&txnToken=" + Uri.encode(txnToken);
        activity.loadPaymentPage(url, postData, (String) callbackUrl.value);
    }
}
