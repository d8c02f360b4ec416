package app.ui.callbacks;

import android.app.Dialog;

/** FeeContentAdapter (closes its dialog on click) under the name the QR code sheet uses. */
public final class Callback extends FeeContentAdapter {
    public Callback(Dialog dialog, int kind) {
        super(dialog, kind);
    }
}
