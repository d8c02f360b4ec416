/*
 * Writes a chosen text into the gate-pass screen: to its purpose view for mode 0 and to its status
 * view for any other mode.
 */
package app.ui.callbacks;

import android.widget.TextView;

import app.listener.TextCallback;

import com.melmetra.renrerix.ui.view.activity.GatePassActivity;

import kotlin.jvm.internal.Intrinsics;

public final class GatePassTextListener implements TextCallback {
    public final int mode;
    public final GatePassActivity activity;

    public GatePassTextListener(GatePassActivity gatePassActivity, int mode) {
        this.mode = mode;
        this.activity = gatePassActivity;
    }

    @Override
    public final void onTextSelected(String str) {
        int mode = this.mode;
        GatePassActivity gatePassActivity = this.activity;
        switch (mode) {
            case 0:
                TextView textView = gatePassActivity.purposeView;
                // If the purpose view has not yet been assigned on the activity, this throws
                // UninitializedPropertyAccessException naming spiPurpose instead of dropping the
                // text.
                if (textView != null) {
                    textView.setText(str);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("spiPurpose");
                    throw null;
                }
            default:
                TextView textView2 = gatePassActivity.statusView;
                // The status path behaves the same way, with spiStatus named in the exception.
                if (textView2 != null) {
                    textView2.setText(str);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("spiStatus");
                    throw null;
                }
        }
    }
}
