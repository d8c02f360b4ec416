/*
 * Receives the outcome of a multi-permission request started from the event-creation screen. When
 * every permission is granted, it opens the camera if the requested action equals the capture
 * string and opens the file picker for any other action. If any permission is permanently denied,
 * it shows the permission dialog. A rationale prompt continues the request without showing an
 * explanation.
 */
package app.ui.callbacks;

import app.util.StringUtils;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.EventCreationActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultListener2 implements MultiplePermissionsListener {
    /**
     * Compared with the capture string resource to choose between the camera and the file picker.
     */
    public final String requestedAction;
    public final EventCreationActivity activity;

    public PermissionResultListener2(EventCreationActivity eventCreationActivity, String str) {
        this.requestedAction = str;
        this.activity = eventCreationActivity;
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        // The rationale callback checks its arguments and continues the token, so the
        // request goes on.
        StringUtils.requireNonNulls(list, "permissions", permissionToken, "token");
        permissionToken.continuePermissionRequest();
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
        boolean areAllPermissionsGranted = multiplePermissionsReport.areAllPermissionsGranted();
        EventCreationActivity eventCreationActivity = this.activity;
        if (areAllPermissionsGranted) {
            String string = eventCreationActivity.getResources().getString(R.string.capture);
            if (Intrinsics.areEqual(this.requestedAction, string)) {
                EventCreationActivity.launchCamera(eventCreationActivity);
            } else {
                EventCreationActivity.launchFilePicker(eventCreationActivity);
            }
        }
        // This runs whether or not the grant branch ran; a denial that is not permanent shows
        // nothing.
        if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
            EventCreationActivity.showPermissionDialog(eventCreationActivity);
        }
    }
}
