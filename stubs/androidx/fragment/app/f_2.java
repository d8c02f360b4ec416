// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// A holder R8 placed in androidx.fragment.app whose field a is the native checkout screen.
package androidx.fragment.app;

public class f_2 {
    public final Object a;

    public f_2(Object checkout) {
        this.a = checkout;
    }
}
