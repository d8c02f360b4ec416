package app.ui.observers;

import android.content.DialogInterface;

/** A dialog button that only closes the dialog (the dialog dismisses itself). */
public final class DialogNoOpListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogNoOpListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
