/*
 * Resets the forgot-password form when the chosen radio option changes, with the behaviour picked
 * by the which value given at construction. Both modes hide the OTP, new-password, result and
 * submit parts, clear the OTP and password fields, and cancel both timers. They also re-enable the
 * contact input and buttons and restore the send button text. Mode 0 also shows the selection
 * layout. Other modes instead clear and show the contact input, then set its keyboard type and the
 * view model's label and hint for email or mobile from the checked id.
 */
package app.ui.callbacks;

import android.text.InputType;
import android.view.View;
import android.widget.RadioGroup;

import app.ui.binding.ForgotPassBinding;

import app.viewmodel.CancelKey;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.ForgotPassUsernameActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * RadioGroup OnCheckedChangeListener for {@link ForgotPassUsernameActivity}.
 */
public final class ForgotPassRadioListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Type of checked changed listener.
     * 0: resets the form
     * otherwise: resets the form and switches the input between email and mobile
     */
    public final int which;

    public final ForgotPassUsernameActivity activity;

    public ForgotPassRadioListener(ForgotPassUsernameActivity activity, int which) {
        this.which = which;

        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // The mode comes from the listener's own which field. checkedId is read only in the
        // default branch.
        switch (which) {
            case 0: {
                final int DEFAULT_CODE = ForgotPassUsernameActivity.DEFAULT_CODE;
                // The activity is required to be non-null before any binding access below.
                Intrinsics.checkNotNullParameter(activity, "this$0");

                ((ForgotPassBinding) activity.getBinding()).layoutSelection.setVisibility(View.VISIBLE);
                ((ForgotPassBinding) activity.getBinding()).layoutNewPassword.setVisibility(View.GONE);
                ((ForgotPassBinding) activity.getBinding()).layoutOtp.setVisibility(View.GONE);
                ((ForgotPassBinding) activity.getBinding()).layoutResult.setVisibility(View.GONE);

                ((ForgotPassBinding) activity.getBinding()).etOtp.setText("");
                ((ForgotPassBinding) activity.getBinding()).etNewPassword.setText("");
                (((ForgotPassBinding) activity.getBinding()).etConfirmPassword).setText("");

                ((ForgotPassBinding) activity.getBinding()).btnSubmit.setVisibility(View.GONE);

                // Both timers are stopped so that no countdown or timeout from an earlier OTP
                // keeps running after the reset. Both fields are dereferenced without a null
                // check, so the activity must have created them already.
                activity.timeoutTimer.cancel();
                activity.countdownTimer.cancel();

                ((ForgotPassBinding) activity.getBinding()).tvResendOtp.setVisibility(View.GONE);
                ((ForgotPassBinding) activity.getBinding()).tvOtpTimer.setVisibility(View.GONE);

                ((ForgotPassBinding) activity.getBinding()).rgSendOtpVia.setEnabled(true);
                ((ForgotPassBinding) activity.getBinding()).etEmailOrMobile.setEnabled(true);
                ((ForgotPassBinding) activity.getBinding()).btnSendOtp.setEnabled(true);
                ((ForgotPassBinding) activity.getBinding()).resendButton.setEnabled(true);

                ((ForgotPassBinding) activity.getBinding()).tvMessage.setText("");
                ((ForgotPassBinding) activity.getBinding()).btnSendOtp.setText("Send OTP");
                break;
            }
            default: {
                // This branch repeats mode 0's reset but keeps the selection layout as it is. It
                // also empties and shows the contact input so that text typed for the old option
                // is dropped.
                final int DEFAULT_CODE = ForgotPassUsernameActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                ((ForgotPassBinding) activity.getBinding()).etEmailOrMobile.setText("");
                ((ForgotPassBinding) activity.getBinding()).layoutContactInput.setVisibility(View.VISIBLE);
                ((ForgotPassBinding) activity.getBinding()).layoutNewPassword.setVisibility(View.GONE);
                ((ForgotPassBinding) activity.getBinding()).layoutOtp.setVisibility(View.GONE);
                ((ForgotPassBinding) activity.getBinding()).layoutResult.setVisibility(View.GONE);
                ((ForgotPassBinding) activity.getBinding()).btnSubmit.setVisibility(View.GONE);

                ((ForgotPassBinding) activity.getBinding()).etOtp.setText("");
                ((ForgotPassBinding) activity.getBinding()).etNewPassword.setText("");
                ((ForgotPassBinding) activity.getBinding()).etConfirmPassword.setText("");

                // Cancelling both timers here relies on the same rule as mode 0: neither field may
                // be null.
                activity.timeoutTimer.cancel();
                activity.countdownTimer.cancel();

                ((ForgotPassBinding) activity.getBinding()).tvResendOtp.setVisibility(View.GONE);
                ((ForgotPassBinding) activity.getBinding()).tvOtpTimer.setVisibility(View.GONE);

                ((ForgotPassBinding) activity.getBinding()).rgSendOtpVia.setEnabled(true);
                ((ForgotPassBinding) activity.getBinding()).etEmailOrMobile.setEnabled(true);
                ((ForgotPassBinding) activity.getBinding()).btnSendOtp.setEnabled(true);
                ((ForgotPassBinding) activity.getBinding()).resendButton.setEnabled(true);

                ((ForgotPassBinding) activity.getBinding()).tvMessage.setText("");
                ((ForgotPassBinding) activity.getBinding()).btnSendOtp.setText("Send OTP");

                // An id matching neither radio button, such as -1 when the group is cleared,
                // leaves the input type, label and hint from the previous choice. The email case
                // combines the text class with the email-address variation flag. The mobile case
                // uses the number class, which gives a numeric keyboard.
                if (checkedId == ResourceIds.id.rbEmail) {
                    ((ForgotPassBinding) activity.getBinding()).etEmailOrMobile.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                    ((CancelKey) activity.getViewModel()).inputLabel.set("Enter Registered Email Address");
                    ((CancelKey) activity.getViewModel()).inputHint.set("Enter Email Address");
                } else if (checkedId == ResourceIds.id.rbMobile) {
                    ((ForgotPassBinding) activity.getBinding()).etEmailOrMobile.setInputType(InputType.TYPE_CLASS_NUMBER);
                    ((CancelKey) activity.getViewModel()).inputLabel.set("Enter Registered Mobile Number");
                    ((CancelKey) activity.getViewModel()).inputHint.set("Enter Mobile Number");
                }
                break;
            }
        }
    }
}
