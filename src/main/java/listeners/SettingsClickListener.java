/*
 * Dialog button handler that sends the user to this app's system details page, where denied
 * permissions can be granted by hand.
 */
package listeners;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/** The permission dialog's go-to-settings button: closes the dialog and opens the app's settings page. */
public final class SettingsClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int kind;

    public SettingsClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is cancelled first so it is gone when the user returns.
        dialog.cancel();
        // This action string is the one Settings.ACTION_APPLICATION_DETAILS_SETTINGS names.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // A URI of the form package:<name> makes the settings page open for this app rather than a
        // list.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
