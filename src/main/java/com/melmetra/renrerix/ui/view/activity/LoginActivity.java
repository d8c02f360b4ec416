/*
 * Sets up the sign-in screen. It colours the status bar and binds the ServiceKey view model and
 * loginModel into the login binding. It loads a background and a logo with Glide from URLs made of
 * baseUrlBlob plus a path constant. It subscribes LoginCallback cases 0 to 3 to the view model's
 * response, message, loading and status LiveData. Finally it builds a text block of device details
 * from Build and Settings.Secure and writes it to the verbose log.
 */
package com.melmetra.renrerix.ui.view.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.ViewModelProvider;
import app.ui.observers.BaseViewModel;

import binding.LoginBinding;
import binding.LoginBindingImpl;

import app.ui.callbacks.LoginCallback;

import com.bumptech.glide.Glide;
import com.melmetra.renrerix.Constant;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import image.ImageOptions;

import java.text.ParseException;

import app.portal.model.PasswordResetInput;

import recycler.SessionManager;

import app.viewmodel.ServiceKey;

public final class LoginActivity extends BaseActivity<ServiceKey, LoginBinding> {
    public static final int DEFAULT_ID = 0;
    public PasswordResetInput loginModel;
    /**
     * loginModel and sessionManager are not assigned here. If loginModel is still null, null is
     * what onCreate registers and binds.
     */
    public SessionManager sessionManager;
    /** The chooser list of a parent's children, shown when a parent signs in. */
    public app.recycler.ChildAdapter childAdapter = new app.recycler.ChildAdapter();

    @Override
    public final int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelProvider provider = new ViewModelProvider(this, getViewModelFactory());
        return provider.get(ServiceKey.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Draw the system bar background and drop the translucent status bar so the colour below applies
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // getString returns the colour resource in text form, and parseColor turns that back into
        // an int. A resource that is not a colour string would make parseColor throw
        // IllegalArgumentException.
        window.setStatusBarColor(Color.parseColor(getString(R.color.colorOld)));
        LoginBindingImpl viewModelBinding = (LoginBindingImpl) getBinding();
        viewModelBinding.mViewModel = (ServiceKey) getViewModel();
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 2L;
        }
        viewModelBinding.notifyPropertyChanged(90);
        viewModelBinding.requestRebind();
        LoginBindingImpl loginModelBinding = (LoginBindingImpl) getBinding();
        // Registration slot 0 makes the binding listen to loginModel itself and rebind when it
        // reports a change. The model uses dirty bit 1 and the view model uses bit 2.
        loginModelBinding.updateRegistration(0, loginModel);
        loginModelBinding.mLoginModel = loginModel;
        synchronized (loginModelBinding) {
            loginModelBinding.mDirtyFlags |= 1L;
        }
        loginModelBinding.notifyPropertyChanged(50);
        loginModelBinding.requestRebind();

        try {
            if (false) throw new ParseException("", 0);
            // Glide.with(this) ties the load to this activity's lifecycle. The image goes into
            // loginBg using the disk cache strategy from ImageOptions.DEFAULT.
            Glide.with(this).load(getUtils().baseUrlBlob() + Constant.LOGIN_BACKGROUND_PATH).diskCacheStrategy(ImageOptions.DEFAULT).into(getBinding().loginBg);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            if (false) throw new ParseException("", 0);
            // The logo uses the same base URL and cache strategy, with LOGO_PATH, and goes into
            // imgLogo.
            Glide.with(this).load(getUtils().baseUrlBlob() + Constant.LOGO_PATH).diskCacheStrategy(ImageOptions.DEFAULT).into(getBinding().imgLogo);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_from_bottom);

        ((ServiceKey) getViewModel()).response.e(this, new LoginCallback(this, 0));
        ((ServiceKey) getViewModel()).message.e(this, new LoginCallback(this, 1));
        ((ServiceKey) getViewModel()).isLoading.e(this, new LoginCallback(this, 2));
        ((ServiceKey) getViewModel()).status.e(this, new LoginCallback(this, 3));

        // ANDROID_ID is read twice, into androidId and into uuid. uuid is logged under DeviceID,
        // and androidId is appended after the whole block.
        String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        String brand = Build.BRAND;
        String uuid = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        String model = Build.MODEL;
        String id = Build.ID;

        int sdk = Build.VERSION.SDK_INT;
        String manufacturer = Build.MANUFACTURER;
        String user = Build.USER;
        String type = Build.TYPE;
        String incremental = Build.VERSION.INCREMENTAL;
        String board = Build.BOARD;
        String host = Build.HOST;
        String fingerprint = Build.FINGERPRINT;
        String release = Build.VERSION.RELEASE;
        StringBuilder builder = new StringBuilder();
        // Brand appears twice in the text, Base is the fixed text 1, and the Version Code line
        // carries Build.VERSION.RELEASE.
        builder.append("Brand: ").append(brand).append(" \nDeviceID: ").append(uuid).append(" \nModel: ").append(model).append(" \nID: ").append(id).append(" \nSDK: ").append(sdk).append(" \nManufacture: ").append(manufacturer).append(" \nBrand: ").append(brand).append(" \nUser: ").append(user).append(" \nType: ").append(type).append(" \nBase: 1 \nIncremental: ").append(incremental).append(" \nBoard: ").append(board).append(" \nHost: ").append(host).append(" \nFingerPrint: ").append(fingerprint).append(" \nVersion Code: ").append(release);

        // The tag "DEVICE_DETAILS " ends in a space, so a log filter must match it exactly.
        Log.v("DEVICE_DETAILS ", builder.toString() + "  \n " + androidId);
    }

}
