package handlers;

import app.ui.callbacks.OnlinePaymentFieldCallback;
import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;

/**
 * The online payment pickers under the name the payment screen uses: kind 0 the receipt type, 1
 * the semester. OnlinePaymentFieldCallback does the work (its mode 0 is the semester).
 */
public final class SelectionCallback implements app.ui.listeners.TextCallback {
    public final OnlinePaymentFieldCallback field;

    public SelectionCallback(OnlinePaymentActivity activity, int kind) {
        this.field = new OnlinePaymentFieldCallback(activity, kind == 1 ? 0 : 1);
    }

    @Override
    public void onTextSelected(String text) {
        field.onTextSelected(text);
    }
}
