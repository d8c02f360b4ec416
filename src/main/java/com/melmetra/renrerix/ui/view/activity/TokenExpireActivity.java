/*
 * A screen with a single primary button whose click is handed to ClickDispatcher with index 12.
 * Its view model is a ProfileFragmentViewModel from the shared factory, and its layout is
 * activity_token_expire.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import binding.TokenExpireBinding;
import app.ui.callbacks.ClickDispatcher;
import app.ui.observers.BaseViewModel;
import app.viewmodel.ProfileFragmentViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

public final class TokenExpireActivity extends BaseActivity<ProfileFragmentViewModel, TokenExpireBinding> {

  public static final int INITIAL_INDEX=0;

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ProfileFragmentViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_token_expire;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is touched only after super.onCreate has run.
        getBinding().primaryButton.setOnClickListener(new ClickDispatcher(this, 12));
    }
}
