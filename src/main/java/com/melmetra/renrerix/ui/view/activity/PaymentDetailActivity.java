/*
 * Shows a list of payment details backed by an AdmissionFeeAdapter. onCreate sets the title and
 * the adapter into the binding. It then hands the data source, loading and payment-detail states
 * of an OnlinePaymentViewModel to PaymentDetailCallback instances built with this activity, with
 * indexes 0, 1 and 2. The view model comes from a provider owned by this activity, so it is a
 * separate instance from the one OnlinePaymentActivity holds, and the two screens share no state
 * through it.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import datasource.DataSourceHolder;

import app.ui.binding.PaymentDetailBinding;
import app.ui.binding.PaymentDetailBindingBase;

import app.recycler.AdmissionFeeAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.LiveDataObserver;
import app.ui.callbacks.PaymentDetailCallback;

import app.viewmodel.OnlinePaymentViewModel;

import android.os.Bundle;

import androidx.lifecycle.z_2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class PaymentDetailActivity extends BaseActivity<OnlinePaymentViewModel, PaymentDetailBindingBase> {
    public static final int INITIAL_INDEX;
    public AdmissionFeeAdapter adapter;

    static {
        INITIAL_INDEX = 0;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(OnlinePaymentViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_payment_details;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((PaymentDetailBindingBase) getBinding()).toolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Title and adapter are pushed into the binding and a rebind is requested
        PaymentDetailBinding titleBinding = (PaymentDetailBinding) (PaymentDetailBindingBase) getBinding();
        titleBinding.title = "Payment Details";
        // The dirty bit is set under the binding's lock, then the change is announced and a rebind
        // is requested, so the next binding pass shows the title. The adapter below uses the same
        // three steps.
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 4L;
        }
        titleBinding.notifyPropertyChanged(82);
        titleBinding.requestRebind();
        PaymentDetailBindingBase binding = (PaymentDetailBindingBase) getBinding();
        AdmissionFeeAdapter adapter = this.adapter;
        // The adapter must be assigned before this point. If it is still null, this throws
        // UninitializedPropertyAccessException naming the field, and the throw null after it is
        // never reached.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        PaymentDetailBinding adapterBinding = (PaymentDetailBinding) binding;
        adapterBinding.adapter = adapter;
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 2L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.requestRebind();
        // This state comes from the repository's data source holder. The loading and
        // payment-detail states are fields of the view model itself, and each state goes to e with
        // this activity and a LiveDataObserver built with 28.
        z_2 dataSource = ((DataSourceHolder) ((OnlinePaymentViewModel) getViewModel()).onlinePaymentRepository.dataSourceHolder).getLiveData();
        PaymentDetailCallback dataSourceCallback = new PaymentDetailCallback(this, 0);
        dataSource.e(this, new LiveDataObserver(28, dataSourceCallback));
        z_2 loading = ((OnlinePaymentViewModel) getViewModel()).loading;
        PaymentDetailCallback loadingCallback = new PaymentDetailCallback(this, 1);
        loading.e(this, new LiveDataObserver(28, loadingCallback));
        z_2 paymentDetailState = ((OnlinePaymentViewModel) getViewModel()).paymentDetailState;
        PaymentDetailCallback paymentDetailCallback = new PaymentDetailCallback(this, 2);
        paymentDetailState.e(this, new LiveDataObserver(28, paymentDetailCallback));
    }
}
