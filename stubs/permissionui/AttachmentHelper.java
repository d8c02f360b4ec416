// Bridge: a readable alias name of androidx.core.app.ActivityCompat's runtime-permission helpers;
// hands on to ActivityCompat.
package permissionui;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class AttachmentHelper {
    private AttachmentHelper() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
