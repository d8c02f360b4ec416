package base;

import android.content.DialogInterface;

/** A dialog's cancel button: it only closes the dialog. kind names the dialog that uses it. */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public CancelClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
