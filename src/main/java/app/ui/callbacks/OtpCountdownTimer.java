/*
 * Counts down sixty seconds in one-second ticks for ForgotPassUsernameActivity; variant 0 drives
 * the username send step and any other variant the OTP resend step. Each tick writes the seconds
 * left into that step's timer text. On finish the timer text is hidden, the send or resend control
 * is enabled again and the activity's sent flag is set.
 */
package app.ui.callbacks;

import android.os.CountDownTimer;
import android.view.View;

import app.ui.binding.ForgotPassBinding;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.ForgotPassUsernameActivity;

public final class OtpCountdownTimer extends CountDownTimer {
    public final int variant;
    public final ForgotPassUsernameActivity activity;

    public OtpCountdownTimer(ForgotPassUsernameActivity forgotPassUsernameActivity, int i) {
        // 60000 ms in total, with a tick every 1000 ms.
        super(60000L, 1000L);
        this.variant = i;
        this.activity = forgotPassUsernameActivity;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        int i = this.variant;
        ForgotPassUsernameActivity obj = this.activity;
        switch (i) {
            case 0:
                // Reached only when the countdown runs out, not when it is cancelled.
                obj.sent = true;
                ((ForgotPassBinding) obj.getBinding()).usernameTimerText.setVisibility(View.GONE);
                ((ForgotPassBinding) obj.getBinding()).usernameSendButton.setEnabled(true);
                ((ForgotPassBinding) obj.getBinding()).usernameInput.setEnabled(true);
                return;
            default:
                obj.sent = true;
                ((ForgotPassBinding) obj.getBinding()).otpTimerText.setVisibility(View.GONE);
                ((ForgotPassBinding) obj.getBinding()).resendOtpButton.setEnabled(true);
                ((ForgotPassBinding) obj.getBinding()).resendOtpButton.setText("Re-Send OTP");
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        int i = this.variant;
        BaseActivity obj = this.activity;
        switch (i) {
            case 0: {
                int i2 = ForgotPassUsernameActivity.DEFAULT_CODE;
                ForgotPassBinding forgotPassBinding = (ForgotPassBinding) obj.getBinding();
                // j / 1000 is integer division, so 59,400 ms left shows "00:59" and 7,200 ms shows
                // "00:7"; the prefix stays "00:" because the count never exceeds sixty seconds.
                String remaining = "Seconds Remaining - 00:" + j / 1000;
                forgotPassBinding.usernameTimerText.setText(remaining);
                return;
            }
            default: {
                int i3 = ForgotPassUsernameActivity.DEFAULT_CODE;
                ForgotPassBinding forgotPassBinding2 = (ForgotPassBinding) obj.getBinding();
                String remaining2 = "Seconds Remaining - 00:" + j / 1000;
                forgotPassBinding2.otpTimerText.setText(remaining2);
                return;
            }
        }
    }
}
