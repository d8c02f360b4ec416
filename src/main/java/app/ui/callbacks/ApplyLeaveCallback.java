/*
 * Turns results from the leave form's view model into updates of ApplyLeaveActivity, acting as a
 * one-argument Kotlin function whose behaviour is fixed by kind at construction. Kind 0 takes a
 * selected employee Attachment, stores it on the activity and asks the view model for that
 * employee's leaves; kind 1 toggles the progress indicator; any other kind shows a BaseResponse
 * message on the form. Each branch returns Unit.INSTANCE, as a Unit-returning Kotlin lambda must.
 */
package app.ui.callbacks;

import android.view.View;

import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.ui.binding.FormBinding;
import app.viewmodel.ApplyLeaveViewModel;

import com.melmetra.renrerix.ui.view.activity.ApplyLeaveActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyLeaveCallback extends Lambda implements Function1 {
    public final int kind;
    public final ApplyLeaveActivity activity;

    public ApplyLeaveCallback(ApplyLeaveActivity applyLeaveActivity, int i) {
        // Arity 1 tells the Kotlin runtime that invoke takes exactly one argument.
        super(1);
        this.kind = i;
        this.activity = applyLeaveActivity;
    }
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ApplyLeaveActivity applyLeaveActivity = this.activity;
        switch (this.kind) {
            case 0:
                Attachment attachment = (Attachment) obj;
                // A null employee is ignored, so the stored employee and any loaded leaves stay as
                // they were.
                if (attachment != null) {
                    applyLeaveActivity.employee = attachment;
                    ApplyLeaveViewModel applyLeaveViewModel = (ApplyLeaveViewModel) applyLeaveActivity.getViewModel();
                    Attachment attachment2 = applyLeaveActivity.employee;
                    Intrinsics.checkNotNull(attachment2);
                    // Loads the employee's leaves (leave/getv2) as soon as the employee is set.
                    applyLeaveViewModel.loadLeaves(attachment2.getEmpId());
                }
                return unit;
            case 1:
                Boolean loading = (Boolean) obj;
                // A null loading value throws here instead of reaching showProgress.
                Intrinsics.checkNotNull(loading);
                applyLeaveActivity.showProgress(loading);
                return unit;
            default:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                String message;
                if (baseResponse2 != null) {
                    message = baseResponse2.getMessage();
                } else {
                    message = null;
                }
                // A missing response, or one without a message, shows nothing; getMessage is
                // called again below, so it has to return the same non-null text both times.
                if (message != null) {
                    int i = ApplyLeaveActivity.INITIAL_VALUE;
                    View root = ((FormBinding) applyLeaveActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String strB = baseResponse2.getMessage();
                    Intrinsics.checkNotNull(strB);
                    applyLeaveActivity.showMessage(root, strB);
                }
                return unit;
        }
    }
}
