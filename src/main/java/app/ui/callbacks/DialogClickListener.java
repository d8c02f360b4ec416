package app.ui.callbacks;

import android.app.Dialog;

/** FeeContentAdapter (closes its dialog on click) under the name the dialog cancel buttons use. */
public final class DialogClickListener extends FeeContentAdapter {
    public DialogClickListener(Dialog dialog, int kind) {
        super(dialog, kind);
    }
}
