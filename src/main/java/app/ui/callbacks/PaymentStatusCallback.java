/*
 * Routes results for the payment status screen, chosen by the index given at construction. Index 0
 * passes a loading flag to setLoading, and index 1 ignores its value. Any other index takes a
 * response, shows its message, and copies that message into the ExamViewModel2 fields.
 */
package app.ui.callbacks;

import android.view.View;
import app.portal.model.BaseResponse;
import app.ui.binding.PaymentStatusBinding;
import app.viewmodel.ExamViewModel2;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentStatusActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentStatusCallback extends Lambda implements Function1 {

    public final int index;
    public final PaymentStatusActivity activity;

    public PaymentStatusCallback(PaymentStatusActivity paymentStatusActivity, int i) {
        super(1);
        this.index = i;
        this.activity = paymentStatusActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        BaseActivity activity = this.activity;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null flag throws NullPointerException before setLoading is called.
                Intrinsics.checkNotNull(bool);
                activity.setLoading(bool);
                return unit;
            case 1:
                // Nothing is done with the session here.
                return unit;
            default:
                BaseResponse response = (BaseResponse) obj;
                int i3 = PaymentStatusActivity.INITIAL_INDEX;
                View view = ((PaymentStatusBinding) ((PaymentStatusActivity) activity).getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                String message = response != null ? response.getMessage() : null;
                // A null response, or a response with a null message, throws NullPointerException
                // here. Nothing below then runs, so no view model field changes.
                Intrinsics.checkNotNull(message);
                ((PaymentStatusActivity) activity).showMessage(view, message);
                ExamViewModel2 examViewModel2 = (ExamViewModel2) ((PaymentStatusActivity) activity).getViewModel();
                Boolean bool2 = Boolean.FALSE;
                // After the message is shown, coursesField is switched to false. feeField then
                // receives the same message text, read again from the response.
                examViewModel2.coursesField.set(bool2);
                ExamViewModel2 examViewModel22 = (ExamViewModel2) ((PaymentStatusActivity) activity).getViewModel();
                String message2 = response.getMessage();
                Intrinsics.checkNotNull(message2);
                examViewModel22.feeField.set(message2);
                return unit;
        }
    }
}
