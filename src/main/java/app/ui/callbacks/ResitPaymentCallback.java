/*
 * Starts the resit exam payment when a BaseResponse arrives, using the response only as a signal.
 * If the view model holds payment settings with a non-empty access code, it builds a PaymentDialog
 * for the activity and passes startPayment the payment id, the fee, an amount formatted from
 * noteText, the semester and course numbers, and the access code. Otherwise it shows a snackbar
 * saying the payment details were not found.
 */
package app.ui.callbacks;

import android.util.Log;
import android.view.View;

import app.payment.PaymentDialog;
import app.portal.model.BaseResponse;
import app.portal.model.PaymentConfig3;
import app.portal.model.ResitRegistration;
import app.ui.binding.ResitRegistrationBinding;
import app.viewmodel.FeedbackViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.ResitRegistrationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResitPaymentCallback extends Lambda implements Function1 {
    public final ResitRegistrationActivity activity;

    public ResitPaymentCallback(ResitRegistrationActivity resitRegistrationActivity) {
        super(1);
        this.activity = resitRegistrationActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        int i = ResitRegistrationActivity.NO_VALUE;
        ResitRegistrationActivity resitRegistrationActivity = this.activity;
        // The settings object and its access code must both be non-null and the code non-empty; a
        // missing or empty code falls through to the snackbar.
        if (((FeedbackViewModel) resitRegistrationActivity.getViewModel()).feedbackResponse != null && ((FeedbackViewModel) resitRegistrationActivity.getViewModel()).feedbackResponse.getAccessCode() != null) {
            String accessCode = ((FeedbackViewModel) resitRegistrationActivity.getViewModel()).feedbackResponse.getAccessCode();
            Intrinsics.checkNotNull(accessCode);
            if (accessCode.length() > 0) {
                PaymentConfig3 paymentConfig3 = ((FeedbackViewModel) resitRegistrationActivity.getViewModel()).feedbackResponse;
                Intrinsics.checkNotNull(paymentConfig3);
                Log.v("options", "options " + paymentConfig3.getAccessCode());
                PaymentDialog paymentDialog = new PaymentDialog(resitRegistrationActivity);
                String str = ((FeedbackViewModel) resitRegistrationActivity.getViewModel()).payId;
                ResitRegistration currentRegistration = resitRegistrationActivity.getCurrentRegistration();
                // The current registration must be set; each of its three reads throws if it is
                // null.
                Intrinsics.checkNotNull(currentRegistration);
                // The fee comes from the registration as plain String.valueOf text, while the
                // separate amount below comes from the view model's noteText.
                String valueOf = String.valueOf(currentRegistration.getFeeAmount());
                // The amount keeps its fraction; 149.99 stays "149.99" and 150.0 becomes "150".
                Object value = ((FeedbackViewModel) resitRegistrationActivity.getViewModel()).noteText.get();
                // noteText must hold a Number: a null value throws here, and any other type fails
                // the cast.
                Intrinsics.checkNotNull(value);
                // toPlainString keeps exponent notation out of the text, so 100.0, which strips to
                // 1E+2, is sent as "100".
                String valueOf2 = java.math.BigDecimal.valueOf(((Number) value).doubleValue()).stripTrailingZeros().toPlainString();
                ResitRegistration currentRegistration2 = resitRegistrationActivity.getCurrentRegistration();
                Intrinsics.checkNotNull(currentRegistration2);
                String valueOf3 = String.valueOf(currentRegistration2.getSemesterNo());
                ResitRegistration currentRegistration3 = resitRegistrationActivity.getCurrentRegistration();
                Intrinsics.checkNotNull(currentRegistration3);
                String valueOf4 = String.valueOf(currentRegistration3.getCourseNo());
                PaymentConfig3 paymentConfig32 = ((FeedbackViewModel) resitRegistrationActivity.getViewModel()).feedbackResponse;
                Intrinsics.checkNotNull(paymentConfig32);
                // The argument order is payment id, fee, the fixed title "Exam Payment", amount,
                // semester, course and access code.
                paymentDialog.startPayment(str, valueOf, "Exam Payment", valueOf2, valueOf3, valueOf4, String.valueOf(paymentConfig32.getAccessCode()));
                return Unit.INSTANCE;
            }
        }
        View root = ((ResitRegistrationBinding) resitRegistrationActivity.getBinding()).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        String string = resitRegistrationActivity.getString(R.string.payment_details_not_found_contact_to_your_admin);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        resitRegistrationActivity.showSnackbar(root, string);
        return Unit.INSTANCE;
    }
}
