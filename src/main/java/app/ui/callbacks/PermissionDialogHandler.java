/*
 * Handles a button of the project screen's permission dialog. The dialog is closed first in every
 * case. Index 0 then opens this app's details page in system settings, where permissions can be
 * granted by hand.
 */
package app.ui.callbacks;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.melmetra.renrerix.ui.view.activity.ProjectActivity;

/**
 * The project screen's permission dialog: index 0 opens this app's system settings page, any
 * other value closes the dialog.
 */
public final class PermissionDialogHandler implements DialogInterface.OnClickListener {
    public final ProjectActivity activity;
    public final int index;

    public PermissionDialogHandler(ProjectActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (index == 0) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A "package" URI carrying this app's package name makes settings open this app's page
            // rather than a list of apps.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        }
    }
}
