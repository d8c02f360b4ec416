/*
 * Routes ForgotPassUsernameActivity's callbacks through one Kotlin function object, and its fixed
 * mode picks what to do with the value. Mode 0 toggles the loading display, and modes 1 and 4 pass
 * an error response to showError. Modes 2, 3, 5 and any other value pass an OTP response to
 * showResult, which switches on the same mode again. There, mode 2 chooses between the OTP entry
 * and an account list by how many users came back, mode 3 starts the OTP timer, and the remaining
 * modes only show the returned message in a dialog.
 */
package app.ui.callbacks;

import android.view.View;

import app.portal.model.BaseResponse;
import app.portal.model.ForgotPasswordOtp;
import com.melmetra.renrerix.ui.view.activity.ForgotPassUsernameActivity;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * ForgotPassUsernameActivity callbacks as one class; {@link #mode} selects the callback.
 */
public final class ForgotPassResponseHandler extends Lambda implements Function1 {

    /**
     * Fixed at construction. Mode 0 expects a Boolean, modes 1 and 4 a BaseResponse, and all
     * others a ForgotPasswordOtp; a value of the wrong type throws ClassCastException in invoke.
     */
    public final int mode;
    public final ForgotPassUsernameActivity activity;

    public ForgotPassResponseHandler(ForgotPassUsernameActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p) {
        Unit u = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Boolean loading = (Boolean) p;
                Intrinsics.checkNotNull(loading);
                boolean isLoading = loading.booleanValue();
                activity.showLoading(isLoading);
                return u;
            case 1:
                showError((BaseResponse) p);
                return u;
            case 2:
                showResult((ForgotPasswordOtp) p);
                return u;
            case 3:
                showResult((ForgotPasswordOtp) p);
                return u;
            case 4:
                showError((BaseResponse) p);
                return u;
            case 5:
                showResult((ForgotPasswordOtp) p);
                return u;
            default:
                showResult((ForgotPasswordOtp) p);
                return u;
        }
    }

    /**
     * Mode 1 checks for a null response before reading the message, and the other mode reads it
     * directly. In both, a missing message throws NullPointerException from checkNotNull, so only
     * responses that carry a message end up as a snackbar on the root view.
     */
    public final void showError(BaseResponse response) {
        switch (mode) {
            case 1: {
                BaseResponse it = response;
                int i = ForgotPassUsernameActivity.DEFAULT_CODE;
                View root = activity.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = it != null ? it.getMessage() : null;
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root, message);
                return;
            }
            default: {
                BaseResponse it2 = response;
                int i = ForgotPassUsernameActivity.DEFAULT_CODE;
                View root = activity.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = it2.getMessage();
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root, message);
                return;
            }
        }
    }

    public final void showResult(ForgotPasswordOtp p) {
        switch (mode) {
            case 3: {
                ForgotPasswordOtp response = p;
                if (response != null) {
                    int i = ForgotPassUsernameActivity.DEFAULT_CODE;
                    // On success the send button is disabled while the timer runs, the timer text
                    // and the OTP entry are shown, the timer is started, and the message appears
                    // as a snackbar.
                    activity.getBinding().sendOtpButton.setEnabled(false);
                    activity.getBinding().otpTimerText.setVisibility(View.VISIBLE);
                    activity.timeoutTimer.start();
                    activity.getBinding().otpLayout.setVisibility(View.VISIBLE);
                    View root = activity.getBinding().getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String message = response.getMessage();
                    Intrinsics.checkNotNull(message);
                    activity.showSnackbar(root, message);
                } else {
                    // A null response shows a retry snackbar and hides the OTP entry.
                    int i2 = ForgotPassUsernameActivity.DEFAULT_CODE;
                    View root = activity.getBinding().getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    activity.showSnackbar(root, "Please try Again..!");
                    activity.getBinding().otpLayout.setVisibility(View.GONE);
                }
                return;
            }
            case 2: {
                ForgotPasswordOtp response = p;
                if (response != null) {
                    Collection collection = (Collection) response.getUserList();
                    // With exactly one user, the OTP entry replaces the user list, the response is
                    // kept in the activity's observer field, the countdown starts and the message
                    // appears as a snackbar. The size check comes after the null and empty checks,
                    // so a list of 3 users skips this branch and reaches the next one.
                    if (collection != null && !collection.isEmpty() && response.getUserList().size() == 1) {
                        int i = ForgotPassUsernameActivity.DEFAULT_CODE;
                        activity.getBinding().otpLayout.setVisibility(View.VISIBLE);
                        activity.getBinding().userListLayout.setVisibility(View.GONE);
                        activity.observer = response;
                        ForgotPassUsernameActivity.startOtpCountdown(activity);
                        View root = activity.getBinding().getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        String message = response.getMessage();
                        Intrinsics.checkNotNull(message);
                        activity.showSnackbar(root, message);
                        ForgotPassUsernameActivity.populateAccounts(activity, response.getUserList());
                        return;
                    }
                }
                if (response != null) {
                    Collection collection = (Collection) response.getUserList();
                    if (collection != null && !collection.isEmpty()) {
                        // With two or more users the countdown also starts, but the user list is
                        // shown instead of the OTP entry, and the response is still kept in
                        // observer.
                        ForgotPassUsernameActivity.startOtpCountdown(activity);
                        activity.getBinding().otpLayout.setVisibility(View.GONE);
                        activity.getBinding().userListLayout.setVisibility(View.VISIBLE);
                        activity.observer = response;
                        String message = response.getMessage();
                        Intrinsics.checkNotNull(message);
                        // Literal backslash-n pairs in the message become real line breaks before
                        // the dialog, so a message such as Found 2 accounts\nChoose one is shown
                        // on two lines.
                        String account = StringsKt.replace(message, "\\n", "\n", true);
                        ForgotPassUsernameActivity.showMessageDialog(activity, account, true);
                        ForgotPassUsernameActivity.populateAccounts(activity, response.getUserList());
                        return;
                    }
                }
                // With no users, the message goes to a dialog, or a retry snackbar is shown when
                // the message is empty; the OTP entry is hidden in both cases.
                String message = response.getMessage();
                if (message != null && message.length() != 0) {
                    String message2 = response.getMessage();
                    Intrinsics.checkNotNull(message2);
                    ForgotPassUsernameActivity.showMessageDialog(activity, message2, true);
                } else {
                    int i3 = ForgotPassUsernameActivity.DEFAULT_CODE;
                    View root = activity.getBinding().getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    activity.showSnackbar(root, "Please try Again..!");
                }
                activity.getBinding().otpLayout.setVisibility(View.GONE);
                return;
            }
            case 5: {
                ForgotPasswordOtp message = p;
                String message2 = message.getMessage();
                Intrinsics.checkNotNull(message2);
                // Mode 5 and all remaining modes show the message in a dialog with false as the
                // third argument, where mode 2 passes true; a null message throws
                // NullPointerException from checkNotNull.
                ForgotPassUsernameActivity.showMessageDialog(activity, message2, false);
                return;
            }
            default: {
                ForgotPasswordOtp message = p;
                String message2 = message.getMessage();
                Intrinsics.checkNotNull(message2);
                ForgotPassUsernameActivity.showMessageDialog(activity, message2, false);
                return;
            }
        }
    }
}
