/*
 * Single-argument function for the leave-sanction screen, and the mode picks the input. Mode 0
 * passes a loading flag to the activity, and mode 1 shows a response's message as a snackbar when
 * there is one. Any other mode stores a session on the activity and loads leaves for its employee
 * id. Every branch returns Unit.
 */
package app.ui.callbacks;

import android.view.View;

import app.ui.binding.SanctionLeaveBinding;
import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.viewmodel.ApplyLeaveViewModel;

import com.melmetra.renrerix.ui.view.activity.SanctionLeaveActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SanctionLeaveLambda extends Lambda implements Function1 {

    public final int mode;
    public final SanctionLeaveActivity activity;

    public SanctionLeaveLambda(SanctionLeaveActivity sanctionLeaveActivity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = sanctionLeaveActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
        case 0:
        {
            Boolean isLoading = (Boolean) obj;
            // A null flag throws here.
            Intrinsics.checkNotNull(isLoading);
            this.activity.setLoading(isLoading);
            return unit;
        }
        case 1:
        {
            BaseResponse baseResponse = (BaseResponse) obj;
            // A null response or a null message shows nothing.
            if ((baseResponse != null ? baseResponse.getMessage() : null) != null) {
                SanctionLeaveActivity sanctionLeaveActivity = this.activity;
                int ignored = SanctionLeaveActivity.DEFAULT_CODE;
                View view = ((SanctionLeaveBinding) sanctionLeaveActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                String message = baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                sanctionLeaveActivity.showSnackbar(view, message);
            }
            return unit;
        }
        default:
        {
            Attachment attachment = (Attachment) obj;
            // A null session is ignored, so leaves load only once a session arrives.
            if (attachment != null) {
                SanctionLeaveActivity sanctionLeaveActivity2 = this.activity;
                sanctionLeaveActivity2.sessionDetails = attachment;
                ApplyLeaveViewModel applyLeaveViewModel = (ApplyLeaveViewModel) sanctionLeaveActivity2.getViewModel();
                Attachment attachment2 = sanctionLeaveActivity2.sessionDetails;
                Intrinsics.checkNotNull(attachment2);
                // The employee id is passed to loadLeaves as text.
                applyLeaveViewModel.loadLeaves(String.valueOf(attachment2.getEmployeeId()));
            }
            return unit;
        }
        }
    }
}
