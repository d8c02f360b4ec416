/*
 * Reacts to a button press in a dialog on the certifications screen. The which value fixed at
 * construction chooses the action, and the button index passed to onClick is ignored. Mode 0
 * cancels the dialog and opens this app's system details settings through the activity's
 * settingsLauncher. Any other mode dismisses the dialog and runs the activity's back handling.
 */
package app.ui.callbacks;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.melmetra.renrerix.ui.view.activity.CertificationsActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog click listener for {@link CertificationsActivity}.
 */
public final class CertificationsDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Type of dialog.
     * 0: opens the app settings
     * otherwise: closes the screen
     */
    public final int which;

    public final CertificationsActivity activity;

    public CertificationsDialogClickListener(CertificationsActivity activity, int which) {
        this.which = which;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int p1) {
        // The switch reads the listener's own which field, so every button of a dialog gets the
        // same action.
        switch (which) {
            case 0: {
                int rES_CERTIFICATION_CAMERA_VIDEO = CertificationsActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");

                dialogInterface.cancel();

                // Open settings
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // A package: URI carrying this app's package name makes the settings screen open
                // this app's own details page.
                Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
                intent.setData(uri);
                // Launching through the activity's launcher returns the outcome to the callback
                // registered with it when the user comes back.
                activity.settingsLauncher.launch(intent);
                break;
            }
            default: {
                int rES_CERTIFICATION_CAMERA_VIDEO = CertificationsActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                dialogInterface.dismiss();
                // Every non-zero mode closes the screen the same way the back key does.
                activity.onBackPressed();
                break;
            }
        }
    }
}
