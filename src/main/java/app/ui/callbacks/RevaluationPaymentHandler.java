/*
 * When the revaluation call responds, this handler starts a payment for the revaluation fee if the
 * view model holds a merchant access code; otherwise it shows a message telling the user to
 * contact the admin. The payment reads the purpose, fee and merchant code from PaymentViewModel,
 * and the user's name and ids from the activity's sessionDetails.
 */
package app.ui.callbacks;

import app.payment.PaymentDialog;
import app.portal.model.BaseResponse;
import app.portal.model.MerchantConfig;
import app.portal.model.UserSession;
import app.ui.binding.RevaluationApplyBinding;
import app.viewmodel.PaymentViewModel;

import android.view.View;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.RevaluationApplyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A single-argument Kotlin function object bound to one activity.
 */
public final class RevaluationPaymentHandler extends Lambda implements Function1 {
    public final RevaluationApplyActivity activity;

    public RevaluationPaymentHandler(RevaluationApplyActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse it = (BaseResponse) obj;
        // A null config, a null code or an empty code all fall through to the not-found message.
        if (((PaymentViewModel) activity.getViewModel()).merchantConfig != null && ((PaymentViewModel) activity.getViewModel()).merchantConfig.getAccessCode() != null) {
            String accessCode = ((PaymentViewModel) activity.getViewModel()).merchantConfig.getAccessCode();
            Intrinsics.checkNotNull(accessCode);
            if (accessCode.length() > 0) {
                PaymentDialog paymentDialog = new PaymentDialog(activity);
                String mPaymentPurpose = ((PaymentViewModel) activity.getViewModel()).paymentPurpose;
                UserSession userSession = activity.sessionDetails;
                // sessionDetails, its user name and the fee must all be non-null, or checkNotNull
                // throws before the dialog starts.
                Intrinsics.checkNotNull(userSession);
                String userName = userSession.getUserName();
                Intrinsics.checkNotNull(userName);
                Object fee = ((PaymentViewModel) activity.getViewModel()).feeAmount.get();
                Intrinsics.checkNotNull(fee);
                // The fee keeps its fraction; whole fees have no decimals. For example, 499.99
                // stays "499.99" and 500.0 becomes "500".
                String amount = java.math.BigDecimal.valueOf(((Number) fee).doubleValue()).stripTrailingZeros().toPlainString();
                UserSession userSession2 = activity.sessionDetails;
                Intrinsics.checkNotNull(userSession2);
                // The user and student ids are passed in their string form.
                String userId = String.valueOf(userSession2.getUserId());
                UserSession userSession3 = activity.sessionDetails;
                Intrinsics.checkNotNull(userSession3);
                String studentId = String.valueOf(userSession3.getStudentId());
                MerchantConfig merchantConfig2 = ((PaymentViewModel) activity.getViewModel()).merchantConfig;
                Intrinsics.checkNotNull(merchantConfig2);
                // The label "Reval Fees" is fixed for this payment.
                paymentDialog.startPayment(mPaymentPurpose, userName, "Reval Fees", amount, userId, studentId, String.valueOf(merchantConfig2.getAccessCode()));
                return Unit.INSTANCE;
            }
        }
        View root = ((RevaluationApplyBinding) activity.getBinding()).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        String string = activity.getString(R.string.payment_details_not_found_contact_to_your_admin);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        activity.showMessage(root, string);
        return Unit.INSTANCE;
    }
}
