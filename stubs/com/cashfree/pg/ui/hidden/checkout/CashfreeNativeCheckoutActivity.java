// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The SDK's native checkout screen. This stand-in never opens it (doPayment reports the order unpaid);
// its fields and methods are those the sources reach: b the checkout state, y the order details,
// z the open dialog, B the EMI sheet, D() hides the keyboard, F()/G(mode) select a payment mode.
package com.cashfree.pg.ui.hidden.checkout;

import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.cashfree.pg.core.api.state.PaymentMode;

public class CashfreeNativeCheckoutActivity extends AppCompatActivity implements N1.x_2, app.checkout.CheckoutContext {
    public app.nativecheckout.CheckoutConfig b;
    public Object y;
    public Dialog z;
    public app.click.EmiInfoSheet B;
    public PaymentMode selectedMode;

    public CashfreeNativeCheckoutActivity() {
    }

    /** hides the soft keyboard */
    public void D() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** selects card payment */
    public void F() {
        selectedMode = PaymentMode.CARD;
    }

    /** selects the given payment mode */
    public void G(PaymentMode mode) {
        selectedMode = mode;
    }
}
