/*
 * Reacts to a chosen value in RequestGatePassActivity: variant 0 writes it into the type field.
 * Any other variant writes it into the purpose field and shows the free-text purpose box only for
 * the exact values "OTHERS" or "OTHER".
 */
package app.ui.callbacks;

import app.ui.binding.GatePassBinding;
import app.ui.listeners.TextCallback;
import com.melmetra.renrerix.ui.view.activity.RequestGatePassActivity;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class GatePassReasonListener implements TextCallback {
    /**
     * Fixed at construction, so one instance serves only the type field or only the purpose field.
     */
    public final int variant;
    public final RequestGatePassActivity activity;

    public GatePassReasonListener(RequestGatePassActivity requestGatePassActivity, int i) {
        this.variant = i;
        this.activity = requestGatePassActivity;
    }

    @Override // app.ui.listeners.TextCallback
    public final void onValueChanged(String str) {
        int i = this.variant;
        RequestGatePassActivity requestGatePassActivity = this.activity;
        switch (i) {
            case 0:
                int i3 = RequestGatePassActivity.INIT_FLAG;
                ((GatePassBinding) requestGatePassActivity.getBinding()).typeText.setText(str);
                return;
            default:
                int i2 = RequestGatePassActivity.INIT_FLAG;
                ((GatePassBinding) requestGatePassActivity.getBinding()).purposeText.setText(str);
                // Exact, case-sensitive match: only "OTHERS" or "OTHER" reveals the free-text
                // purpose box; "Others" hides it.
                if (!Intrinsics.areEqual(str, "OTHERS") && !Intrinsics.areEqual(str, "OTHER")) {
                    ((GatePassBinding) requestGatePassActivity.getBinding()).otherPurposeLayout.setVisibility(View.GONE);
                    ((GatePassBinding) requestGatePassActivity.getBinding()).etPurpose.setVisibility(View.GONE); // the purpose check reads the box's own visibility
                    return;
                } else {
                    ((GatePassBinding) requestGatePassActivity.getBinding()).otherPurposeLayout.setVisibility(View.VISIBLE);
                    ((GatePassBinding) requestGatePassActivity.getBinding()).etPurpose.setVisibility(View.VISIBLE);
                    return;
                }
        }
    }
}
