/*
 * Shows a list of previous receipts backed by a PaymentAdapter. onCreate sets the title and the
 * adapter into the binding. It then hands the data source, loading and previous-receipt states of
 * an OnlinePaymentViewModel to PreviousPaymentCallback instances built with this activity, with
 * indexes 0, 1 and 2. The view model is requested from a provider owned by this activity, so it is
 * not the instance that OnlinePaymentActivity or PaymentDetailActivity holds.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import datasource.DataSourceHolder;

import databinding.PreviousPaymentDetailBinding;
import databinding.PreviousPaymentDetailBindingImpl;

import app.recycler.PaymentAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.LiveDataObserver;
import app.ui.callbacks.PreviousPaymentCallback;

import app.viewmodel.OnlinePaymentViewModel;

import android.os.Bundle;

import androidx.lifecycle.z_2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class PaymentPreviousDetailActivity extends BaseActivity<OnlinePaymentViewModel, PreviousPaymentDetailBinding> {
    public static final int INITIAL_INDEX;
    public PaymentAdapter adapterpreviousreceipt;

    static {
        INITIAL_INDEX = 0;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(OnlinePaymentViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_previous_payment_details;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((PreviousPaymentDetailBinding) getBinding()).toolbarBinding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Title and adapter are pushed into the binding and a rebind is requested
        PreviousPaymentDetailBindingImpl titleBinding = (PreviousPaymentDetailBindingImpl) (PreviousPaymentDetailBinding) getBinding();
        titleBinding.mTitle = "Previous Receipts Details";
        synchronized (titleBinding) {
            // The dirty bit is set under the binding's lock, then the change is announced and a
            // rebind is requested, so the next binding pass applies the title. The adapter below
            // follows the same steps.
            titleBinding.mDirtyFlags |= 4L;
        }
        titleBinding.notifyPropertyChanged(82);
        titleBinding.requestRebind();
        PreviousPaymentDetailBinding binding = (PreviousPaymentDetailBinding) getBinding();
        PaymentAdapter adapter = this.adapterpreviousreceipt;
        // adapterpreviousreceipt must be assigned before this point. If it is still null, this
        // throws UninitializedPropertyAccessException naming the field, and the throw null is
        // never reached.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapterpreviousreceipt");
            throw null;
        }
        PreviousPaymentDetailBindingImpl adapterBinding = (PreviousPaymentDetailBindingImpl) binding;
        adapterBinding.mAdapter = adapter;
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 2L;
        }
        adapterBinding.notifyPropertyChanged(5);
        adapterBinding.requestRebind();
        // Each state goes to e with this activity and a LiveDataObserver built with 29. The data
        // source comes from the repository's holder, while loading and previousReceiptState are
        // fields of the view model.
        z_2 dataSource = ((DataSourceHolder) ((OnlinePaymentViewModel) getViewModel()).onlinePaymentRepository.dataSourceHolder).getLiveData();
        PreviousPaymentCallback dataSourceCallback = new PreviousPaymentCallback(this, 0);
        dataSource.e(this, new LiveDataObserver(29, dataSourceCallback));
        z_2 loading = ((OnlinePaymentViewModel) getViewModel()).loading;
        PreviousPaymentCallback loadingCallback = new PreviousPaymentCallback(this, 1);
        loading.e(this, new LiveDataObserver(29, loadingCallback));
        z_2 previousReceiptState = ((OnlinePaymentViewModel) getViewModel()).previousReceiptState;
        PreviousPaymentCallback previousReceiptCallback = new PreviousPaymentCallback(this, 2);
        previousReceiptState.e(this, new LiveDataObserver(29, previousReceiptCallback));
    }
}
