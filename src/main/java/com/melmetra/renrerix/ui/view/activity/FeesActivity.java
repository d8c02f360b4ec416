/*
 * Runs the fees screen: picking a semester and receipt type, loading fee details, downloading
 * receipts and paying. The pickers are filled from semesterMap and receiptTypeMap. fetchFeeOptions
 * requests the options for selectedItem, and fetchFeeDetails sends the picked values, both through
 * the same Rx pipeline into FeesRequestCallback. Tapping a receipt row downloads its PDF and opens
 * it. onCreate refuses to finish unless PaymentGatewayService has an instance, and registers this
 * activity as its checkout callback. Both fetches do nothing while selectedItem is null.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import strings.StringBuilderUtils;

import data.DataSourceHolder;

import app.portal.model.UserSession;
import app.portal.model.PaymentOrder2;

import app.user.ActionWrapper;
import app.user.RetryAction;
import app.user.FeeRepository;
import app.user.ApiResponseHandler;

import app.ui.binding.FeesBinding;
import app.ui.binding.FeesBindingImpl;

import io.reactivex.schedulers.Schedulers;

import app.recycler.PaymentCallback;
import app.recycler.FeesAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import app.ui.callbacks.FeesCallback;
import app.ui.callbacks.FeesLookupObserver;
import app.ui.callbacks.FeesPaymentObserver;
import app.ui.callbacks.SelectionCallback2;
import callbacks.LiveDataObserver;

import app.viewmodel.FeesViewModel;
import viewmodel.FeesRequestCallback;

import app.click.ClickDispatcher;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import io.reactivex.Single;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import payment.PaymentGatewayService;

public final class FeesActivity extends BaseActivity<FeesViewModel, FeesBinding> implements View.OnClickListener, CFCheckoutResponseCallback, PaymentCallback {

    public FeesAdapter adapter;
    public LinkedHashMap semesterMap,receiptTypeMap;
    /**
     * Read and written by the pay button through getPaymentOrder and setPaymentOrder.
     */
    public PaymentOrder2 paymentDetails;

    // paymentDetails under the name the pay button (app.click.ClickDispatcher 23) uses.
    public PaymentOrder2 getPaymentOrder() {
        return paymentDetails;
    }

    public void setPaymentOrder(PaymentOrder2 order) {
        paymentDetails = order;
    }

    /** A tapped receipt row: the receipt of that DCR number is downloaded and opened. */
    @Override
    public void getdcrNo(String dcrNo) {
        FeeRepository repository = getViewModel().feesRepository;
        java.io.File file = new java.io.File(getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "Receipt_" + dcrNo + ".pdf");
        // Loading turns on before the request and off again on both the success and the error
        // path.
        showLoading(true);
        // Added to the repository's CompositeDisposable, so disposing that set also stops this
        // download.
        repository.getDisposables().add(repository.apiService.downloadFeesReceipt(StringBuilderUtils.build(selectedItem), dcrNo)
                .map(body -> {
                    // The copy runs on the io scheduler set below. Try-with-resources closes both
                    // streams even when a read or write throws, and the exception then reaches the
                    // error handler.
                    try (java.io.InputStream in = body.byteStream(); java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        // read returns -1 at end of stream, and only the bytes actually read are
                        // written, so a short final chunk is copied exactly.
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    }
                    return file;
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(saved -> {
                    showLoading(false);
                    getCommon().openFile(this, saved);
                }, error -> {
                    showLoading(false);
                    showSnackbar(getBinding().getRoot(), getString(R.string.error_receipt_not_available));
                }));
    }
    /**
     * The user session whose key, built by StringBuilderUtils.build, is sent with every fee
     * request; while it is null, both fetches return at once.
     */
    public UserSession selectedItem;
    public static final int initialValue = 0;
    // The session seen by FeesCallback; its ids go with the fee requests.
    public app.portal.model.Attachment attachment;

    /**
     * Requests fee details for the picked semester and receipt type, sending the map values for
     * the texts shown rather than the texts themselves.
     */
    public static final void fetchFeeDetails(FeesActivity activity) {
        // Both maps and selectedItem must be set; otherwise the call is a silent no-op.
        if (activity.receiptTypeMap != null && activity.semesterMap != null && activity.selectedItem != null) {
            FeesViewModel viewModel = activity.getViewModel();
            String userKey = StringBuilderUtils.build(activity.selectedItem);
            Map semesters = activity.semesterMap;
            // An empty receipt-type map sends "" for the receipt type, and the same goes for an
            // empty semester map.
            String receiptType = "";
            String semester;
            if (semesters != null && !semesters.isEmpty()) {
                LinkedHashMap semesterValues = activity.semesterMap;
                Intrinsics.checkNotNull(semesterValues);
                // The TextView text is the lookup key. For example, with {"Semester 1"=3} and that
                // text shown, "3" is sent; a text that is not a key gives String.valueOf(null),
                // which is "null".
                semester = String.valueOf(semesterValues.get(activity.getBinding().tvSemester.getText().toString()));
            } else {
                semester = "";
            }
            Map receiptTypes = activity.receiptTypeMap;
            if (receiptTypes != null && !receiptTypes.isEmpty()) {
                LinkedHashMap receiptTypeValues = activity.receiptTypeMap;
                Intrinsics.checkNotNull(receiptTypeValues);
                receiptType = String.valueOf(receiptTypeValues.get(activity.getBinding().tvReceiptType.getText().toString()));
            }
            // Without a network the view model is told so and no request is made.
            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                viewModel.setNetworkAvailable(true);
                // onStart is called before subscribing, so the callback's start handling runs
                // ahead of any result.
                FeesRequestCallback callback = new FeesRequestCallback(viewModel, 2);
                FeeRepository feeRepository = viewModel.feeRepository;
                callback.onStart();
                CompositeDisposable disposables = feeRepository.getDisposables();
                // The request runs on the io scheduler and delivers on the main thread.
                Single request = feeRepository.apiService.getFeeDetails(userKey, semester, receiptType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                // Success goes through ApiResponseHandler 27 to the callback; errors go to
                // RetryAction 1 with the callback and repository. Each is wrapped as a consumer
                // that ConsumerSingleObserver calls exactly once.
                ApiResponseHandler responseHandler = new ApiResponseHandler(27, callback);
                ActionWrapper onSuccess = new ActionWrapper(6, responseHandler);
                RetryAction retryAction = new RetryAction(callback, feeRepository, 1);
                ActionWrapper onError = new ActionWrapper(7, retryAction);
                ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                request.subscribe(observer);
                // The observer is itself a Disposable, so adding it to the repository's set lets
                // the in-flight request be cancelled along with the others.
                disposables.add(observer);
            } else {
                viewModel.setNetworkAvailable(false);
            }
        }
    }

    /**
     * Requests the semester and receipt-type options for selectedItem through the same pipeline,
     * using callback index 4, response handler 29 and retry index 3.
     */
    public static final void fetchFeeOptions(FeesActivity activity) {
        if (activity.selectedItem != null) {
            FeesViewModel viewModel = activity.getViewModel();
            String userKey = StringBuilderUtils.build(activity.selectedItem);
            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                viewModel.setNetworkAvailable(true);
                FeesRequestCallback callback = new FeesRequestCallback(viewModel, 4);
                FeeRepository feeRepository = viewModel.feeRepository;
                callback.onStart();
                CompositeDisposable disposables = feeRepository.getDisposables();
                Single request = feeRepository.apiService.getSemesterReceiptTypes(userKey).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                ApiResponseHandler responseHandler = new ApiResponseHandler(29, callback);
                ActionWrapper onSuccess = new ActionWrapper(0, responseHandler);
                RetryAction retryAction = new RetryAction(callback, feeRepository, 3);
                ActionWrapper onError = new ActionWrapper(1, retryAction);
                ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                request.subscribe(observer);
                disposables.add(observer);
            } else {
                viewModel.setNetworkAvailable(false);
            }
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(FeesViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_fees;
    }

    /**
     * Only logs and shows a toast with the order id.
     */
    @Override
    public void onPaymentVerify(String orderId) {
        Log.e("onPaymentVerify", "verifyPayment triggered");
        Toast.makeText(this, "Payment Success - " + orderId, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPaymentFailure(CFErrorResponse cfErrorResponse, String orderID) {
        // Logs the SDK error message under a tag holding the order id and shows a failure toast.
        Log.e("onPaymentFailure ".concat(orderID), cfErrorResponse.getMessage());
        Toast.makeText(this, "Payment Failed - ".concat(orderID), Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Any throwable from setup, including the checked CFException below, is rethrown unchanged
        // through sneakyThrow, since onCreate cannot declare it.
        try {
            super.onCreate(savedInstanceState);

            getBinding().setAdapter(adapter);

            // Sets the bound view model and schedules a rebind.
            FeesBindingImpl viewModelBinding = (FeesBindingImpl) getBinding();
            viewModelBinding.viewModel = getViewModel();
            synchronized (viewModelBinding) {
                viewModelBinding.dirtyFlags |= 0x20L;
            }
            viewModelBinding.notifyPropertyChanged(90);
            viewModelBinding.requestRebind();

            setSupportActionBar(getBinding().toolbarLayout.toolbar);
            final ActionBar actionBar= getSupportActionBar();
            if(actionBar !=null)
                actionBar.setDisplayHomeAsUpEnabled(true);

            // Sets the bound title and schedules a rebind.
            FeesBindingImpl titleBinding = (FeesBindingImpl) getBinding();
            titleBinding.title = getString(R.string.lbl_fees_details);
            synchronized (titleBinding) {
                titleBinding.dirtyFlags |= 0x40L;
            }
            titleBinding.notifyPropertyChanged(82);
            titleBinding.requestRebind();

            getBinding().tvReceiptType.setOnClickListener(this);
            getBinding().tvSemester.setOnClickListener(this);

            PaymentGatewayService paymentService;
            // The instance is read under the class lock; if it is null, the CFException aborts
            // onCreate, so this screen cannot open before the payment service has been
            // initialized.
            synchronized (PaymentGatewayService.class) {
                paymentService = PaymentGatewayService.instance;
                if (paymentService == null) {
                    throw new CFException("CFPaymentGatewayService is not initialized. Please call CFPaymentGatewayService.initialize(context) to initialize the SDK.");
                }
            }
            // Registers this activity so that payment results arrive at onPaymentVerify and
            // onPaymentFailure.
            paymentService.setCheckoutCallback(this);

            // LiveDataObserver 9 wraps each handler; the FeesCallback index (0 to 4) picks the
            // handler for loading, user info, fee, error and receipt data.
            getViewModel().loading.e(this,new LiveDataObserver(9,new FeesCallback(this,0)));
            ((DataSourceHolder) getViewModel().userInfoDao).getLiveData().e(this,new LiveDataObserver(9,new FeesCallback(this,1)));
            getViewModel().historyLiveData.e(this,new LiveDataObserver(9,new FeesLookupObserver(this)));
            getViewModel().paymentLiveData.e(this,new LiveDataObserver(9,new FeesPaymentObserver(this)));

            getViewModel().feeLiveData.e(this,new LiveDataObserver(9,new FeesCallback(this,2)));
            getViewModel().errorMessage.e(this,new LiveDataObserver(9,new FeesCallback(this,3)));

            // ClickDispatcher 23 handles the pay tap for this activity.
            getBinding().btnPay.setOnClickListener(new ClickDispatcher(this, 23));
            getViewModel().receiptLiveData.e(this,new LiveDataObserver(9,new FeesCallback(this,4)));

            getBinding().setAdapter(adapter);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        if (id == R.id.tv_semester) {
            Map semesters = semesterMap;
            if (semesters != null && !semesters.isEmpty()) {
                LinkedHashMap semesterValues = semesterMap;
                Intrinsics.checkNotNull(semesterValues);
                Set keys = semesterValues.keySet();
                int titleRes = R.string.title_semester;
                TextView target = getBinding().tvSemester;
                Common common = getCommon();
                ArrayList list = new ArrayList<>(keys);
                String title = getResources().getString(titleRes);
                // SelectionCallback2 gets the TextView to fill and index 1 for semesters; the
                // return skips the snackbar below.
                common.showSelectionDialog(this, list, title, new SelectionCallback2(this, target, 1));
                return;
            }
            View root = getBinding().root;
            String message = getString(R.string.error_semester_not_available);
            showSnackbar(root, message);
        } else if (id == R.id.tv_receipt_type) {
            Map receiptTypes = receiptTypeMap;
            if (receiptTypes != null && !receiptTypes.isEmpty()) {
                LinkedHashMap receiptTypeValues = receiptTypeMap;
                Intrinsics.checkNotNull(receiptTypeValues);
                Set keys = receiptTypeValues.keySet();
                int titleRes = R.string.recipt;
                TextView target = getBinding().tvReceiptType;
                Common common = getCommon();
                ArrayList list = new ArrayList<>(keys);
                String title = getResources().getString(titleRes);
                // Index 0 marks the receipt-type picker, and tvReceiptType is the field it fills.
                common.showSelectionDialog(this, list, title, new SelectionCallback2(this, target, 0));
                return;
            }
            View root = getBinding().root;
            String message = getString(R.string.error_receipt_not_available);
            showSnackbar(root, message);
        }
    }

    /**
     * Clears the fee details: hides the card, blanks the amount and receipt texts, and detaches
     * the fee-head list.
     */
    public final void resetFields() {
        getBinding().cardFeeDetails.setVisibility(View.GONE);
        getBinding().tvTotalAmount.setText("");
        getBinding().tvPaidAmount.setText("");
        getBinding().tvBalanceAmount.setText("");
        getBinding().tvReceiptNo.setText("");
        getBinding().tvReceiptDate.setText("");
        getBinding().tvRemark.setText("");
        getBinding().rvFeeHeads.setAdapter(null);

        // Clears the loading flag and sets the message that no receipt exists for the semester.
        getViewModel().observableLoading.set(Boolean.FALSE);
        getViewModel().observableMessage.set("Receipt not generated for selected Semester.");
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
