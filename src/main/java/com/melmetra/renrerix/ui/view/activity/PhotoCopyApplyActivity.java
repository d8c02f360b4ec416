/*
 * Lets a user apply for the photo copy service and pay for it through Razorpay checkout, then
 * records the payment result and opens PaymentStatusActivity. onCreate sets up the toolbar and
 * pushes the title, the PaymentViewModel2 and the adapter into the binding. It then subscribes
 * observers to the view model's loading, status, error, subject list, apply response, payment
 * order and response message streams, and wires the submit button. Razorpay calls back into
 * onPaymentSuccess or onPaymentError, which save the outcome through the view model when student
 * details are loaded. photoCopyApplyAdapter must be assigned before onCreate reaches the binding
 * step.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import data.DataSourceHolder;

import app.portal.model.UserSession;
import app.portal.model.StudentDetails2;

import app.ui.binding.ActivityPhotoCopyApplyBinding;
import app.ui.binding.ActivityPhotoCopyApplyBinding2;

import app.recycler.PhotoCopyApplyAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.ClickDispatcher;
import app.ui.callbacks.PhotoCopyApplyListener;
import app.ui.callbacks.PhotoCopyPaymentHandler;

import app.viewmodel.PaymentViewModel2;

import android.content.Intent;
import android.os.Bundle;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import androidx.appcompat.app.ActionBar;

public final class PhotoCopyApplyActivity extends BaseActivity<PaymentViewModel2, ActivityPhotoCopyApplyBinding> implements PaymentResultWithDataListener, ExternalWalletListener {
    /**
     * productCode and statusCode are passed unchanged as the product code and status to both
     * savePaymentSuccess and savePaymentFailure; successMessage goes only to the success record.
     */
    public final String productCode = "PRF";
    public final String statusCode = "O";
    public final String successMessage = "Android Success";
    public final String serviceName = "PHOTO COPY";
    public static final int PAYMENT_SUCCESS_CODE = 0;
    /**
     * Checked in onCreate: if it is still null there, a Kotlin uninitialized-property exception
     * stops activity creation.
     */
    public PhotoCopyApplyAdapter photoCopyApplyAdapter;
    /**
     * Read only in onPaymentSuccess; a null session or user id makes checkNotNull throw, and the
     * catch block then swallows it before the status screen is started.
     */
    public UserSession userSession;

    @Override
    public final BaseViewModel createViewModel() {
        // ViewModelProvider returns the instance scoped to this activity, so the same
        // PaymentViewModel2 survives configuration changes and keeps orderId and amount for the
        // payment callbacks.
        return new ViewModelProvider(this, getViewModelFactory()).get(PaymentViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_photo_copy_apply;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar must be installed first so that getSupportActionBar returns the bar backed
        // by it; the null check covers a missing action bar.
        setSupportActionBar(((ActivityPhotoCopyApplyBinding) getBinding()).toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Binding variables: store the value, mark it dirty, notify and request a rebind.
        ActivityPhotoCopyApplyBinding2 binding = (ActivityPhotoCopyApplyBinding2) getBinding();
        // Each of the three binding variables below sets its own dirty bit (0x20, 0x10, 8), so the
        // pending rebind knows which variable changed.
        binding.title = "Photo Copy Apply";
        synchronized (binding) {
            binding.dirtyFlags |= 0x20L;
        }
        binding.b(82);
        binding.l();

        ActivityPhotoCopyApplyBinding2 binding2 = (ActivityPhotoCopyApplyBinding2) getBinding();
        PaymentViewModel2 eventViewModel = (PaymentViewModel2) getViewModel();
        binding2.viewModel = eventViewModel;
        synchronized (binding2) {
            binding2.dirtyFlags |= 0x10L;
        }
        binding2.b(90);
        binding2.l();

        ActivityPhotoCopyApplyBinding2 binding3 = (ActivityPhotoCopyApplyBinding2) getBinding();
        PhotoCopyApplyAdapter photoCopyApplyAdapter = this.photoCopyApplyAdapter;
        if (photoCopyApplyAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("photoCopyApplyAdapter");
            throw null;
        }
        binding3.adapter = photoCopyApplyAdapter;
        synchronized (binding3) {
            binding3.dirtyFlags |= 8L;
        }
        binding3.b(3);
        binding3.l();

        ((PaymentViewModel2) getViewModel()).isLoading.e(this, new ObserverWrapper(2, new PhotoCopyApplyListener(this, 0)));

        ((DataSourceHolder) ((PaymentViewModel2) getViewModel()).repository.dataSource).getStatusLiveData()
                .e(this, new ObserverWrapper(2, new PhotoCopyApplyListener(this, 1)));

        ((PaymentViewModel2) getViewModel()).errorMessage.e(this, new ObserverWrapper(2, new PhotoCopyApplyListener(this, 2)));

        ((PaymentViewModel2) getViewModel()).subjectList.e(this, new ObserverWrapper(2, new PhotoCopyApplyListener(this, 6)));

        ((PaymentViewModel2) getViewModel()).applyResponse.e(this, new ObserverWrapper(2, new PhotoCopyApplyListener(this, 4)));

        ((PaymentViewModel2) getViewModel()).errorMessage.e(this, new ObserverWrapper(2, new PhotoCopyApplyListener(this, 5)));

        ((PaymentViewModel2) getViewModel()).paymentOrder.e(this, new ObserverWrapper(2, new PhotoCopyPaymentHandler(this)));

        ((PaymentViewModel2) getViewModel()).responseMessage.e(this, new ObserverWrapper(2, new PhotoCopyApplyListener(this, 3)));

        ((ActivityPhotoCopyApplyBinding) getBinding()).btnSubmit.setOnClickListener(new ClickDispatcher(this, 0));
    }

    /**
     * Builds the success record from the loaded student's idNo, the view model's orderId and
     * amount, the Razorpay payment id and the logged-in user's id.
     */
    @Override
    public void onPaymentSuccess(final String razorpayPaymentId, final PaymentData paymentData) {
        try {
            // Saving is skipped when no student details are loaded, but navigation to the status
            // screen still happens.
            if (((PaymentViewModel2) getViewModel()).getStudentDetails() != null) {
                PaymentViewModel2 vm = (PaymentViewModel2) getViewModel();
                StudentDetails2 student = ((PaymentViewModel2) getViewModel()).getStudentDetails();
                Intrinsics.checkNotNull(student);
                String studentId = String.valueOf(student.getIdNo());

                String code = this.productCode;
                String orderId = ((PaymentViewModel2) getViewModel()).orderId;
                Intrinsics.checkNotNull(paymentData);
                String paymentId = paymentData.getPaymentId().toString();
                String status = this.statusCode;

                String amount = String.valueOf(((PaymentViewModel2) getViewModel()).amount.get());

                String message = this.successMessage;
                UserSession session = this.userSession;
                Intrinsics.checkNotNull(session);
                String userId = session.getUserId();
                Intrinsics.checkNotNull(userId);
                vm.savePaymentSuccess(studentId, code, orderId, paymentId, status, amount, message, userId);
            }

            // The status screen receives "Pass" plus the payment id; finish removes this screen so
            // Back does not return to a paid form.
            Intent intent = new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Pass");
            Intrinsics.checkNotNull(paymentData);
            startActivity(intent.putExtra("PaymentId", paymentData.getPaymentId().toString()));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records a failure with feeAmount rather than amount and without a payment id, then opens the
     * status screen with "Fail"; this activity is not finished, so Back returns to the form.
     */
    @Override
    public void onPaymentError(final int code, final String description, final PaymentData paymentData) {
        try {
            if (((PaymentViewModel2) getViewModel()).getStudentDetails() != null) {
                PaymentViewModel2 vm = (PaymentViewModel2) getViewModel();
                StudentDetails2 student = ((PaymentViewModel2) getViewModel()).getStudentDetails();
                Intrinsics.checkNotNull(student);
                String studentId = String.valueOf(student.getIdNo());

                String productCode = this.productCode;
                String orderId = ((PaymentViewModel2) getViewModel()).orderId;
                String status = this.statusCode;
                String amount = String.valueOf(((PaymentViewModel2) getViewModel()).feeAmount.get());
                vm.savePaymentFailure(studentId, productCode, status, amount, orderId);
            }

            startActivity(new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Fail"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Selecting an external wallet takes no action here.
     */
    @Override
    public final void onExternalWalletSelected(final String walletName, final PaymentData paymentData) {
    }
}
