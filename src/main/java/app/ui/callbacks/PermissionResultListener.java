/*
 * Receives Dexter's multiple-permission results for the project screen and then carries out the
 * stored action once permissions allow. If every permission is granted, "upload" opens the file
 * picker and "download" saves attachmentUrl under a file name built from the current time. Mode 0
 * and every other mode run the same code in both methods.
 */
package app.ui.callbacks;

import app.util.StringUtils;
import com.melmetra.renrerix.ui.view.activity.ProjectActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultListener implements MultiplePermissionsListener {
    public final int mode;

    /**
     * action is compared exactly against "upload" and "download"; any other value does nothing
     * even when every permission is granted.
     */
    public PermissionResultListener(String action, ProjectActivity activity, int mode) {
        this.mode = mode;
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List permissions, PermissionToken token) {
        // Both branches check their arguments, then continue the rationale token so the
        // system dialog is shown.
        switch (mode) {
            case 0:
                // Both arguments are checked for null before the request continues.
                StringUtils.checkParametersNotNull(permissions, "permissions", token, "token");
                token.continuePermissionRequest();
                return;
            default:
                StringUtils.checkParametersNotNull(permissions, "permissions", token, "token");
                token.continuePermissionRequest();
                return;
        }
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
        int mode = this.mode;
        String action = this.action;
        ProjectActivity activity = this.activity;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(report, "report");
                // The action runs only when every permission is granted. "upload" opens the
                // picker, and "download" also needs a non-empty attachmentUrl.
                if (report.areAllPermissionsGranted()) {
                    if (Intrinsics.areEqual(action, "upload")) {
                        ProjectActivity.openFilePicker(activity);
                    } else if (Intrinsics.areEqual(action, "download") && activity.attachmentUrl.length() > 0 && !Intrinsics.areEqual(activity.attachmentUrl, "")) {
                        String str = activity.attachmentUrl;
                        // extension taken from the last '.' of the path
                        String substring = str.substring(h7.i_2.j0(str, ".", 6));
                        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                        // The saved name joins System.currentTimeMillis(), "_" and the suffix
                        // taken above, so downloads started in different milliseconds get
                        // different names.
                        activity.downloadFile(activity.attachmentUrl, StringUtils.concat(System.currentTimeMillis(), "_", substring));
                    }
                }
                // This check does not depend on the grant check above, so the settings dialog
                // appears whenever any permission is permanently denied, including when others
                // were granted.
                if (report.isAnyPermissionPermanentlyDenied()) {
                    ProjectActivity.showSettingsDialog(activity);
                    return;
                }
                return;
            default:
                // Same handling as mode 0: the action runs on a full grant, and the settings
                // dialog opens on any permanent denial.
                Intrinsics.checkNotNullParameter(report, "report");
                if (report.areAllPermissionsGranted()) {
                    if (Intrinsics.areEqual(action, "upload")) {
                        ProjectActivity.openFilePicker(activity);
                    } else if (Intrinsics.areEqual(action, "download") && activity.attachmentUrl.length() > 0 && !Intrinsics.areEqual(activity.attachmentUrl, "")) {
                        String str2 = activity.attachmentUrl;
                        String substring2 = str2.substring(h7.i_2.j0(str2, ".", 6));
                        Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
                        activity.downloadFile(activity.attachmentUrl, StringUtils.concat(System.currentTimeMillis(), "_", substring2));
                    }
                }
                if (report.isAnyPermissionPermanentlyDenied()) {
                    ProjectActivity.showSettingsDialog(activity);
                    return;
                }
                return;
        }
    }

    /**
     * Set once at construction, this decides which action a full grant starts.
     */
    public final String action;
    public final ProjectActivity activity;
}
