/*
 * Drives a revaluation application and its checkout payment. onCreate binds the title, the
 * PaymentViewModel and the adapter, then attaches handlers to the view model's LiveData, to the
 * repository's data source and to the submit button. As the Razorpay result listener, the activity
 * reports a successful payment through the view model and opens PaymentStatusActivity with "Pass",
 * finishing itself. On error it reports the failure and opens the same screen with "Fail". Either
 * report is sent only when the view model holds a status, and any exception is caught and printed.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import app.data.DataSourceHolder;

import app.portal.model.PaymentConfig;
import app.portal.model.OtpResult;
import app.portal.model.Attachment;

import app.ui.binding.RevaluationApplyBinding;
import app.ui.binding.RevaluationApplyBindingImpl;

import app.recycler.RevaluationApplyAdapter;

import app.ui.observers.ObserverDispatch;
import app.ui.observers.BaseViewModel;

import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.ClickDispatcher;
import app.ui.callbacks.RevaluationApplyHandler;
import app.ui.callbacks.RevaluationPaymentHandler;

import app.viewmodel.PaymentViewModel;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.z_2;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import androidx.appcompat.app.ActionBar;

public final class RevaluationApplyActivity
        extends BaseActivity<PaymentViewModel, RevaluationApplyBinding> implements PaymentResultWithDataListener,
        ExternalWalletListener {

    public static final int DEFAULT_CODE = 0;

    /**
     * Sent as the second argument of both submitPaymentDetails and submitPayment.
     */
    public final String keyId = "RF";

    /**
     * Sent as the fifth argument of submitPaymentDetails and the third of submitPayment.
     */
    public final String keySecret = "O";

    /**
     * Sent as the seventh argument of submitPaymentDetails after a successful payment.
     */
    public final String successStatus = "Android Success";

    public final String revalType = "REVAL";

    public RevaluationApplyAdapter revaluationApplyAdapter;

    public PaymentConfig paymentDetails;

    /**
     * Read in onPaymentSuccess when a status exists; if it is null there, checkNotNull throws
     * inside the try, so neither the report nor the status screen happens.
     */
    public app.portal.model.UserSession sessionDetails;

    @Override
    public BaseViewModel createViewModel() {
        return (PaymentViewModel) (new ViewModelProvider(this, this.getViewModelFactory())).get(PaymentViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_revaluation;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setSupportActionBar(((RevaluationApplyBinding) this.getBinding()).layoutToolbar.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        RevaluationApplyBindingImpl titleBinding = (RevaluationApplyBindingImpl) this.getBinding();
        titleBinding.mTitle = "Revaluation Apply";
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 0x20L;
        }
        titleBinding.b(82);
        titleBinding.l();
        RevaluationApplyBindingImpl viewModelBinding = (RevaluationApplyBindingImpl) this.getBinding();
        viewModelBinding.mViewModel = (PaymentViewModel) this.getViewModel();
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 0x10L;
        }
        viewModelBinding.b(90);
        viewModelBinding.l();
        RevaluationApplyBinding binding = (RevaluationApplyBinding) this.getBinding();
        // Must be set before onCreate; while it is null, onCreate throws
        // UninitializedPropertyAccessException after the title and view model are already bound.
        RevaluationApplyAdapter revaluationApplyAdapter = this.revaluationApplyAdapter;
        if (revaluationApplyAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("revaluationApplyAdapter");
            throw null;
        }
        RevaluationApplyBindingImpl adapterBinding = (RevaluationApplyBindingImpl) binding;
        adapterBinding.mAdapter = revaluationApplyAdapter;
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 8L;
        }
        adapterBinding.b(3);
        adapterBinding.l();
        // One liveData variable is reused for each source. message gets two observers (handlers 2
        // and 5) and listData two (handler 4 and ObserverDispatch 13 below), so each emission runs
        // both.
        z_2 liveData = ((PaymentViewModel) this.getViewModel()).loading;
        RevaluationApplyHandler handler = new RevaluationApplyHandler(this, 0);
        liveData.e(this, new ObserverWrapper(11, handler));
        ((DataSourceHolder)((PaymentViewModel)this.getViewModel()).repository.dataSource).getData().e(this, new ObserverWrapper(11, new RevaluationApplyHandler(this, 1)));
        liveData = ((PaymentViewModel) this.getViewModel()).message;
        handler = new RevaluationApplyHandler(this, 2);
        liveData.e(this, new ObserverWrapper(11, handler));
        liveData = ((PaymentViewModel) this.getViewModel()).detailData;
        handler = new RevaluationApplyHandler(this, 3);
        liveData.e(this, new ObserverWrapper(11, handler));
        liveData = ((PaymentViewModel) this.getViewModel()).listData;
        handler = new RevaluationApplyHandler(this, 4);
        liveData.e(this, new ObserverWrapper(11, handler));
        liveData = ((PaymentViewModel) this.getViewModel()).message;
        handler = new RevaluationApplyHandler(this, 5);
        liveData.e(this, new ObserverWrapper(11, handler));
        liveData = ((PaymentViewModel) this.getViewModel()).orderData;
        RevaluationPaymentHandler orderHandler = new RevaluationPaymentHandler(this);
        liveData.e(this, new ObserverWrapper(11, orderHandler));
        liveData = ((PaymentViewModel) this.getViewModel()).responseData;
        handler = new RevaluationApplyHandler(this, 6);
        liveData.e(this, new ObserverWrapper(11, handler));
        ((PaymentViewModel) this.getViewModel()).listData.e(this, new ObserverDispatch(this, 13));
        ((RevaluationApplyBinding) this.getBinding()).btnSubmit.setOnClickListener(new ClickDispatcher(this, 3));
    }

    @Override
    public void onPaymentSuccess(String paymentID, PaymentData paymentData) {
        try {
            // Without a status the server report is skipped, but the status screen still opens
            // below.
            if (((PaymentViewModel) this.getViewModel()).getStatus() != null) {
                PaymentViewModel viewModel = (PaymentViewModel) this.getViewModel();
                OtpResult status = ((PaymentViewModel) this.getViewModel()).getStatus();
                Intrinsics.checkNotNull(status);
                // The status id is sent as decimal text; for example, id 7 becomes "7".
                String resultStatus = String.valueOf(status.getId());
                String attId = this.keyId;
                String attValues = ((PaymentViewModel) this.getViewModel()).referenceNo;
                // A null paymentData throws here, or at the intent below when no status is known;
                // the catch only prints it, so the user stays on this screen.
                Intrinsics.checkNotNull(paymentData);
                String stuIdList = paymentData.getPaymentId().toString();
                Attachment sessionDetails = this.sessionDetails;
                Intrinsics.checkNotNull(sessionDetails);
                String sessionValue = sessionDetails.getValue();
                Intrinsics.checkNotNull(sessionValue);
                // Arguments in order: status id, keyId, the view model's referenceNo, the checkout
                // payment id, keySecret, successValue as text, successStatus and the session
                // value.
                viewModel.submitPaymentDetails(resultStatus, attId, attValues, stuIdList, this.keySecret,
                        String.valueOf(((PaymentViewModel) this.getViewModel()).successValue.get()), this.successStatus, sessionValue);
            }

            this.startActivity((new Intent(this, PaymentStatusActivity.class)).putExtra("Status", "Pass").putExtra("PaymentId", paymentData.getPaymentId().toString()));
            // finish runs after the status screen starts, so this activity leaves the back stack;
            // the error path does not finish.
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentError(int errorCode, String response, PaymentData paymentData) {
        try {
            PaymentViewModel viewModel = (PaymentViewModel)this.getViewModel();
            // The failure is reported to the server only when a status is known; the status screen
            // opens either way.
            OtpResult status = ((PaymentViewModel) this.getViewModel()).getStatus();
            if (status != null) {
                Intrinsics.checkNotNull(status);
                String statusId = String.valueOf(status.getId());
                String paymentKeyId = this.keyId;
                String referenceNo = ((PaymentViewModel) this.getViewModel()).referenceNo;
                String errorValue = String.valueOf(((PaymentViewModel) this.getViewModel()).errorValue.get());
                String paymentKeySecret = this.keySecret;
                // The argument order differs from submitPaymentDetails: keySecret comes third,
                // errorValue's content as text fourth and the reference number last.
                viewModel.submitPayment(statusId, paymentKeyId, paymentKeySecret, errorValue, referenceNo);
            }
            // A failure carries no PaymentId extra, and this activity stays open beneath the
            // status screen.
            this.startActivity((new Intent(this, PaymentStatusActivity.class)).putExtra("Status", "Fail"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An external wallet choice is ignored: nothing is reported and no screen opens.
     */
    @Override
    public void onExternalWalletSelected(String walletName, PaymentData paymentData) {
    }
}
