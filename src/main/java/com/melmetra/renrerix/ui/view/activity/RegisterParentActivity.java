/*
 * Binds a RegisterParentViewModel and an injected MobileNumberViewModel into ContentBinding, then
 * observes four of the view model's live-data sources. registerParentModel must be set before
 * onCreate, because its c value is cleared and the model is bound there. The e and failure sources
 * share RegisterParentCallback case 1, so both reach the same handling.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import app.portal.model.MobileNumberViewModel;
import databinding.ContentBinding;
import databinding.ContentBindingImpl;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.RegisterParentCallback;

import app.viewmodel.RegisterParentViewModel;
import android.os.Bundle;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.base.BaseActivity;

public final class RegisterParentActivity extends BaseActivity<RegisterParentViewModel, ContentBinding> {
    public static final int NO_VALUE = 0;

    /**
     * Filled from outside the class; onCreate reads it twice and throws if it is null at either
     * read.
     */
    public MobileNumberViewModel registerParentModel;

    @Override // com.melmetra.renrerix.ui.base.BaseActivity
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, F()).get(RegisterParentViewModel.class);
    }

    @Override // com.melmetra.renrerix.ui.base.BaseActivity
    public final int getLayoutId() {
        return ResourceIds.layout.activity_register_parent;
    }

    @Override // com.melmetra.renrerix.ui.base.BaseActivity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentBinding binding = (ContentBinding) D();
        RegisterParentViewModel viewModel = (RegisterParentViewModel) I();
        // Set the binding variable, mark it dirty and request a rebind
        ContentBindingImpl bindingImpl = (ContentBindingImpl) binding;
        bindingImpl.D = viewModel;
        synchronized (bindingImpl) {
            // Bit 4 marks D and bit 1 marks C, so the two updates keep separate dirty bits.
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.b(90);
        bindingImpl.l();
        // registerParentModel must be injected before onCreate, or Intrinsics.throwUninitializedPropertyAccessException throws.
        MobileNumberViewModel mobileNumberViewModel = this.registerParentModel;
        if (mobileNumberViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("registerParentModel");
            throw null;
        }
        // The model's c is set to an empty string on every creation, before the model is bound, so
        // a new screen starts with that value blank.
        mobileNumberViewModel.c.set("");
        ContentBinding binding2 = (ContentBinding) D();
        MobileNumberViewModel mobileNumberViewModel2 = this.registerParentModel;
        if (mobileNumberViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("registerParentModel");
            throw null;
        }
        ContentBindingImpl bindingImpl2 = (ContentBindingImpl) binding2;
        // updateRegistration at slot 0 makes the binding listen for property changes on the model,
        // so later changes to it cause a rebind.
        bindingImpl2.updateRegistration(0, mobileNumberViewModel2);
        bindingImpl2.C = mobileNumberViewModel2;
        synchronized (bindingImpl2) {
            bindingImpl2.dirtyFlags |= 1L;
        }
        bindingImpl2.b(66);
        bindingImpl2.l();
        ((RegisterParentViewModel) I()).f.e(this, new RegisterParentCallback(this, 0));
        ((RegisterParentViewModel) I()).e.e(this, new RegisterParentCallback(this, 1));
        ((RegisterParentViewModel) I()).failure.e(this, new RegisterParentCallback(this, 1));
        ((RegisterParentViewModel) I()).g.e(this, new RegisterParentCallback(this, 2));
    }
}
