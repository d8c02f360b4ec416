/*
 * Shows a password-change screen. It stores the "from" extra and, for a "parent" or "Login"
 * origin, copies the user number from the intent into the password model; any other origin reads
 * stored settings instead. It then pairs ChangePasswordCallback kinds 0 to 3 with loading,
 * response, error and settings, each wrapped in LiveDataObserver kind 16. It pushes the model,
 * view model and origin into the data binding and starts two Glide image loads. The password model
 * must be assigned before onCreate runs, because every read of it goes through the throwing
 * getter.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import com.bumptech.glide.Glide;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.lifecycle.z_2;

import b1.p_2;

import app.ui.observers.BaseViewModel;
import base.LiveDataObserver;

import app.ui.binding.ProfileDetailBinding;
import binding.ProfileDetailBindingImpl;

import app.ui.callbacks.ChangePasswordCallback;
import app.ui.callbacks.ChangePasswordClickListener;

import com.bumptech.glide.RequestBuilder;
import com.melmetra.renrerix.Constant;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.base.BaseActivity;

import dao.SettingsDaoImpl;

import app.portal.model.ChangePasswordViewModel;

import app.viewmodel.RepositoryViewModel;

import java.text.ParseException;

/**
 * Typed on RepositoryViewModel and ProfileDetailBinding, so every getViewModel and getBinding
 * result below is cast to these types or their Impl.
 */
public final class ChangePasswordActivity extends BaseActivity<RepositoryViewModel, ProfileDetailBinding> {
    public static final int INITIAL_INDEX3 = 0;
    public ChangePasswordViewModel changePasswordModel;
    /**
     * Origin tag taken from the intent; when the extra is absent it holds the empty string, not
     * null.
     */
    public String from;

    @Override
    public final BaseViewModel createViewModel() {
        // The provider uses the base class's factory and is scoped to this activity, so the same
        // RepositoryViewModel instance is returned across configuration changes.
        return new ViewModelProvider(this, getViewModelFactory()).get(RepositoryViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return ResourceIds.layout.activity_change_password;
    }

    /**
     * Returns the model, or throws Kotlin's uninitialized-property exception when it was never
     * assigned; the throw null after it only satisfies Java's rule that a value-returning method
     * cannot fall through.
     */
    public final ChangePasswordViewModel getChangePasswordModel() {
        ChangePasswordViewModel model = this.changePasswordModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("changePasswordModel");
            throw null;
        }
        return model;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String fromExtra;
        // A missing extra becomes "" so the comparisons below never see null.
        if (getIntent().getStringExtra("from") != null) {
            fromExtra = getIntent().getStringExtra("from");
        } else {
            fromExtra = "";
        }
        this.from = fromExtra;
        // Callers from the parent or login screens pass the user number in the intent.
        if (fromExtra != null && fromExtra.length() != 0 && Intrinsics.areEqual(this.from, "parent") || Intrinsics.areEqual(this.from, "Login")) {
            // checkNotNull makes a missing ua_no extra fail here with an exception rather than
            // storing null in message; for example, from="Login" without ua_no stops onCreate at
            // this point.
            ChangePasswordViewModel model = getChangePasswordModel();
            String uaNo = getIntent().getStringExtra("ua_no");
            Intrinsics.checkNotNull(uaNo);
            model.message = uaNo;
        } else {
            // Any origin other than "parent" or "Login", including the empty default, takes user
            // data from the stored settings, handled by callback kind 3.
            z_2 settings = ((SettingsDaoImpl) ((RepositoryViewModel) getViewModel()).settingsRepository.settingsDao).getSettings();
            ChangePasswordCallback settingsCallback = new ChangePasswordCallback(this, 3);
            settings.e(this, new LiveDataObserver(16, settingsCallback));
        }
        // Callback kinds 0, 1 and 2 serve loading state, the change-password response and error
        // messages, each wrapped in LiveDataObserver kind 16 with this activity passed alongside.
        z_2 isLoading = ((RepositoryViewModel) getViewModel()).isLoading;
        ChangePasswordCallback loadingCallback = new ChangePasswordCallback(this, 0);
        isLoading.e(this, new LiveDataObserver(16, loadingCallback));
        z_2 changePasswordResponse = ((RepositoryViewModel) getViewModel()).changePasswordResponse;
        ChangePasswordCallback responseCallback = new ChangePasswordCallback(this, 1);
        changePasswordResponse.e(this, new LiveDataObserver(16, responseCallback));
        z_2 errorMessage = ((RepositoryViewModel) getViewModel()).errorMessage;
        ChangePasswordCallback errorCallback = new ChangePasswordCallback(this, 2);
        errorMessage.e(this, new LiveDataObserver(16, errorCallback));
        ((ProfileDetailBinding) getBinding()).firstImage.setOnClickListener(new ChangePasswordClickListener(this, 0));

        // Each binding variable is set, marked dirty and rebound.
        ProfileDetailBinding binding = (ProfileDetailBinding) getBinding();
        ChangePasswordViewModel model = getChangePasswordModel();
        ProfileDetailBindingImpl modelBinding = (ProfileDetailBindingImpl) binding;
        // The model is registered under slot 0 before being stored; the dirty bits below are 1 for
        // the model, 4 for the view model and 2 for the origin.
        modelBinding.updateRegistration(0, model);
        modelBinding.changePasswordModel = model;
        // ORing the flag under the binding's monitor keeps concurrent updates from dropping each
        // other's bits.
        synchronized (modelBinding) {
            modelBinding.dirtyFlags |= 1L;
        }
        modelBinding.b(10);
        modelBinding.l();
        ProfileDetailBinding viewModelBinding = (ProfileDetailBinding) getBinding();
        RepositoryViewModel viewModel = (RepositoryViewModel) getViewModel();
        ProfileDetailBindingImpl viewModelBindingImpl = (ProfileDetailBindingImpl) viewModelBinding;
        viewModelBindingImpl.viewModel = viewModel;
        synchronized (viewModelBindingImpl) {
            viewModelBindingImpl.dirtyFlags |= 4L;
        }
        viewModelBindingImpl.b(90);
        viewModelBindingImpl.l();
        ProfileDetailBinding fromBinding = (ProfileDetailBinding) getBinding();
        String from = this.from;
        ProfileDetailBindingImpl fromBindingImpl = (ProfileDetailBindingImpl) fromBinding;
        fromBindingImpl.from = from;
        synchronized (fromBindingImpl) {
            fromBindingImpl.dirtyFlags |= 2L;
        }
        fromBindingImpl.b(36);
        fromBindingImpl.l();

        try {
            if (false) {
                throw (ParseException) null;
            }
            ((RequestBuilder) Glide.with(this).load(getCommon().baseUrlBlob() + Constant.ProfileImage).diskCacheStrategy(p_2.a)).into(((ProfileDetailBinding) getBinding()).secondImage);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            if (false) {
                throw (ParseException) null;
            }
            ((RequestBuilder) Glide.with(this).load(getCommon().baseUrlBlob() + Constant.InsUserImage).diskCacheStrategy(p_2.a)).into(((ProfileDetailBinding) getBinding()).thirdImage);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        ((ProfileDetailBinding) getBinding()).label.setOnClickListener(new ChangePasswordClickListener(this, 1));
    }
}
