/*
 * Carries an action string and a file name from BuildResumeFragment.requestPermissions through a
 * Dexter permission check, then hands the resulting report, along with them, to one of the
 * fragment's static handlers.
 */
package app.ui;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import util.CommonUtils;

public final class PermissionListener implements MultiplePermissionsListener {
    public final BuildResumeFragment fragment;
    public final int kind;
    public final String permission;
    /**
     * Read only by the download action; upload and generate requests pass an empty string.
     */
    public final String fileName;

    public PermissionListener(String str, BuildResumeFragment resumeFragment, String str2, int i) {
        this.kind = i;
        this.permission = str;
        this.fragment = resumeFragment;
        this.fileName = str2;
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        // Checks the arguments and continues the request; no rationale is shown.
        CommonUtils.checkParametersNotNull(list, "permissions", permissionToken, "token");
        permissionToken.continuePermissionRequest();
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        // Kind 0 comes from the SDK 33 and up branch and goes to the media handler. Kind 1, and
        // any other value, goes to the storage handler, whose logic is the same.
        switch (this.kind) {
            case 0:
                BuildResumeFragment.onMediaPermissionsChecked(this.permission, this.fragment, this.fileName, multiplePermissionsReport);
                return;
            default:
                BuildResumeFragment.onStoragePermissionsChecked(this.permission, this.fragment, this.fileName, multiplePermissionsReport);
                return;
        }
    }
}
