package callbacks;

import app.ui.listeners.TextCallback;
import com.melmetra.renrerix.ui.view.activity.TandPApplicationActivity;

/** The T&P application type picker: shows the picked type and adapts the form to its code. */
public final class ApplicationTypeCallback implements TextCallback {
    public final TandPApplicationActivity activity;
    public final int kind;

    public ApplicationTypeCallback(TandPApplicationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(String text) {
        activity.getBinding().spiApplicationType.setText(text);
        activity.handleApplicationType(String.valueOf(activity.categories.get(text)));
    }
}
