/*
 * Handles a BaseResponse delivered to a single-argument Kotlin function on behalf of a
 * GatePassApprovalActivity. A null response is ignored. On success the message is passed to the
 * activity's showSnackBar together with a view from its binding. On failure the message goes to a
 * d.i_2 built on the activity, with an action labelled by R.string.action_ok that a
 * GatePassDialogClickListener of variant 1 handles.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import app.portal.model.BaseResponse;
import app.ui.binding.GatePassApprovalBinding;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalActivity;

public final class GatePassApprovalResultHandler extends Lambda implements Function1 {
    public final GatePassApprovalActivity activity;

    public GatePassApprovalResultHandler(GatePassApprovalActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse != null) {
            boolean success = baseResponse.isSuccess();
            GatePassApprovalActivity gatePassApprovalActivity = this.activity;
            if (success) {
                int defaultFlags = GatePassApprovalActivity.DEFAULT_FLAGS;
                View root = ((GatePassApprovalBinding) gatePassApprovalActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                gatePassApprovalActivity.showSnackBar(root, String.valueOf(baseResponse.getMessage()));
            } else {
                // String.valueOf turns a null message into the text "null" rather than failing.
                String message = String.valueOf(baseResponse.getMessage());
                d.i_2 dialogBuilder = new d.i_2(gatePassApprovalActivity);
                dialogBuilder.j(message);
                dialogBuilder.n("");
                dialogBuilder.i();
                dialogBuilder.m(gatePassApprovalActivity.getString(R.string.action_ok), new GatePassDialogClickListener(gatePassApprovalActivity, 1));
                dialogBuilder.o();
            }
        }
        // Unit is returned on every path, including the null case, since Function1 must yield a
        // value.
        return Unit.INSTANCE;
    }
}
