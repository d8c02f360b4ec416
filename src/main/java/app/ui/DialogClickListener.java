/*
 * Sends a dialog button press back to BuildResumeFragment. Kind 0, used by the permission-denied
 * dialog's positive button, opens the app settings; any other kind confirms resume generation.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final BuildResumeFragment owner;

    public DialogClickListener(BuildResumeFragment resumeFragment, int i) {
        this.kind = i;
        this.owner = resumeFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                BuildResumeFragment.openAppSettings(this.owner, dialogInterface, i);
                return;
            // Any kind other than 0 lands here.
            default:
                BuildResumeFragment.onGenerateConfirmed(this.owner, dialogInterface, i);
                return;
        }
    }
}
