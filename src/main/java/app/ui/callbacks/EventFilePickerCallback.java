/*
 * Receives the chosen file path for event creation and stores it on the activity. It then runs a
 * Dexter permission check whose listener gets the activity and the same path.
 */
package app.ui.callbacks;

import android.os.Build;

import app.ui.listeners.TextCallback;

import com.melmetra.renrerix.ui.view.activity.EventCreationActivity;
import com.karumi.dexter.Dexter;

public final class EventFilePickerCallback implements TextCallback {
    public final EventCreationActivity activity;

    public EventFilePickerCallback(EventCreationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFileChosen(String path) {
        // Stored before the permission check, so the path is set whether or not the permissions
        // are granted.
        activity.tempValue = path;
        // API level 33 and above ask for the camera plus the per-media read permissions. Lower
        // levels ask for the camera plus external storage read and write, and use a different
        // listener class.
        if (Build.VERSION.SDK_INT >= 33) {
            Dexter.withContext(activity)
                    .withPermissions("android.permission.CAMERA"
                    , "android.permission.READ_MEDIA_IMAGES"
                    , "android.permission.READ_MEDIA_AUDIO"
                    , "android.permission.READ_MEDIA_VIDEO")
                    .withListener(new PermissionResultListener2(this.activity, path))
                    .check();
        } else {
            Dexter.withContext(activity)
                    .withPermissions("android.permission.CAMERA"
                    , "android.permission.WRITE_EXTERNAL_STORAGE"
                    , "android.permission.READ_EXTERNAL_STORAGE")
                    .withListener(new EventPermissionListener(this.activity, path))
                    .check();
        }
    }
}
