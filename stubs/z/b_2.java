// Bridge: obfuscated name of androidx.core.content.ContextCompat.Api23Impl, the target of the inlined
// ContextCompat.getColor: a(context, colorRes) is getColor.
package z;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    /** getColor(context, id) */
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
