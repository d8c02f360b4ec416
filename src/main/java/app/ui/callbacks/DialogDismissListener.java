package app.ui.callbacks;

import android.app.Dialog;

/** FeeContentAdapter (closes its dialog on click) under the name the assignment reply sheet uses. */
public final class DialogDismissListener extends FeeContentAdapter {
    public DialogDismissListener(Dialog dialog, int kind) {
        super(dialog, kind);
    }
}
