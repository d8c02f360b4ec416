/*
 * Shows the outcome of a payment from the "Status" extra of the launching intent. Three failure
 * texts select the failure layout, and any other status shows the success layout with the payment
 * id and the current date. It then hands the loading, data source and message states of an
 * ExamViewModel2 to PaymentStatusCallback instances built with this activity. The back and home
 * buttons get PaymentStatusBackListener with indexes 0 and 1.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import datasource.DataSourceHolder;

import databinding.PaymentStatusBindingBase;
import databinding.PaymentStatusBindingImpl;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.PaymentStatusBackListener;
import app.ui.callbacks.PaymentStatusCallback;

import app.viewmodel.ExamViewModel2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.z_2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import text.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class PaymentStatusActivity extends BaseActivity<ExamViewModel2, PaymentStatusBindingBase> {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ExamViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_payment_status;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The status is compared with "Fail", "Transaction Cancelled!" and "Transaction Declined!"
        // through StringUtils.isEqual, with false as the third argument. A match on any of them
        // takes the failure branch, so any other failure text coming from the caller is shown as
        // success. Each branch makes one layout visible and sets the other to GONE, so only one
        // shows.
        if (!StringUtils.isEqual(getIntent().getStringExtra("Status"), "Fail", false)
                && !StringUtils.isEqual(getIntent().getStringExtra("Status"), "Transaction Cancelled!", false)
                && !StringUtils.isEqual(getIntent().getStringExtra("Status"), "Transaction Declined!", false)) {
            // Payment id and today's date are pushed into the binding and a rebind is requested
            PaymentStatusBindingBase binding = (PaymentStatusBindingBase) getBinding();
            // If the intent carries no PaymentId, getStringExtra returns null and that null is
            // what gets bound.
            String paymentId = getIntent().getStringExtra("PaymentId");
            PaymentStatusBindingImpl paymentIdBinding = (PaymentStatusBindingImpl) binding;
            paymentIdBinding.mPaymentId = paymentId;
            // The dirty bit is set under the binding's lock, then the change is announced and a
            // rebind is requested, so the next binding pass shows the id. The date below follows
            // the same steps.
            synchronized (paymentIdBinding) {
                paymentIdBinding.mDirtyFlags |= 2L;
            }
            paymentIdBinding.notifyPropertyChanged(1);
            paymentIdBinding.requestRebind();
            PaymentStatusBindingBase dateBinding = (PaymentStatusBindingBase) getBinding();
            // Uses the device's default locale and time zone, giving a two-digit day, a two-digit
            // month and a four-digit year separated by slashes. This is the day the screen opened,
            // not a date taken from the payment.
            String date = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
            PaymentStatusBindingImpl dateBindingImpl = (PaymentStatusBindingImpl) dateBinding;
            dateBindingImpl.mDate = date;
            synchronized (dateBindingImpl) {
                dateBindingImpl.mDirtyFlags |= 1L;
            }
            dateBindingImpl.notifyPropertyChanged(19);
            dateBindingImpl.requestRebind();
            ((PaymentStatusBindingBase) getBinding()).successLayout.setVisibility(View.VISIBLE);
            ((PaymentStatusBindingBase) getBinding()).failureLayout.setVisibility(View.GONE);
        } else {
            ((PaymentStatusBindingBase) getBinding()).failureLayout.setVisibility(View.VISIBLE);
            ((PaymentStatusBindingBase) getBinding()).successLayout.setVisibility(View.GONE);
        }
        PaymentStatusBindingBase binding = (PaymentStatusBindingBase) getBinding();
        ExamViewModel2 viewModel = (ExamViewModel2) getViewModel();
        // Each state goes to e with this activity and an ObserverWrapper built with 0 and one
        // callback. The PaymentStatusCallback instances get indexes 0 for loading, 1 for the
        // repository's data source and 2 for the message.
        z_2 loading = ((ExamViewModel2) getViewModel()).loading;
        PaymentStatusCallback loadingCallback = new PaymentStatusCallback(this, 0);
        loading.e(this, new ObserverWrapper(0, loadingCallback));
        z_2 dataSource = ((DataSourceHolder) ((ExamViewModel2) getViewModel()).examRepository.dataSourceHolder).getLiveData();
        PaymentStatusCallback dataSourceCallback = new PaymentStatusCallback(this, 1);
        dataSource.e(this, new ObserverWrapper(0, dataSourceCallback));
        z_2 message = ((ExamViewModel2) getViewModel()).message;
        PaymentStatusCallback messageCallback = new PaymentStatusCallback(this, 2);
        message.e(this, new ObserverWrapper(0, messageCallback));
        ((PaymentStatusBindingBase) getBinding()).backButton.setOnClickListener(new PaymentStatusBackListener(this, 0));
        ((PaymentStatusBindingBase) getBinding()).homeButton.setOnClickListener(new PaymentStatusBackListener(this, 1));
    }
}
