// Bridge: obfuscated name of androidx.core.content.ContextCompat: a(context, permission) is
// checkSelfPermission; the static field a is its sLock (read where R8 inlined getColor).
package z;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class f_2 extends ContextCompat {
    public static final Object a = new Object();

    protected f_2() {
    }

    /** checkSelfPermission(context, permission) */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
