// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The gateway: the one instance (held as u1.CFPaymentGatewayService.c and payment.PaymentGatewayService.instance,
// where the sources read it) exists from first use, as the SDK initializes itself when the app starts;
// doPayment answers unpaid: the checkout callback gets onPaymentFailure for the order, never onPaymentVerify.
package com.cashfree.pg.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

public class CFPaymentGatewayService {
    private CFCheckoutResponseCallback checkoutCallback;

    static {
        initialize(null);
    }

    protected CFPaymentGatewayService() {
    }

    public static void initialize(Context context) {
        synchronized (u1.CFPaymentGatewayService.class) {
            if (u1.CFPaymentGatewayService.c == null) {
                payment.PaymentGatewayService service = new payment.PaymentGatewayService();
                u1.CFPaymentGatewayService.c = service;
                payment.PaymentGatewayService.instance = service;
            }
        }
    }

    public static CFPaymentGatewayService getInstance() throws CFException {
        synchronized (u1.CFPaymentGatewayService.class) {
            if (u1.CFPaymentGatewayService.c == null) {
                throw new CFException("CFPaymentGatewayService is not initialized. Please call CFPaymentGatewayService.initialize(context) to initialize the SDK.");
            }
            return u1.CFPaymentGatewayService.c;
        }
    }

    public void setCheckoutCallback(CFCheckoutResponseCallback callback) {
        checkoutCallback = callback;
    }

    /** Starts the drop checkout: no payment can be made here, so the order is reported unpaid. */
    public void doPayment(Context context, CFDropCheckoutPayment payment) {
        reportUnpaid(payment.getSession().getOrderId());
    }

    /** Tells the checkout callback, on the main thread, that the order was not paid. */
    public void reportUnpaid(String orderId) {
        final CFCheckoutResponseCallback callback = checkoutCallback;
        if (callback == null) {
            return;
        }
        final CFErrorResponse error = new CFErrorResponse("FAILED", "Payment gateway not available: the order is not paid", "payment_failed", "request_failed");
        new Handler(Looper.getMainLooper()).post(() -> callback.onPaymentFailure(error, orderId));
    }
}
