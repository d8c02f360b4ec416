/*
 * Reacts to a month-year text chosen in the pay slip screen's picker by recording it on the
 * activity, showing it and requesting that month's pay slip.
 */
package handlers;

import app.ui.binding.PaySlipBinding;
import app.ui.listeners.TextCallback;
import app.viewmodel.PaySlipViewModel;
import com.melmetra.renrerix.ui.view.activity.PaySlipActivity;
import connectNotifier.StringBuilderUtils;

/** The PaySlipActivity's month-year picker (mode 6): shows the chosen month and loads its pay slip. */
public final class MonthYearCallback implements TextCallback {
    public final PaySlipActivity activity;
    public final int mode;

    public MonthYearCallback(PaySlipActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onTextSelected(String text) {
        PaySlipActivity a = this.activity;
        // The chosen text is kept on the activity before the request. It is also sent unchanged as
        // the period argument, alongside the user session as StringBuilderUtils.encode returns it.
        a.selectedMonthYear = text;
        ((PaySlipBinding) a.getBinding()).monthText.setText(text);
        ((PaySlipViewModel) a.getViewModel()).loadPaySlip(StringBuilderUtils.encode(a.userSession), text);
    }
}
