package app.ui.callbacks;

import android.content.DialogInterface;

import com.melmetra.renrerix.ui.view.activity.ProjectActivity;

/**
 * OK button of the dialog that shows the server's answer to a project submit: closes the dialog
 * and leaves the screen, as WorkExperienceDialogListener does for its screen. The index names the
 * call site; the one caller passes 1.
 */
public final class ProjectDialogClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final ProjectActivity activity;

    public ProjectDialogClickListener(ProjectActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        activity.onBackPressed();
    }
}
