/*
 * Handles the buttons of a dialog on the gate pass approval screen. Kind 0 opens this app's system
 * details page through the activity's filePickerLauncher. Any other kind leaves the screen. Both
 * kinds cancel the dialog before acting, and both throw if the activity or dialog is null.
 */
package app.ui.callbacks;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.melmetra.renrerix.ui.view.activity.GatePassApprovalActivity;

import kotlin.jvm.internal.Intrinsics;

public final class GatePassDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 leads to the app settings page; any other value closes the activity.
     */
    public final int kind;
    public final GatePassApprovalActivity activity;

    public GatePassDialogClickListener(GatePassApprovalActivity gatePassApprovalActivity, int i) {
        this.kind = i;
        this.activity = gatePassApprovalActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.kind;
        GatePassApprovalActivity gatePassApprovalActivity = this.activity;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(gatePassApprovalActivity, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package URI built from this app's own package name points the settings
                // action at this app rather than a list of apps.
                intent.setData(Uri.fromParts("package", gatePassApprovalActivity.getPackageName(), null));
                // The intent goes through the activity's filePickerLauncher rather than
                // startActivity.
                gatePassApprovalActivity.filePickerLauncher.launch(intent);
                break;
            default:
                Intrinsics.checkNotNullParameter(gatePassApprovalActivity, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                // onBackPressed is followed by an explicit finish, so the activity ends even when
                // back handling would not close it.
                gatePassApprovalActivity.onBackPressed();
                gatePassApprovalActivity.finish();
                break;
        }
    }
}
