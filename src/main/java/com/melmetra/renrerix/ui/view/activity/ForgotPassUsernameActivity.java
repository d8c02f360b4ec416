/*
 * Drives a screen for recovering a username or resetting a password. Two radio groups choose the
 * reset type and whether the contact is a mobile number or an email, and getResetType and
 * getContactType read their checked ids back as plain strings. onCreate binds the CancelKey view
 * model and a PasswordValidator model, then registers an observer for each view-model stream and
 * listeners for the radio groups and six buttons; each handler receives this activity plus an
 * index. The static helpers take the activity explicitly and update its binding: they show a
 * dialog, start the OTP countdown, or fill the account map once a user list arrives.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import helper.ForgotPassHelper;

import app.portal.model.ForgotPasswordMultiUser;
import app.portal.model.ForgotPasswordOtp;
import app.portal.model.PasswordValidator;

import app.ui.binding.ForgotPassBinding;

import stdlib.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.DialogButtonListener;
import app.ui.callbacks.ForgotPassClickListener;
import app.ui.callbacks.ForgotPassOtpCallback;
import app.ui.callbacks.ForgotPassRadioListener;
import app.ui.callbacks.ForgotPassResponseHandler;
import callbacks.LiveDataObserver;
import app.ui.callbacks.OtpCountdownTimer;

import app.viewmodel.CancelKey;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ForgotPassUsernameActivity extends BaseActivity<CancelKey, ForgotPassBinding> {
    public static final int DEFAULT_CODE = 0;


    /**
     * Both timers receive this activity plus index 0 or 1; startOtpCountdown starts only the
     * first, and onDestroy cancels both.
     */
    public final OtpCountdownTimer countdownTimer;
    public final OtpCountdownTimer timeoutTimer;
    /**
     * Maps each account's full name to its ForgotPasswordMultiUser in insertion order; it stays
     * null until populateAccounts first runs and is replaced by a new map on each call.
     */
    public LinkedHashMap itemsByKey;

    public ForgotPasswordOtp observer;
    public PasswordValidator forgotPasswordModel;
    public boolean sent;
    public ForgotPassHelper helper;
    /** The OTP and new-password cipher agreed with the server. */
    public final app.crypto.AesEncryption aesEncryption = new app.crypto.AesEncryption();

    public ForgotPassUsernameActivity() {

        this.countdownTimer = new OtpCountdownTimer(this, 0);
        this.timeoutTimer = new OtpCountdownTimer(this, 1);

    }


    /**
     * Any checked id other than rbMobile, including -1 when nothing is checked, maps to "Email".
     */
    public final String getContactType() {
        return ((ForgotPassBinding) this.getBinding()).contactTypeGroup.getCheckedRadioButtonId() == R.id.rbMobile ? "Mobile" : "Email";
    }

    /** getResetType under the name the OTP callback uses. */
    public final String getSelectedUserType() {
        return getResetType();
    }

    /**
     * Any checked id other than rbUserName, including -1 when no button is checked, maps to
     * "password".
     */
    public final String getResetType() {
        return ((ForgotPassBinding) this.getBinding()).resetTypeGroup.getCheckedRadioButtonId() == R.id.rbUserName ? "username" : "password";
    }

    @Override
    public final BaseViewModel createViewModel() {
        // ViewModelProvider hands back the same CancelKey instance for this activity across
        // configuration changes, instead of building a new one.
        return (CancelKey) (new ViewModelProvider(this, this.getViewModelFactory())).get(CancelKey.class);


    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ForgotPassBinding binding = this.getBinding();


        binding.setViewmodel(this.getViewModel());
        binding = this.getBinding();
        // forgotPasswordModel must already be assigned when onCreate runs; otherwise this throws
        // UninitializedPropertyAccessException and none of the observers or listeners below get
        // registered.
        PasswordValidator model = this.forgotPasswordModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("forgotPasswordModel");
            throw null;
        }
        binding.setModel(model);

        // Each stream gets a ForgotPassResponseHandler told apart only by its index, 0 to 6,
        // wrapped in LiveDataObserver with argument 10; message is registered twice, once with
        // handler 1 and once with handler 4.
        this.getViewModel().isLoading.e(this, new LiveDataObserver(10, new ForgotPassResponseHandler(this, 0)));
        this.getViewModel().message.e(this, new LiveDataObserver(10, new ForgotPassResponseHandler(this, 1)));
        this.getViewModel().userList.e(this, new LiveDataObserver(10, new ForgotPassResponseHandler(this, 2)));
        this.getViewModel().sendOtpResult.e(this, new LiveDataObserver(10, new ForgotPassResponseHandler(this, 3)));
        this.getViewModel().message.e(this, new LiveDataObserver(10, new ForgotPassResponseHandler(this, 4)));
        this.getViewModel().verifyOtpResult.e(this, new LiveDataObserver(10, new ForgotPassResponseHandler(this, 5)));
        this.getViewModel().resetResult.e(this, new LiveDataObserver(10, new ForgotPassResponseHandler(this, 6)));
        this.getViewModel().otpSentResult.e(this, new LiveDataObserver(10, new ForgotPassOtpCallback(this)));
        // The radio listeners (0, 1) and click listeners (0 to 5) are also distinguished only by
        // the index passed here, which is what ties each view to its handler.
        this.getBinding().resetTypeGroup.setOnCheckedChangeListener(new ForgotPassRadioListener(this, 0));
        this.getBinding().contactTypeGroup.setOnCheckedChangeListener(new ForgotPassRadioListener(this, 1));
        this.getBinding().resendButton.setOnClickListener(new ForgotPassClickListener(this, 0));
        this.getBinding().sendOtpButton.setOnClickListener(new ForgotPassClickListener(this, 1));
        this.getBinding().submitButton.setOnClickListener(new ForgotPassClickListener(this, 2));
        this.getBinding().changePasswordButton.setOnClickListener(new ForgotPassClickListener(this, 3));
        this.getBinding().backButton.setOnClickListener(new ForgotPassClickListener(this, 4));
        this.getBinding().userSelector.setOnClickListener(new ForgotPassClickListener(this, 5));
    }

    @Override
    public void onDestroy() {
        // Both timers are cancelled before the base class tears down, whether or not either was
        // started.
        this.countdownTimer.cancel();
        this.timeoutTimer.cancel();
        super.onDestroy();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_forgot_pass_username;
    }

    /**
     * Builds and shows the dialog in one chain; finishParent is handed to the OK button's listener
     * together with the activity and index 1, so the caller decides what OK does.
     */
    public static final void showMessageDialog(ForgotPassUsernameActivity activity, String message, boolean finishParent) {
        AlertDialog.Builder builder = (new AlertDialog.Builder(activity)).setTitle("Forgot Password").setMessage(message).setPositiveButton(android.R.string.ok, new DialogButtonListener(finishParent, activity, 1));
        builder.show();
    }


    /**
     * Resend and contact input are disabled before the timer starts, so during the countdown the
     * contact can't be edited and resend can't be pressed; nothing in this method re-enables them.
     */
    public static final void startOtpCountdown(ForgotPassUsernameActivity activity) {
        activity.getBinding().resendButton.setEnabled(false);
        activity.getBinding().contactInput.setEnabled(false);
        activity.getBinding().timerText.setVisibility(View.VISIBLE);
        activity.countdownTimer.start();
    }



    /**
     * users is cast to a List of ForgotPasswordMultiUser; an element of any other type fails with
     * ClassCastException inside the loop.
     */
    public static final void populateAccounts(ForgotPassUsernameActivity activity, List users) {


        // Accounts are keyed by full name; a single account is preselected
        activity.itemsByKey = new LinkedHashMap();

        // Duplicate full names collapse: for [A, B, A], the keys are A and B, and A maps to the
        // second A's user. A null full name throws from checkNotNull.
        for (ForgotPasswordMultiUser user : (List<ForgotPasswordMultiUser>) users) {
            Map accounts = activity.itemsByKey;
            Intrinsics.checkNotNull(accounts);
            String fullName = user.getUaFullName();
            Intrinsics.checkNotNull(fullName);
            accounts.put(fullName, user);
        }
        Map accounts = activity.itemsByKey;
        // Exactly one distinct name, such as a list holding only "A", writes "A" into the
        // selector; an empty list or two or more names leave it blank.
        if (accounts != null && !accounts.isEmpty()) {
            accounts = activity.itemsByKey;
            Intrinsics.checkNotNull(accounts);
            if (accounts.size() == 1) {
                ForgotPassBinding binding = (ForgotPassBinding) activity.getBinding();
                accounts = activity.itemsByKey;
                Intrinsics.checkNotNull(accounts);
                // With a single entry, the first element of keySet is its only key.
                CharSequence firstName = (CharSequence) CollectionUtils.first(accounts.keySet());
                binding.userSelector.setText(firstName);
            } else {
                ((ForgotPassBinding) activity.getBinding()).userSelector.setText("");
            }
        } else {
            ((ForgotPassBinding) activity.getBinding()).userSelector.setText("");
        }

        ((ForgotPassBinding) activity.getBinding()).sendOtpButton.setText("Send OTP");
    }
}
