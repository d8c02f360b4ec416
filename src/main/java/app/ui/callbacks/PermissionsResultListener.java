package app.ui.callbacks;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.melmetra.renrerix.ui.view.activity.BannerActivity;

import java.util.List;

/**
 * The banner screen's camera and media permission result (kind 0 the Android 13 media set, 1 the
 * storage set): all granted opens the image picker; a permanent denial offers the settings.
 */
public final class PermissionsResultListener implements MultiplePermissionsListener {
    public final BannerActivity activity;
    public final int kind;

    public PermissionsResultListener(BannerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted()) {
            BannerActivity.launchImagePicker(activity);
        }
        if (report.isAnyPermissionPermanentlyDenied()) {
            BannerActivity.showPermissionDialog(activity);
        }
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        token.continuePermissionRequest();
    }
}
