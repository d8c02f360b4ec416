/*
 * Handles the result of a leave application as a one-argument Kotlin function object that takes
 * the response and returns Unit. A null response does nothing. On success it clears the stored
 * attachment and the form's text fields, puts the attachment hint back, and builds a dialog with
 * the server message or a stock success text. On error it shows the response message on the form's
 * root view through the activity's showMessage.
 */
package app.ui.callbacks;

import android.view.View;

import app.portal.model.BaseResponse;
import app.ui.binding.FormBinding;
import app.ui.handlers.DialogClickListener;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.ApplyLeaveActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyLeaveResultHandler extends Lambda implements Function1 {
    public final ApplyLeaveActivity activity;

    public ApplyLeaveResultHandler(ApplyLeaveActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        BaseResponse res = (BaseResponse) o;
        if (res != null) {
            if (!res.isError()) {
                // Cleared along with the text fields so that no earlier attachment stays with the
                // reset form.
                activity.attachmentFile = null;
                ((FormBinding) activity.getBinding()).emailInput.setText("");
                ((FormBinding) activity.getBinding()).emailLabel.setText("");
                ((FormBinding) activity.getBinding()).emailLabel.setHint(
                        activity.getString(ResourceIds.string.attachment));
                ((FormBinding) activity.getBinding()).phoneInput.setText("");
                ((FormBinding) activity.getBinding()).nameInput.setText("");

                // A missing message is treated as empty, so the empty-message fallback covers
                // both an absent and an empty message.
                String message = res.getMessage() == null ? "" : String.valueOf(res.getMessage());
                d.i_2 builder = new d.i_2(activity);
                // Example: a null message becomes "" above and is then replaced here by the
                // leave-applied-successfully string resource, which is checked non-null.
                if (message.length() == 0) {
                    message = activity.getString(ResourceIds.string.leave_applied_successfully);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                }
                builder.j(message);
                builder.n("");
                builder.i();
                builder.m(activity.getString(ResourceIds.string.action_ok), new DialogClickListener(activity, 2));
                builder.o();
            } else {
                int i = ApplyLeaveActivity.INITIAL_VALUE;
                View root = ((FormBinding) activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // Unlike the success branch, a null message is not mapped to empty here.
                // String.valueOf turns it into the text "null", and that text is what gets shown.
                String message2 = String.valueOf(res.getMessage());
                activity.showMessage(root, message2);
            }
        }
        return Unit.INSTANCE;
    }
}
