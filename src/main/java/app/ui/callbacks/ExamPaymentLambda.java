/*
 * Starts an exam payment when a response arrives; the response is cast but not read. Payment
 * starts only when the view model's selectionState holds a non-empty string: a PaymentDialog is
 * built and given the session number, the pending payment's amount, degree and scheme, the
 * semester and the selection. Every other case shows a snackbar saying payment details were not
 * found, and both paths return Unit.
 */
package app.ui.callbacks;

import android.view.View;

import app.ui.binding.ActionBarBindingBase;
import app.portal.model.BaseResponse;
import app.portal.model.ExamRegistrationInfo;
import payment.PaymentDialog;
import app.viewmodel.ExamViewModel2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.ExamRegistrationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExamPaymentLambda extends Lambda implements Function1 {
    public final ExamRegistrationActivity activity;

    public ExamPaymentLambda(ExamRegistrationActivity examRegistrationActivity) {
        super(1);
        this.activity = examRegistrationActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        int ignored = ExamRegistrationActivity.INITIAL_STATE;
        ExamRegistrationActivity examRegistrationActivity = this.activity;
        // A null LiveData, a null value or an empty string all fall through to the snackbar below.
        if (((ExamViewModel2) examRegistrationActivity.getViewModel()).selectionState != null && ((ExamViewModel2) examRegistrationActivity.getViewModel()).selectionState.getValue() != null) {
            String selectionValue = ((ExamViewModel2) examRegistrationActivity.getViewModel()).selectionState.getValue();
            Intrinsics.checkNotNull(selectionValue);
            if (selectionValue.length() > 0) {
                PaymentDialog paymentDialog = new PaymentDialog(examRegistrationActivity);
                String sessionNo = ((ExamViewModel2) examRegistrationActivity.getViewModel()).lastSessionNo;
                // The pending payment is read three times and each read is checked, so a null
                // record throws here rather than showing the snackbar.
                ExamRegistrationInfo examRegistrationInfo = examRegistrationActivity.getPendingPayment();
                Intrinsics.checkNotNull(examRegistrationInfo);
                String totalAmount = String.valueOf(examRegistrationInfo.getTotalAmount());
                Object semester = ((ExamViewModel2) examRegistrationActivity.getViewModel()).semesterField.get();
                Intrinsics.checkNotNull(semester);
                // The semester field holds a Number that is cut to a whole int, e.g. 3.0 gives "3"
                // and 3.7 also gives "3"; a null field throws at the check above.
                String semesterNo = String.valueOf((int) ((Number) semester).doubleValue());
                ExamRegistrationInfo examRegistrationInfo2 = examRegistrationActivity.getPendingPayment();
                Intrinsics.checkNotNull(examRegistrationInfo2);
                String degreeNo = String.valueOf(examRegistrationInfo2.getDegreeNo());
                ExamRegistrationInfo examRegistrationInfo3 = examRegistrationActivity.getPendingPayment();
                Intrinsics.checkNotNull(examRegistrationInfo3);
                // The fixed "Exam Payment" label sits third, between amount and semester, and the
                // selection is passed last as text.
                paymentDialog.startPayment(sessionNo, totalAmount, "Exam Payment", semesterNo, degreeNo, String.valueOf(examRegistrationInfo3.getSchemeNo()), String.valueOf(((ExamViewModel2) examRegistrationActivity.getViewModel()).selectionState.getValue()));
                return Unit.INSTANCE;
            }
        }
        View view = ((ActionBarBindingBase) examRegistrationActivity.getBinding()).getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
        String string = examRegistrationActivity.getString(R.string.payment_details_not_found_contact_to_your_admin);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        examRegistrationActivity.showSnackbar(view, string);
        return Unit.INSTANCE;
    }
}
