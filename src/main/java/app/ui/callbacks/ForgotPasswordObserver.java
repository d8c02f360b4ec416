/*
 * Observes LiveData for the forgot-password screen, with a mode fixed at construction choosing the
 * handling. Modes 0 and 1 both read a BaseResponse and show its message in a snackbar on the
 * binding's root view. Any other mode reads a Boolean and passes it to setLoading. The emitted
 * value's type must match the mode, because each branch casts it.
 */
package app.ui.callbacks;

import android.view.View;

import androidx.lifecycle.Observer;

import app.portal.model.BaseResponse;
import app.ui.binding.ForgotPasswordBinding;

import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.ForgotPasswordActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordObserver implements Observer {
    /**
     * Every value other than 0 and 1 falls to the loading branch.
     */
    public final int mode;
    public final ForgotPasswordActivity activity;

    public ForgotPasswordObserver(ForgotPasswordActivity forgotPasswordActivity, int i) {
        this.mode = i;
        this.activity = forgotPasswordActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.mode;
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 0:
                BaseResponse baseResponse = (BaseResponse) obj;
                int i2 = ForgotPasswordActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                View root = ((ForgotPasswordBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // A null response or a null message throws here instead of showing an empty
                // snackbar.
                String message = baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                baseActivity.showSnackbar(root, message);
                return;
            case 1:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                int i3 = ForgotPasswordActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                View root2 = ((ForgotPasswordBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                String message2 = baseResponse2.getMessage();
                Intrinsics.checkNotNull(message2);
                baseActivity.showSnackbar(root2, message2);
                return;
            default:
                Boolean bool = (Boolean) obj;
                int i4 = ForgotPasswordActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                // A null Boolean throws at this check rather than being read as false.
                Intrinsics.checkNotNull(bool);
                baseActivity.setLoading(bool.booleanValue());
                return;
        }
    }
}
