package app.ui.callbacks;

import app.ui.binding.RoundDetailsBindingBase;
import app.ui.listeners.TextCallback;
import com.melmetra.renrerix.ui.view.activity.RoundDetailsActivity;

/** The offer status picker of the round details: shows the picked status, which the submit maps to its code. */
public final class StatusSelectionListener implements TextCallback {
    public final RoundDetailsActivity activity;
    public final int kind;

    public StatusSelectionListener(RoundDetailsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(String text) {
        ((RoundDetailsBindingBase) activity.getBinding()).tvStatus.setText(text);
    }
}
