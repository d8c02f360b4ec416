/*
 * Shows a splash screen: onCreate colours the status bar, logs the device's Android ID, uses Glide
 * to load a logo image from the preferences' blob base URL plus Constant.LOGO_PATH into the logo
 * view, and slides the logo in from the bottom. It then hands SplashNavigationHandler indices 1 to
 * 3, each wrapped in CallbackWrapper, to e of the repository state, nextScreen and message live
 * data. onStop and onDestroy remove this activity, as a Runnable, from handler's queue.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.portal.model.Attachment;

import app.ui.binding.LogoBindingBase;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import callback.CallbackWrapper;
import app.ui.callbacks.SplashNavigationHandler;

import app.viewmodel.ResumeKey;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import cache.CacheStrategy;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.melmetra.renrerix.Constant;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import java.text.ParseException;

public final class SplashActivity extends BaseActivity<ResumeKey, LogoBindingBase> implements Runnable {
    public static final int DEFAULT_ID;
    public Handler handler;
    public Attachment user;

    static {
        DEFAULT_ID = 0;
    }


    @Override
    public final BaseViewModel createViewModel() {
        return (ResumeKey) new ViewModelProvider(this, getViewModelFactory())
                .get(ResumeKey.class);
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = this.getWindow();
        // setStatusBarColor only takes effect when system bar backgrounds are drawn and the
        // translucent status flag is cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The colour resource is read as a string and parsed, so it must resolve to a form
        // Color.parseColor accepts, such as #RRGGBB, or an IllegalArgumentException is thrown.
        window.setStatusBarColor(Color.parseColor(getString(R.color.colorOld)));

        String androidId = Settings.Secure.getString(getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        Log.v("androidId", "androidId " + androidId);

        try {
            // A ParseException while building the request is caught and printed, and the logo view
            // is then left without an image.
            RequestBuilder request = (RequestBuilder) Glide.with(this)
                    .load(getAppPreferences().baseUrlBlob() + Constant.LOGO_PATH)
                    .diskCacheStrategy(CacheStrategy.DEFAULT);
            request.into(getBinding().logoView);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Animation aniSlide = AnimationUtils.loadAnimation(getApplicationContext()
                , R.anim.slide_from_bottom);

        getBinding().logoView.startAnimation(aniSlide);

        ((DataSourceHolder) getViewModel().repository.service).getStateLiveData().e(this, new CallbackWrapper(18, new SplashNavigationHandler(this, 1)));
        getViewModel().nextScreen.e(this, new CallbackWrapper(18, new SplashNavigationHandler(this, 2)));
        getViewModel().messageLiveData.e(this, new CallbackWrapper(18, new SplashNavigationHandler(this, 3)));

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // handler must be set before onStop or onDestroy runs; while it is null, both throw
        // UninitializedPropertyAccessException. Removing this Runnable stops any pending post of
        // run() from firing after the screen stops.
        Handler handler = this.handler;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("handler");
            return;
        }
        handler.removeCallbacks(this);
    }

    @Override
    public final void onStop() {
        super.onStop();

        Handler handler = this.handler;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("handler");
            return;
        }
        handler.removeCallbacks(this);
    }

    @Override
    public final void run() {
    }
}
