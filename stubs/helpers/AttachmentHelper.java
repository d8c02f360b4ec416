// Bridge: readable alias of androidx.core.app.ActivityCompat's runtime-permission helpers (as
// permissionui.AttachmentHelper); hands on to ActivityCompat.
package helpers;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class AttachmentHelper {
    private AttachmentHelper() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
