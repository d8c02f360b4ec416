/*
 * Handles a button press in a dialog on the work experience screen, with the index fixed at
 * construction choosing the action. Index 0 cancels the dialog and opens the system app-details
 * settings page for this app through the activity's launcher. Any other index dismisses the dialog
 * and runs the activity's back handling.
 */
package app.ui.callbacks;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.melmetra.renrerix.ui.view.activity.WorkExperienceDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class WorkExperienceDialogListener implements DialogInterface.OnClickListener {
    /**
     * 0 selects the settings branch; every other value selects the dismiss-and-go-back branch.
     */
    public final int index;
    public final WorkExperienceDetailActivity activity;

    public WorkExperienceDialogListener(WorkExperienceDetailActivity workExperienceDetailActivity, int i) {
        this.index = i;
        this.activity = workExperienceDetailActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.index;
        WorkExperienceDetailActivity workExperienceDetailActivity = this.activity;
        switch (i2) {
            case 0:
                int i4 = WorkExperienceDetailActivity.STABLE_FLAGS;
                Intrinsics.checkNotNullParameter(workExperienceDetailActivity, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                // The dialog is cancelled before the settings screen is launched.
                dialogInterface.cancel();
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // A package URI built from this app's package name makes the settings screen show
                // this app's details.
                intent.setData(Uri.fromParts("package", workExperienceDetailActivity.getPackageName(), null));
                workExperienceDetailActivity.attachmentPickerLauncher.launch(intent);
                return;
            default:
                int i5 = WorkExperienceDetailActivity.STABLE_FLAGS;
                Intrinsics.checkNotNullParameter(workExperienceDetailActivity, "this$0");
                // The dialog is dismissed before onBackPressed runs.
                dialogInterface.dismiss();
                workExperienceDetailActivity.onBackPressed();
                return;
        }
    }
}
