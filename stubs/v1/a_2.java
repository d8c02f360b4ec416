// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The SDK logger (CFLoggerService): c() is getInstance(), b(tag, message) logs an error.
package v1;

import android.util.Log;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static a_2 c() {
        return INSTANCE;
    }

    public void b(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
