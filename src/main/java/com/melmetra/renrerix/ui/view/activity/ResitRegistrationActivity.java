/*
 * Runs resit exam registration and its payment: onCreate sets the toolbar and title, binds the
 * view model and an injected ResitAdapter, and observes loading, repository errors, course list,
 * error, failure, result payload, payment data and payment result live data. A click on the
 * binding's C view goes to ClickDispatcher case 2. As a payment result listener, both callbacks
 * read the current registration from the view model's paymentDetails, together with its payId and
 * noteText, report the outcome through the view model, and open PaymentStatusActivity with
 * "Status" set to "Pass" or "Fail". Those view-model values must be set before the payment
 * returns, or the report step is skipped.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.portal.model.ResitCourseItem;
import app.portal.model.UserSession;

import databinding.ResitRegistrationBinding;
import databinding.ResitRegistrationBindingImpl;

import app.recycler.ResitAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;
import app.ui.observers.ObserverDispatch;

import app.ui.callbacks.ClickDispatcher;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.ResitPaymentCallback;
import app.ui.callbacks.ResitRegistrationResponseHandler;

import app.viewmodel.FeedbackViewModel;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.z_2;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import androidx.appcompat.app.ActionBar;

public final class ResitRegistrationActivity extends BaseActivity<FeedbackViewModel, ResitRegistrationBinding> implements PaymentResultWithDataListener, ExternalWalletListener {
    public static final int NO_VALUE = 0;
    public UserSession userSession;
    public ResitAdapter resitRegistrationAdapter;

    @Override // com.melmetra.renrerix.ui.base.BaseActivity
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, F()).get(FeedbackViewModel.class);
    }

    /**
     * Returns null when paymentDetails holds nothing; both payment callbacks check for that before
     * reporting.
     */
    public final ResitCourseItem getCurrentRegistration() {
        return (ResitCourseItem) ((FeedbackViewModel) I()).paymentDetails.get();
    }

    @Override // com.melmetra.renrerix.ui.base.BaseActivity
    public final int getLayoutId() {
        return ResourceIds.layout.activity_resit_registration;
    }

    /**
     * Fails fast through Intrinsics.throwUninitializedPropertyAccessException if the adapter was not injected.
     */
    public final ResitAdapter getResitAdapter() {
        ResitAdapter resitAdapter2 = this.resitRegistrationAdapter;
        if (resitAdapter2 != null) {
            return resitAdapter2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("resitRegistrationAdapter");
        throw null;
    }

    @Override // com.melmetra.renrerix.ui.base.BaseActivity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ResitRegistrationBinding) D()).D.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Set the binding variables, mark them dirty and request rebinds
        ResitRegistrationBindingImpl bindingImpl = (ResitRegistrationBindingImpl) (ResitRegistrationBinding) D();
        // The title is a fixed literal here, not a string resource.
        bindingImpl.G = "Resit Registration";
        synchronized (bindingImpl) {
            // Bits 0x80, 0x40 and 0x20 belong to G, E and F; ids 82, 90 and 3 go with title, view
            // model and adapter, the same pairing the other activities use.
            bindingImpl.dirtyFlags |= 0x80L;
        }
        bindingImpl.b(82);
        bindingImpl.l();
        ResitRegistrationBinding binding2 = (ResitRegistrationBinding) D();
        FeedbackViewModel viewModel = (FeedbackViewModel) I();
        ResitRegistrationBindingImpl bindingImpl2 = (ResitRegistrationBindingImpl) binding2;
        bindingImpl2.E = viewModel;
        synchronized (bindingImpl2) {
            bindingImpl2.dirtyFlags |= 0x40L;
        }
        bindingImpl2.b(90);
        bindingImpl2.l();
        ResitRegistrationBinding binding3 = (ResitRegistrationBinding) D();
        // Going through the getter means a missing adapter fails here with the
        // "resitRegistrationAdapter" name.
        ResitAdapter resitAdapter = getResitAdapter();
        ResitRegistrationBindingImpl bindingImpl3 = (ResitRegistrationBindingImpl) binding3;
        bindingImpl3.F = resitAdapter;
        synchronized (bindingImpl3) {
            bindingImpl3.dirtyFlags |= 0x20L;
        }
        bindingImpl3.b(3);
        bindingImpl3.l();
        z_2 resitInitLiveData = ((FeedbackViewModel) I()).loading;
        ResitRegistrationResponseHandler handler = new ResitRegistrationResponseHandler(this, 0);
        // Each observer uses ObserverWrapper tag 9; ResitRegistrationResponseHandler cases 0 to 5
        // tell the sources apart, while payment data gets its own ResitPaymentCallback and the
        // course list goes through ObserverDispatch 11.
        resitInitLiveData.e(this, new ObserverWrapper(9, handler));
        z_2 errorLiveData = ((DataSourceHolder) ((FeedbackViewModel) I()).resitRepository.userInfoDao).b();
        ResitRegistrationResponseHandler observer = new ResitRegistrationResponseHandler(this, 1);
        errorLiveData.e(this, new ObserverWrapper(9, observer));
        ((FeedbackViewModel) I()).courseList.e(this, new ObserverDispatch(this, 11));
        z_2 paymentTokenLiveData = ((FeedbackViewModel) I()).error;
        ResitRegistrationResponseHandler handler2 = new ResitRegistrationResponseHandler(this, 2);
        paymentTokenLiveData.e(this, new ObserverWrapper(9, handler2));
        z_2 updateOrderStatusLiveData = ((FeedbackViewModel) I()).failure;
        ResitRegistrationResponseHandler handler3 = new ResitRegistrationResponseHandler(this, 3);
        updateOrderStatusLiveData.e(this, new ObserverWrapper(9, handler3));
        z_2 paymentInitLiveData = ((FeedbackViewModel) I()).resultPayload;
        ResitRegistrationResponseHandler handler4 = new ResitRegistrationResponseHandler(this, 4);
        paymentInitLiveData.e(this, new ObserverWrapper(9, handler4));
        z_2 updatePaymentLiveData = ((FeedbackViewModel) I()).paymentData;
        ResitPaymentCallback handler5 = new ResitPaymentCallback(this);
        updatePaymentLiveData.e(this, new ObserverWrapper(9, handler5));
        z_2 updateResponseLiveData = ((FeedbackViewModel) I()).paymentResult;
        ResitRegistrationResponseHandler handler6 = new ResitRegistrationResponseHandler(this, 5);
        updateResponseLiveData.e(this, new ObserverWrapper(9, handler6));
        ((ResitRegistrationBinding) D()).C.setOnClickListener(new ClickDispatcher(this, 2));
    }

    @Override // com.razorpay.ExternalWalletListener
    public final void onExternalWalletSelected(String p0, PaymentData p1) {
    }

    @Override // com.razorpay.PaymentResultWithDataListener
    public void onPaymentError(int p0, String p1, PaymentData p2) {
        // The failure is reported only with a current registration; the status screen opens
        // either way.
        try {
            FeedbackViewModel feedbackViewModel = (FeedbackViewModel) I();
            ResitCourseItem currentRegistration = getCurrentRegistration();
            if (currentRegistration != null) {
                // Reports the failure with the registration's e() value as text, fixed codes "EF"
                // and "O", the note text and payId; unlike the success path, no payment id is
                // sent.
                feedbackViewModel.submitExamPayment(String.valueOf(currentRegistration.e()), "EF", "O", String.valueOf(((FeedbackViewModel) I()).noteText.get()), ((FeedbackViewModel) I()).payId);
            }
            // The Fail screen opens whether or not a registration was reported.
            startActivity(new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Fail"));
        } catch (Exception e2) {
            // Any exception is only printed; if it is thrown before startActivity, no status
            // screen opens.
            e2.printStackTrace();
        }
    }

    @Override // com.razorpay.PaymentResultWithDataListener
    public void onPaymentSuccess(String p0, PaymentData p1) {
        try {
            // getCurrentRegistration is read twice; checkNotNull on the second read throws if
            // paymentDetails changed in between.
            if (getCurrentRegistration() != null) {
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) I();
                ResitCourseItem currentRegistration = getCurrentRegistration();
                Intrinsics.checkNotNull(currentRegistration);
                String valueOf = String.valueOf(currentRegistration.e());
                String str = ((FeedbackViewModel) I()).payId;
                Intrinsics.checkNotNull(p1);
                // Arguments in order: registration e() as text, "EF", payId, the gateway payment
                // id, "O", the note text, "Android Success", "9".
                feedbackViewModel.submitExamFees(valueOf, "EF", str, p1.getPaymentId().toString(), "O", String.valueOf(((FeedbackViewModel) I()).noteText.get()), "Android Success", "9");
            }
            Intent putExtra = new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Pass");
            // A null p1 throws here and is caught below, so the Pass screen does not open in that
            // case.
            Intrinsics.checkNotNull(p1);
            startActivity(putExtra.putExtra("PaymentId", p1.getPaymentId().toString()));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
