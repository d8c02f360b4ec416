package callbacks;

import android.app.Dialog;
import android.view.View;

/** Closes the dialog whose button was tapped (the cancel buttons of the bottom-sheet forms). */
public final class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int kind;

    public DismissClickListener(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
