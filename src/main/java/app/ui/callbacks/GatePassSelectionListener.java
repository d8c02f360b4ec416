/*
 * Reacts to a status choice in the direct gate-pass approval remark dialog by showing the chosen
 * text and recording its action code for the code that created the listener.
 */
package app.ui.callbacks;

import app.ui.binding.DialogDirectApprovalRemarkBinding;
import app.ui.listeners.TextCallback;

import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Ref;

public final class GatePassSelectionListener implements TextCallback {
    public final DialogDirectApprovalRemarkBinding binding;
    /**
     * A Kotlin Ref box the creator also holds, so the code written to element is visible to it
     * after the selection.
     */
    public final Ref.ObjectRef resultHolder;
    public final DirectGatePassApprovalActivity activity;

    public GatePassSelectionListener(DialogDirectApprovalRemarkBinding binding, Ref.ObjectRef resultHolder, DirectGatePassApprovalActivity activity) {
        this.binding = binding;
        this.resultHolder = resultHolder;
        this.activity = activity;
    }

    @Override
    public final void onValueSelected(String value) {
        binding.tvStatus.setText(value);
        // Lookup action code using activity map
        LinkedHashMap actionCodes = activity.actionCodes;
        // String.valueOf makes a value that is missing from actionCodes come out as the text
        // "null".
        String actionCode = String.valueOf(actionCodes.get(value));
        resultHolder.element = actionCode;
    }
}
