// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The native checkout's "more UPI apps" dialog: the apps list, the order, the checkout payload and the
// selection listener (which starts the payment, reported unpaid).
package app.click;

import android.app.Dialog;
import android.content.Context;

import java.util.List;

public class MoreAppsDialog extends Dialog {
    public final List<?> apps;
    public final Object orderDetails;
    public final Object payload;
    public final com.cashfree.pg.ui.hidden.checkout.a_2 listener;

    public MoreAppsDialog(Context context, List<?> apps, Object orderDetails, Object payload, com.cashfree.pg.ui.hidden.checkout.a_2 listener) {
        super(context);
        this.apps = apps;
        this.orderDetails = orderDetails;
        this.payload = payload;
        this.listener = listener;
    }
}
