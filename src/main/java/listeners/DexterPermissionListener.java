/*
 * Handles the result of one permission request and, only when every permission was granted, starts
 * the activity that supplies an image. The camera path names the output file in a static field
 * before launching, so the name is still there when the result comes back.
 */
package listeners;

import android.content.Intent;
import android.provider.MediaStore;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.melmetra.renrerix.ui.view.activity.ImagePickerActivity;

import java.util.List;

/**
 * The image picker's permission listener: once camera and storage are granted, mode 1 takes a photo
 * (request code 0, into ImagePickerActivity.cameraFileName) and mode 0 picks one from the gallery
 * (request code 1), the two codes ImagePickerActivity.onActivityResult handles.
 */
public final class DexterPermissionListener implements MultiplePermissionsListener {
    public final ImagePickerActivity activity;
    public final int mode;

    public DexterPermissionListener(ImagePickerActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        // With any permission denied nothing happens; no message or settings prompt is shown here.
        if (!report.areAllPermissionsGranted()) {
            return;
        }
        if (mode == 1) {
            // The name is built from the current time in milliseconds, for example
            // 1234567890123.jpg, and kept static so the result handler can find the file.
            ImagePickerActivity.cameraFileName = System.currentTimeMillis() + ".jpg";
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Passing an output URI makes the camera write the full image to that file.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, activity.createCameraUri(ImagePickerActivity.cameraFileName));
            // When no app can handle the capture intent, nothing is launched and no message is
            // shown.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivityForResult(intent, 0);
            }
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            // The gallery intent is started without checking that an app can handle it.
            activity.startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        // Continuing lets the system permission dialog appear without a custom explanation first.
        token.continuePermissionRequest();
    }
}
