/*
 * Dexter multiple-permission listener for EventCreationActivity that starts the action which
 * needed the permissions once the user has answered. action is compared with the capture string
 * resource: a match opens the camera, anything else the file picker.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.EventCreationActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventPermissionListener implements MultiplePermissionsListener {
    public final String action;
    public final EventCreationActivity activity;
    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
        boolean allGranted = multiplePermissionsReport.areAllPermissionsGranted();
        EventCreationActivity eventCreationActivity = this.activity;
        // Nothing is launched unless every requested permission was granted.
        if (allGranted) {
            String string = eventCreationActivity.getResources().getString(R.string.capture);
            // Matching is on the resource text, so action has to come from the same
            // R.string.capture value for the camera path to be taken.
            if (Intrinsics.areEqual(this.action, string)) {
                EventCreationActivity.launchCamera(eventCreationActivity);
            } else {
                EventCreationActivity.launchFilePicker(eventCreationActivity);
            }
        }
        // This check runs whatever the grant result, so any permanently denied permission leads to
        // the activity's permission dialog.
        if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
            EventCreationActivity.showPermissionDialog(eventCreationActivity);
        }
    }

    public EventPermissionListener(EventCreationActivity eventCreationActivity, String str) {
        this.action = str;
        this.activity = eventCreationActivity;
    }
    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        // Checks the arguments and continues the request; no rationale is shown.
        strings.StringUtils.checkParameters(list, "permissions", permissionToken, "token");
        permissionToken.continuePermissionRequest();
    }
}
