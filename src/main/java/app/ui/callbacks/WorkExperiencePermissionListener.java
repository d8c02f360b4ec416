/*
 * Acts on the result of a multiple-permission request on the work experience screen. When every
 * permission is granted, the action decides the next step. "upload" opens the attachment picker,
 * and "download" saves the activity's document URL under a name built from the current time and
 * the URL's extension. Any permanent denial opens the permission settings dialog, whether or not
 * the grant step ran.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.WorkExperienceDetailActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class WorkExperiencePermissionListener implements MultiplePermissionsListener {
    /**
     * Both type values run the same steps, so type does not change the outcome.
     */
    public final int type;
    public final String action;
    public final WorkExperienceDetailActivity activity;

    public WorkExperiencePermissionListener(String action, WorkExperienceDetailActivity activity, int type) {
        this.type = type;
        this.action = action;
        this.activity = activity;
    }

    /**
     * No rationale is shown; the request is continued through the token.
     */
    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken token) {
        token.continuePermissionRequest();
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
        int type = this.type;
        String action = this.action;
        WorkExperienceDetailActivity activity = this.activity;
        switch (type) {
            case 0:
                // Any denied permission skips both actions, and an action other than upload or
                // download does nothing even when all permissions are granted.
                if (report.areAllPermissionsGranted()) {
                    if (Objects.equals(action, "upload")) {
                        WorkExperienceDetailActivity.openAttachmentPicker(activity);
                    } else if (Objects.equals(action, "download") && activity.documentUrl.length() > 0
                            && !Objects.equals(activity.documentUrl, "")) {
                        // This point is reached only with a non-empty documentUrl; a null one
                        // throws on length() before getting here.
                        String url = activity.documentUrl;
                        // Takes the extension with its dot, e.g. "a/b.pdf" gives ".pdf", and the
                        // file is saved as the current millis, an underscore and ".pdf". A file
                        // name with no dot gives no extension.
                        String extension = extensionOf(url);
                        activity.downloadFile(activity.documentUrl, System.currentTimeMillis() + "_" + extension);
                    }
                }
                // The permanent-denial check runs on its own, whether or not the grant branch
                // acted.
                if (report.isAnyPermissionPermanentlyDenied()) {
                    WorkExperienceDetailActivity.showPermissionSettingsDialog(activity);
                }
                return;
            default:
                if (report.areAllPermissionsGranted()) {
                    if (Objects.equals(action, "upload")) {
                        WorkExperienceDetailActivity.openAttachmentPicker(activity);
                    } else if (Objects.equals(action, "download") && activity.documentUrl.length() > 0
                            && !Objects.equals(activity.documentUrl, "")) {
                        String url = activity.documentUrl;
                        String extension = extensionOf(url);
                        activity.downloadFile(activity.documentUrl, System.currentTimeMillis() + "_" + extension);
                    }
                }
                if (report.isAnyPermissionPermanentlyDenied()) {
                    WorkExperienceDetailActivity.showPermissionSettingsDialog(activity);
                }
                return;
        }
    }

    private static String extensionOf(String url) {
        // Only the URI path is used, so a query is dropped: "x/y/report.pdf?v=2" gives ".pdf". A
        // null path gives no extension.
        String path = Uri.parse(url).getPath();
        String name = path == null ? "" : path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot);
    }
}
