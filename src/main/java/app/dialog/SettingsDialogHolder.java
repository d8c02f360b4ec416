package app.dialog;

import android.app.Dialog;

import app.recycler.PlanOptions;
import app.ui.listeners.TextCallback;

/**
 * A selection dialog listing strings (ListViewModel): the dialog, the callback that takes the
 * picked string and the dialog's mode. A row click closes the dialog and reports the string.
 */
public final class SettingsDialogHolder implements PlanOptions {
    public final Dialog dialog;
    public final TextCallback callback;
    public final int mode;

    public SettingsDialogHolder(Dialog dialog, TextCallback callback, int mode) {
        this.dialog = dialog;
        this.callback = callback;
        this.mode = mode;
    }
}
