// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The seamless checkout's UPI apps dialog; b is the screen that opened it.
package T1;

import android.app.Dialog;
import android.content.Context;

public class g_2 extends Dialog {
    public final Object b;

    public g_2(Context context) {
        super(context);
        this.b = context;
    }
}
