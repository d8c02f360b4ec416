package app.ui.callbacks;

import android.app.Dialog;

/** FeeContentAdapter (closes its dialog on click) under the name the sign-in child picker uses. */
public final class DialogViewClickListener extends FeeContentAdapter {
    public DialogViewClickListener(Dialog dialog, int kind) {
        super(dialog, kind);
    }
}
