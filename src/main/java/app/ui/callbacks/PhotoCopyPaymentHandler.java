/*
 * Starts the photo copy fee payment once the view model's amount and payment session are confirmed
 * usable. The response argument is not read. The decision rests on the amount in courseHolder, the
 * sessionData access code and the activity's user session. Each failed check shows a snackbar on
 * the screen's root view and no payment starts. Otherwise a PaymentDialog is given the session
 * number, user id, a fixed title, the amount, user type, semester and access code.
 */
package app.ui.callbacks;

import app.payment.PaymentDialog;
import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.portal.model.PaymentConfig3;
import app.ui.binding.ActivityPhotoCopyApplyBinding;
import app.viewmodel.PaymentViewModel2;

import android.util.Log;

import java.math.BigDecimal;
import android.view.View;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.PhotoCopyApplyActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhotoCopyPaymentHandler extends Lambda implements Function1 {
    public final PhotoCopyApplyActivity activity;

    public PhotoCopyPaymentHandler(PhotoCopyApplyActivity photoCopyApplyActivity) {
        super(1);
        this.activity = photoCopyApplyActivity;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        int i = PhotoCopyApplyActivity.PAYMENT_SUCCESS_CODE;
        PhotoCopyApplyActivity photoCopyApplyActivity = this.activity;
        Object d = ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).courseHolder.get();
        Intrinsics.checkNotNull(d);
        // The amount is truncated to an int before the check, so 0.5 becomes 0 and is rejected,
        // while 1.2 becomes 1 and passes. A null amount throws at checkNotNull.
        if (((int) ((Number) d).doubleValue()) <= 0) {
            ActivityPhotoCopyApplyBinding activityPhotoCopyApplyBinding = (ActivityPhotoCopyApplyBinding) photoCopyApplyActivity.getBinding();
            View view = activityPhotoCopyApplyBinding.e;
            Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
            photoCopyApplyActivity.showSnackbar(view, "Amount should be more than 1 Rs");
            return Unit.INSTANCE;
        }
        // Missing session data and a null access code lead to the same admin-contact message as an
        // empty access code below.
        if (((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).sessionData == null || ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).sessionData.getAccessCode() == null) {
            ActivityPhotoCopyApplyBinding activityPhotoCopyApplyBinding2 = (ActivityPhotoCopyApplyBinding) photoCopyApplyActivity.getBinding();
            View view2 = activityPhotoCopyApplyBinding2.e;
            Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
            String string = photoCopyApplyActivity.getString(ResourceIds.string.payment_details_not_found_contact_to_your_admin);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            photoCopyApplyActivity.showSnackbar(view2, string);
        } else {
            String accessCode = ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).sessionData.getAccessCode();
            Intrinsics.checkNotNull(accessCode);
            if (accessCode.length() > 0) {
                PaymentConfig3 sessionData = ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).sessionData;
                Intrinsics.checkNotNull(sessionData);
                Log.v("options", "options " + sessionData.getAccessCode());
                PaymentDialog paymentDialog = new PaymentDialog(photoCopyApplyActivity);
                String str = ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).sessionNo;
                // userSession must be set on the activity, and its id non-null, or checkNotNull
                // throws before the dialog starts.
                Attachment attachment = photoCopyApplyActivity.userSession;
                Intrinsics.checkNotNull(attachment);
                String id = attachment.getId();
                Intrinsics.checkNotNull(id);
                Object d2 = ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).courseHolder.get();
                Intrinsics.checkNotNull(d2);
                // The amount is sent with its fractional part, so 149.75 is passed on as "149.75" and 149.0 as "149".
                String valueOf = BigDecimal.valueOf(((Number) d2).doubleValue()).stripTrailingZeros().toPlainString();
                Attachment attachment2 = photoCopyApplyActivity.userSession;
                Intrinsics.checkNotNull(attachment2);
                String valueOf2 = String.valueOf(attachment2.getUserType());
                Attachment attachment3 = photoCopyApplyActivity.userSession;
                Intrinsics.checkNotNull(attachment3);
                String valueOf3 = String.valueOf(attachment3.getSemester());
                PaymentConfig3 sessionData2 = ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).sessionData;
                Intrinsics.checkNotNull(sessionData2);
                // Arguments go positionally to startPayment, so their order must match: session
                // number, user id, title, amount, user type, semester, access code.
                paymentDialog.startPayment(str, id, "Photo Copy Fees", valueOf, valueOf2, valueOf3, String.valueOf(sessionData2.getAccessCode()));
            } else {
                // Reached only for an access code that exists but is empty.
                ActivityPhotoCopyApplyBinding activityPhotoCopyApplyBinding3 = (ActivityPhotoCopyApplyBinding) photoCopyApplyActivity.getBinding();
                View view3 = activityPhotoCopyApplyBinding3.e;
                Intrinsics.checkNotNullExpressionValue(view3, "getRoot(...)");
                String string2 = photoCopyApplyActivity.getString(ResourceIds.string.payment_details_not_found_contact_to_your_admin);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                photoCopyApplyActivity.showSnackbar(view3, string2);
            }
        }
        return Unit.INSTANCE;
    }
}
