/*
 * Handles a dialog button for either EventCreationActivity (mode 0) or ForgotPassUsernameActivity
 * (any other mode). dismissOnly chooses whether the click only closes the dialog or also leaves
 * the screen. The activity is cast to the type its mode expects, so pairing a mode with the other
 * activity throws ClassCastException. The which argument is not read.
 */
package app.ui.callbacks;

import android.content.DialogInterface;
import android.content.Intent;

import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.EventCreationActivity;
import com.melmetra.renrerix.ui.view.activity.EventDetailActivity;
import com.melmetra.renrerix.ui.view.activity.ForgotPassUsernameActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final boolean dismissOnly;
    public final BaseActivity activity;

    public DialogButtonListener(boolean dismissOnly, BaseActivity activity, int mode) {
        this.mode = mode;
        this.dismissOnly = dismissOnly;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0: {
                EventCreationActivity a = (EventCreationActivity) activity;
                int i = EventCreationActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(a, "this$0");
                // In mode 0 the dialog is always dismissed first; when dismissOnly is false, the
                // event detail screen is then opened and this activity finished.
                dialog.dismiss();
                if (!dismissOnly) {
                    Intent intent = new Intent(a, (Class<?>) EventDetailActivity.class);
                    a.startActivity(intent);
                    a.finish();
                }
                break;
            }
            default: {
                ForgotPassUsernameActivity a = (ForgotPassUsernameActivity) activity;
                int i = ForgotPassUsernameActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(a, "this$0");
                // When dismissOnly is false, the activity finishes without an explicit dismiss
                // call.
                if (dismissOnly) {
                    dialog.dismiss();
                } else {
                    a.finish();
                }
                break;
            }
        }
    }
}
