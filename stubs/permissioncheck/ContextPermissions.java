// Bridge: readable alias of androidx.core.content.ContextCompat's permission check; hands on to ContextCompat.
package permissioncheck;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
