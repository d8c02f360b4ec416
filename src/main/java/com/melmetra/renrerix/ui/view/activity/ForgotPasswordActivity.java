/*
 * Shows a forgot-password screen that tints the status bar, binds a PasswordChangeInput model and
 * the CancelKey view model to its layout, and observes three view-model streams. The window is
 * adjusted before super.onCreate, and the binding is used only after it. The submit button is
 * wired through a ClickDispatcher with code 24, and onBackPress closes the activity.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import app.portal.model.PasswordChangeInput;

import binding.ActivityForgotPasswordBinding;

import app.click.ClickDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.ForgotPasswordObserver;

import app.viewmodel.CancelKey;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

public final class ForgotPasswordActivity extends BaseActivity<CancelKey, ActivityForgotPasswordBinding> {


    public static final int DEFAULT_CODE = 0;


    /**
     * Must be non-null by the time onCreate reaches the binding step; no code in this class
     * assigns it.
     */
    public PasswordChangeInput forgetPasswordModel;


    @Override
    public final BaseViewModel createViewModel() {
        return (CancelKey) (new ViewModelProvider(this, this.getViewModelFactory())).get(CancelKey.class);

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_forgot_password;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Let the window draw the status bar background in the old colour
        Window window = this.getWindow();
        // Without the draws-system-bar-backgrounds flag set and the translucent-status flag
        // cleared, setStatusBarColor has no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a named colour and throws
        // IllegalArgumentException for anything else.
        window.setStatusBarColor(Color.parseColor(this.getString(R.color.colorOld)));

        super.onCreate(savedInstanceState);


        ActivityForgotPasswordBinding binding = (ActivityForgotPasswordBinding) this.getBinding();
        // A null model throws UninitializedPropertyAccessException here, before the view model is
        // bound or any observer is attached.
        PasswordChangeInput model = this.forgetPasswordModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("forgetPasswordModel");
            throw null;
        }
        binding.setModel(model);

        binding = (ActivityForgotPasswordBinding) this.getBinding();


        CancelKey userViewModel = (CancelKey) this.getViewModel();
        binding.setViewmodel(userViewModel);


        // Observers 0, 1 and 2 go to message, forgotPasswordResult and isLoading; the index is the
        // only thing telling them apart.
        this.getViewModel().message.e(this, new ForgotPasswordObserver(this, 0));
        this.getViewModel().forgotPasswordResult.e(this, new ForgotPasswordObserver(this, 1));
        this.getViewModel().isLoading.e(this, new ForgotPasswordObserver(this, 2));

        ((ActivityForgotPasswordBinding) this.getBinding()).submitButton.setOnClickListener(new ClickDispatcher(this, 24));

    }


    /**
     * Takes a View so it can be used as a click handler; a null view throws before finish is
     * reached.
     */
    public final void onBackPress(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.finish();
    }
}
