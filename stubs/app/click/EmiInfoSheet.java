// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The checkout's EMI plans bottom sheet.
package app.click;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class EmiInfoSheet extends BottomSheetDialogFragment {
    public final Object emiDetails;
    public final Object orderDetails;
    public final Object payload;
    public final Object checkout;

    public EmiInfoSheet(Object emiDetails, Object orderDetails, Object payload, Object checkout) {
        this.emiDetails = emiDetails;
        this.orderDetails = orderDetails;
        this.payload = payload;
        this.checkout = checkout;
    }
}
