// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The checkout's "cancel payment?" dialog; listener hears the cancel.
package app.click;

import android.app.Dialog;
import android.content.Context;

public class CancelDialog extends Dialog {
    public final Listener listener;

    public CancelDialog(Context context, Listener listener) {
        super(context);
        this.listener = listener;
    }

    public interface Listener {
        void onPVCancelled();
    }
}
