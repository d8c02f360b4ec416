// Bridge: obfuscated name of androidx.core.app.ActivityCompat: c(activity, permissions, code) is
// requestPermissions.
package x;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public class h_2 extends ActivityCompat {
    protected h_2() {
    }

    /** requestPermissions(activity, permissions, requestCode) */
    public static void c(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
