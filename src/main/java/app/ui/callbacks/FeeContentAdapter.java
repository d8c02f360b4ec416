package app.ui.callbacks;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the dialog it was made for when its view is clicked (a dialog's close button).
 */
public class FeeContentAdapter implements View.OnClickListener {
    public final Dialog dialog;
    public final int kind;

    public FeeContentAdapter(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
