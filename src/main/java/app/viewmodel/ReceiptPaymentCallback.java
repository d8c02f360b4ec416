/*
 * Handles the first payment request of two payment view models and, on success, chains a second
 * request that records the payment status. Kind 0 binds to PaymentViewModel and any other kind to
 * PaymentViewModel2. Each method casts the stored view model to match, so a mismatched pair throws
 * ClassCastException. Session, semester, receipt code and message are fixed at construction and
 * used only by submitReceipt, which reads the id and order id from the view model when data
 * arrives.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.OtpResult;
import app.portal.model.StudentDetails2;
import app.ui.observers.BaseViewModel;
import app.user.ActionConsumer;
import app.user.ApiErrorCallbackC;
import app.user.ApiResponseHandler;
import app.user.ConsumerForwarder;
import app.user.ErrorContinuation1;
import app.user.ResponseContinuation2;
import app.user.SessionHolderB;
import app.user.UserInfoViewModel4;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;

import com.melmetra.renrerix.MyApplication;

public final class ReceiptPaymentCallback implements Callback {
    // Selects which payment view model this callback serves.
    public final int kind;
    /**
     * Held for the follow-up status update; each must be non-null by the time data arrives, since
     * submitReceipt checks them and throws on null.
     */
    public final String sessionNo;
    public final String semesterNo;
    public final String receiptCode;
    public final String message;
    /**
     * Typed as BaseViewModel so one class serves both payment view models; the kind decides the
     * cast.
     */
    public final BaseViewModel viewModel;

    public ReceiptPaymentCallback(BaseViewModel baseViewModel, String sessionNo, String semesterNo, String receiptCode, String message, int kind) {
        this.kind = kind;
        this.viewModel = baseViewModel;
        this.sessionNo = sessionNo;
        this.semesterNo = semesterNo;
        this.receiptCode = receiptCode;
        this.message = message;
    }

    /**
     * Handles onError: clears loading and posts the response to errorLiveData of whichever view
     * model the kind selects.
     */
    public final void dispatchResult(BaseResponse response) {
        int kind = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        switch (kind) {
            case 0:
                PaymentViewModel paymentViewModel = (PaymentViewModel) baseViewModel;
                paymentViewModel.loadingLiveData.setValue(Boolean.FALSE);
                paymentViewModel.errorLiveData.postValue(response);
                return;
            default:
                PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2) baseViewModel;
                paymentViewModel2.loadingLiveData.setValue(Boolean.FALSE);
                paymentViewModel2.errorLiveData.postValue(response);
                return;
        }
    }

    /**
     * Handles onFailure the same way but posts to resultLiveData, so observers can tell a failure
     * from an error by the stream it arrives on.
     */
    public final void postError(BaseResponse response) {
        int kind = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        switch (kind) {
            case 0:
                PaymentViewModel paymentViewModel = (PaymentViewModel) baseViewModel;
                paymentViewModel.loadingLiveData.setValue(Boolean.FALSE);
                paymentViewModel.resultLiveData.postValue(response);
                return;
            default:
                PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2) baseViewModel;
                paymentViewModel2.loadingLiveData.setValue(Boolean.FALSE);
                paymentViewModel2.resultLiveData.postValue(response);
                return;
        }
    }

    /**
     * Handles onData; the payload is only checked for null and its content is not read. When the
     * view model has its status or session data, a second request sends the id, session, semester,
     * order id, a fixed "1", the receipt code and the message. When that data is missing, nothing
     * more happens and loading stays cleared.
     */
    public final void submitReceipt(BaseResponse response) {
        int kind = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        String message = this.message;
        String receiptCode = this.receiptCode;
        String semesterNo = this.semesterNo;
        String sessionNo = this.sessionNo;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(response, "data");
                PaymentViewModel paymentViewModel = (PaymentViewModel) baseViewModel;
                paymentViewModel.loadingLiveData.setValue(Boolean.FALSE);
                if (paymentViewModel.getStatus() != null) {
                    OtpResult status = paymentViewModel.getStatus();
                    Intrinsics.checkNotNull(status);
                    // String.valueOf gives the id's text form; for example, an id of 42 becomes
                    // "42".
                    String idNo = String.valueOf(status.getIdNo());
                    // orderId comes from the view model, not from this callback, so it must be set
                    // before this reply arrives, or the check below throws.
                    String orderId = paymentViewModel.orderId;
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    Intrinsics.checkNotNullParameter(semesterNo, "semesterNo");
                    Intrinsics.checkNotNullParameter(orderId, "orderId");
                    Intrinsics.checkNotNullParameter(receiptCode, "receiptCode");
                    Intrinsics.checkNotNullParameter(message, "message");
                    // Offline, no status update is sent and loading is cleared again. Online, a
                    // CourseCallback of kind 2 receives the update's result.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        paymentViewModel.setLoading(true);
                        CourseCallback courseCallback = new CourseCallback(paymentViewModel, 2);
                        SessionHolderB sessionHolderB = paymentViewModel.repository;
                        sessionHolderB.getClass();
                        courseCallback.showLoading();
                        CompositeDisposable disposables = sessionHolderB.getDisposables();
                        // The update runs on an io thread and delivers on the main thread, so its
                        // handlers can update LiveData there.
                        Single call = sessionHolderB.apiClient.updatePaymentStatus(idNo, sessionNo, semesterNo, orderId, "1", receiptCode, message).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ApiResponseHandler apiResponseHandler = new ApiResponseHandler(9, courseCallback);
                        ActionConsumer dataConsumer = new ActionConsumer(28, apiResponseHandler);
                        ApiErrorCallbackC apiErrorCallbackC = new ApiErrorCallbackC(courseCallback, sessionHolderB, 1);
                        ActionConsumer errorConsumer = new ActionConsumer(29, apiErrorCallbackC);
                        // The pair sends success to dataConsumer and errors to errorConsumer;
                        // adding it to the disposables lets a clear of that container cancel the
                        // update.
                        ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(dataConsumer, errorConsumer);
                        call.subscribe(consumerPair);
                        disposables.add(consumerPair);
                        return;
                    }
                    paymentViewModel.setLoading(false);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(response, "data");
                PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2) baseViewModel;
                paymentViewModel2.loadingLiveData.setValue(Boolean.FALSE);
                // PaymentViewModel2 takes the id from its session data instead of a status object;
                // with no session data the update is skipped.
                if (paymentViewModel2.getSessionData() != null) {
                    StudentDetails2 sessionData = paymentViewModel2.getSessionData();
                    Intrinsics.checkNotNull(sessionData);
                    String idNo = String.valueOf(sessionData.getIdNo());
                    String orderId = paymentViewModel2.orderId;
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    Intrinsics.checkNotNullParameter(semesterNo, "semesterNo");
                    Intrinsics.checkNotNullParameter(orderId, "orderId");
                    Intrinsics.checkNotNullParameter(receiptCode, "receiptCode");
                    Intrinsics.checkNotNullParameter(message, "message");
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        paymentViewModel2.setLoading(true);
                        // This is the same chain for PaymentViewModel2, using
                        // CourseListCallback kind 2 and updateFeePaymentStatus.
                        CourseListCallback paymentStatusCallback = new CourseListCallback(paymentViewModel2, 2);
                        UserInfoViewModel4 repository = paymentViewModel2.repository;
                        repository.getClass();
                        paymentStatusCallback.showLoading();
                        CompositeDisposable disposables = repository.getDisposables();
                        Single call = repository.apiClient.updateFeePaymentStatus(idNo, sessionNo, semesterNo, orderId, "1", receiptCode, message).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResponseContinuation2 responseContinuation2 = new ResponseContinuation2(2, paymentStatusCallback);
                        ConsumerForwarder dataConsumer = new ConsumerForwarder(20, responseContinuation2);
                        ErrorContinuation1 errorContinuation1 = new ErrorContinuation1(paymentStatusCallback, repository, 1);
                        ConsumerForwarder errorConsumer = new ConsumerForwarder(21, errorContinuation1);
                        ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(dataConsumer, errorConsumer);
                        call.subscribe(consumerPair);
                        disposables.add(consumerPair);
                        return;
                    }
                    paymentViewModel2.setLoading(false);
                    return;
                }
                return;
        }
    }

    /**
     * Every kind goes to submitReceipt, which casts the view model by kind; the payload must be a
     * BaseResponse.
     */
    @Override
    public final void onData(Object data) {
        switch (this.kind) {
            case 0:
                submitReceipt((BaseResponse) data);
                return;
            default:
                submitReceipt((BaseResponse) data);
                return;
        }
    }

    /**
     * Every kind goes to postError, which picks the view model by kind.
     */
    @Override
    public final void onFailure(BaseResponse response) {
        switch (this.kind) {
            case 0:
                postError(response);
                return;
            default:
                postError(response);
                return;
        }
    }

    /**
     * Every kind goes to dispatchResult, which picks the view model by kind.
     */
    @Override
    public final void onError(BaseResponse response) {
        switch (this.kind) {
            case 0:
                dispatchResult(response);
                return;
            default:
                dispatchResult(response);
                return;
        }
    }

    /**
     * Raises loading on the view model chosen by kind; the follow-up in submitReceipt raises it
     * again through setLoading and the new callback.
     */
    @Override
    public final void showLoading() {
        int kind = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        switch (kind) {
            case 0:
                PaymentViewModel paymentViewModel = (PaymentViewModel) baseViewModel;
                paymentViewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            default:
                PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2) baseViewModel;
                paymentViewModel2.loadingLiveData.setValue(Boolean.TRUE);
                return;
        }
    }
}
