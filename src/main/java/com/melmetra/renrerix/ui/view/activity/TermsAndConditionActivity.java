/*
 * Shows the bundled terms page in a WebView and wires two buttons under it. The secondary button
 * gets the "from" and "ua_no" intent extras through ExtrasClickListener, while the primary button
 * goes to ClickDispatcher with index 11.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.os.Bundle;

import actions.ExtrasClickListener;
import androidx.lifecycle.ViewModelProvider;
import app.ui.binding.ButtonWebBinding;
import app.ui.callbacks.ClickDispatcher;
import app.ui.callbacks.SelfLoadWebViewClient;
import app.ui.observers.BaseViewModel;
import app.viewmodel.EmptyViewModel2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import java.util.Objects;

public final class TermsAndConditionActivity extends BaseActivity<EmptyViewModel2,ButtonWebBinding> {

    public static final int INITIAL_INDEX3 = 0;

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(EmptyViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_terms_and_condition;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The client is installed before loadUrl so that the first page load already passes
        // through it.
        getBinding().webView.setWebViewClient(new SelfLoadWebViewClient());
        getBinding().webView.loadUrl("file:///android_asset/terms_condition.html"); // Load from assets folder
        String from= getIntent().getStringExtra("from");
        String applicationNo=getIntent().getStringExtra("ua_no");
        // Throws during start-up when "ua_no" is absent, whereas a missing "from" is passed on as
        // null.
        Objects.requireNonNull(applicationNo);
        getBinding().secondaryButton.setOnClickListener(new ExtrasClickListener(11,this,from,applicationNo));

        
        getBinding().primaryButton.setOnClickListener(new ClickDispatcher(this, 11));

    };


}
