// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The checkout's net-banking bottom sheet; checkoutCallback is the checkout screen.
package app.click;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class PaymentBottomSheet extends BottomSheetDialog {
    public final N1.x_2 checkoutCallback;

    public PaymentBottomSheet(Context context, N1.x_2 checkoutCallback) {
        super(context);
        this.checkoutCallback = checkoutCallback;
    }
}
