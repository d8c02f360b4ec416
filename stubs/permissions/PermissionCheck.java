// Bridge: readable alias of androidx.core.content.ContextCompat.checkSelfPermission (check); hands on to
// ContextCompat.
package permissions;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
