/*
 * Holds exam fee and backlog payment state and starts four requests through UserInfoViewModel2.
 * registerExam, updatePaymentStatus and checkPaymentStatus share one pattern: null-check the
 * required arguments, test connectivity, set the network state and raise loading through the
 * callback. They then subscribe the API Single on the io scheduler, observe on the main thread and
 * add the observer to the repository's CompositeDisposable. fetchCourses instead uses the
 * repository's execute and reads orderId, which must be set first. Results reach the screen
 * through SessionCallback3 and ExamCallback, and several fields are second names for base class or
 * local streams.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.portal.model.CheckActivityInfo2;
import app.portal.model.ExamFeeInfo;
import app.user.ApiErrorContinuation;
import app.user.ApiResultContinuation;
import app.user.IndexedDispatcher;
import app.user.UserInfoViewModel2;
import app.ui.observers.BaseViewModel;
import com.melmetra.renrerix.MyApplication;

import java.util.LinkedHashMap;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class PaymentViewModel3 extends BaseViewModel {
    /**
     * error and failure from the base class under the names the payment screens use; they are the
     * same objects.
     */
    public final androidx.lifecycle.B_2 errorResponse = error;
    public final androidx.lifecycle.B_2 failureResponse = failure;
    public final androidx.lifecycle.B_2 paymentIdLiveData = new androidx.lifecycle.B_2();
    /**
     * Read through getSessionNo, which turns null into an empty string.
     */
    public String selectedSemester;
    public int sessionPosition;
    public int semesterPosition;
    public int examTypePosition;
    public int coursePosition;
    public final UserInfoViewModel2 repository;
    public final androidx.lifecycle.B_2 sessionList;
    public final androidx.lifecycle.B_2 semesterList;
    public final androidx.lifecycle.B_2 courseList;
    public final androidx.lifecycle.B_2 registrationResult;
    public final androidx.lifecycle.B_2 paymentUpdateResult;
    public final androidx.lifecycle.B_2 paymentStatusResult;
    public final androidx.databinding.ObservableField feeDetails;
    public final androidx.databinding.ObservableField sessionText;
    public final androidx.databinding.ObservableField semesterText;
    public final androidx.databinding.ObservableField examTypeText;
    /**
     * Starts as an empty LinkedHashMap, which keeps insertion order; the field is reassignable, so
     * code holding the old map does not see a replacement.
     */
    public LinkedHashMap courseMap;
    public final androidx.lifecycle.B_2 selectedCourses;
    /**
     * Starts as CheckActivityInfo2(0), so it is not null before any activity check result replaces
     * it.
     */
    public CheckActivityInfo2 activityInfo;
    public final androidx.databinding.ObservableField amountText;
    public final androidx.databinding.ObservableField statusText;
    public final androidx.databinding.ObservableField remarkText;
    /**
     * paymentId and transactionId start as empty strings, not null.
     */
    public String paymentId;
    public String transactionId;
    public final PaymentListener paymentListener;
    // Screen state the exam fee screens and callbacks read and fill.
    public final androidx.databinding.ObservableField<ExamFeeInfo> examFeeInfo;
    /** The exam fee type picked for payment (a FeeType); types 1 and 3 also update the exam fee payment. */
    public final androidx.databinding.ObservableField selectedFeeType = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField<app.portal.model.FeesStructure2> dueDateText = new androidx.databinding.ObservableField<>();
    // The backlog screen's names: the fee structure (dueDateText), the picked semester, the order
    // being paid and whether the fee is paid already (the activity's pay count, kept in pageIndex).
    public final androidx.databinding.ObservableField<app.portal.model.FeesStructure2> feeStructure = dueDateText;
    public final androidx.databinding.ObservableField<app.portal.model.BackLogSemester> semester = new androidx.databinding.ObservableField<>();
    /**
     * An int field defaults to 0, so getFeePaid returns 0 until pageIndex is assigned.
     */
    public final int getFeePaid() { return pageIndex; }
    /**
     * Starts empty and is sent as-is by fetchCourses, so it must be set before that call.
     */
    public String orderId = "";
    public String decrNo = "";
    public final androidx.databinding.ObservableField receiptText = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField tranIdText = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField totalAmount = new androidx.databinding.ObservableField();
    public final androidx.lifecycle.B_2 feeStatus = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 orderResponse = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 paymentConfig = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 paymentStarted = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 successMessage = new androidx.lifecycle.B_2();
    public LinkedHashMap paramsMap = new LinkedHashMap();
    public app.portal.model.PaymentConfig3 selectedItem;
    public String selectedSession;
    public int pageIndex;
    public int pageSize;
    public int retryCount;
    public int totalPages;

    public PaymentViewModel3(UserInfoViewModel2 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        new androidx.lifecycle.B_2();
        this.sessionList = new androidx.lifecycle.B_2();
        new androidx.lifecycle.B_2();
        this.semesterList = new androidx.lifecycle.B_2();
        this.courseList = new androidx.lifecycle.B_2();
        new androidx.lifecycle.B_2();
        this.registrationResult = new androidx.lifecycle.B_2();
        this.paymentUpdateResult = new androidx.lifecycle.B_2();
        this.paymentStatusResult = new androidx.lifecycle.B_2();
        this.feeDetails = new androidx.databinding.ObservableField();
        // Must come after feeDetails is created; examFeeInfo and feeDetails are then one field, so
        // getFeeDetails reads whatever examFeeInfo was set to.
        this.examFeeInfo = this.feeDetails;
        this.sessionText = new androidx.databinding.ObservableField();
        this.semesterText = new androidx.databinding.ObservableField();
        this.examTypeText = new androidx.databinding.ObservableField();
        this.courseMap = new LinkedHashMap();
        this.selectedCourses = new androidx.lifecycle.B_2();
        this.activityInfo = new CheckActivityInfo2(0);
        this.amountText = new androidx.databinding.ObservableField();
        this.statusText = new androidx.databinding.ObservableField();
        this.remarkText = new androidx.databinding.ObservableField();
        this.paymentId = "";
        this.transactionId = "";
        // Created last, once every other field in the constructor is assigned.
        this.paymentListener = new PaymentListener(this);
    }

    public final void registerExam(String sessionNo, String studentId, String semesterNo, String courseNos, String examType,
            String examCode, String branchCode, String uaNo) {
        // Four arguments are checked for null; studentId, examType, examCode and branchCode are
        // passed through without a check.
        Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
        Intrinsics.checkNotNullParameter(semesterNo, "semesterNo");
        Intrinsics.checkNotNullParameter(courseNos, "courseNos");
        Intrinsics.checkNotNullParameter(uaNo, "uaNo");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkState(true);
            // Kind 1, and the values are passed in the order sessionNo, courseNos, uaNo,
            // semesterNo, which differs from this method's parameter order.
            SessionCallback3 sessionCallback3 = new SessionCallback3(this, sessionNo, courseNos, uaNo, semesterNo, 1);
            UserInfoViewModel2 userInfoViewModel2 = this.repository;
            userInfoViewModel2.getClass();
            // Loading is raised before the request is built and subscribed, so it is already on
            // even if the Single fails at once.
            sessionCallback3.showLoading();
            CompositeDisposable disposables = userInfoViewModel2.getDisposables();
            // The request runs on the scheduler from Schedulers and delivers on the one from AndroidSchedulers.
            // The callbacks write LiveData through those delivery threads.
            Single request = userInfoViewModel2.apiClient.insertFailBacklogList(sessionNo, studentId, semesterNo, courseNos,
                    "Android", examType, examCode, branchCode, uaNo, "9").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // Success path wraps the callback in ApiResultContinuation and then IndexedDispatcher;
            // the numbers passed to these wrappers and to the error side (9, 12, 8 and 13 here)
            // differ per request and are tied to this call.
            ApiResultContinuation apiResultContinuation = new ApiResultContinuation(9, sessionCallback3);
            IndexedDispatcher successDispatcher = new IndexedDispatcher(12, apiResultContinuation);
            // Error path: ApiErrorContinuation receives the repository as well as the callback.
            ApiErrorContinuation apiErrorContinuation = new ApiErrorContinuation(sessionCallback3, userInfoViewModel2, 8);
            IndexedDispatcher errorDispatcher = new IndexedDispatcher(13, apiErrorContinuation);
            // ConsumerSingleObserver calls the first consumer with the value and the second with
            // the throwable; it is also a Disposable, so it can be added to disposables.
            ConsumerSingleObserver observer = new ConsumerSingleObserver(successDispatcher, errorDispatcher);
            request.subscribe(observer);
            // Added after subscribe; disposing the repository's composite then cancels this
            // request.
            disposables.add(observer);
            return;
        }
        // No connection: only the network flag changes, and loading is left as it was.
        setNetworkState(false);
    }

    public final void updatePaymentStatus(String studentId, String examType, String payId, String tranId, String examCode,
            String branchCode, String remarks, String amount) {
        Intrinsics.checkNotNullParameter(payId, "payId");
        Intrinsics.checkNotNullParameter(tranId, "tranId");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkState(true);
            // ExamCallback kind 5 handles the reply; the request sends studentId, payId, tranId
            // and branchCode alongside fixed literals.
            ExamCallback examCallback = new ExamCallback(this, 5);
            UserInfoViewModel2 userInfoViewModel2 = this.repository;
            userInfoViewModel2.getClass();
            examCallback.showLoading();
            CompositeDisposable disposables = userInfoViewModel2.getDisposables();
            Single request = userInfoViewModel2.apiClient.updatePaymentStatus(studentId, "EF", payId, tranId, "O", "ExamFees",
                    "1", branchCode, "Android Success", "9").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // Same wiring as registerExam, with this call's numbers 10, 14, 9 and 15.
            ApiResultContinuation apiResultContinuation = new ApiResultContinuation(10, examCallback);
            IndexedDispatcher successDispatcher = new IndexedDispatcher(14, apiResultContinuation);
            ApiErrorContinuation apiErrorContinuation = new ApiErrorContinuation(examCallback, userInfoViewModel2, 9);
            IndexedDispatcher errorDispatcher = new IndexedDispatcher(15, apiErrorContinuation);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(successDispatcher, errorDispatcher);
            request.subscribe(observer);
            disposables.add(observer);
            return;
        }
        setNetworkState(false);
    }

    public final void checkPaymentStatus(String studentId, String examType, String examCode, String branchCode, String payId) {
        Intrinsics.checkNotNullParameter(payId, "payId");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkState(true);
            // ExamCallback kind 7 receives the status reply; the request sends studentId,
            // branchCode and payId with fixed literals.
            ExamCallback examCallback = new ExamCallback(this, 7);
            UserInfoViewModel2 userInfoViewModel2 = this.repository;
            userInfoViewModel2.getClass();
            examCallback.showLoading();
            CompositeDisposable disposables = userInfoViewModel2.getDisposables();
            Single request = userInfoViewModel2.apiClient.getPaymentStatus(studentId, "EF", "O", branchCode, "1", payId)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // Same wiring as registerExam, with this call's numbers 12, 16, 11 and 17.
            ApiResultContinuation apiResultContinuation = new ApiResultContinuation(12, examCallback);
            IndexedDispatcher successDispatcher = new IndexedDispatcher(16, apiResultContinuation);
            ApiErrorContinuation apiErrorContinuation = new ApiErrorContinuation(examCallback, userInfoViewModel2, 11);
            IndexedDispatcher errorDispatcher = new IndexedDispatcher(17, apiErrorContinuation);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(successDispatcher, errorDispatcher);
            request.subscribe(observer);
            disposables.add(observer);
            return;
        }
        setNetworkState(false);
    }

    /**
     * Saves the payment order of the backlog courses just inserted (SessionCallback3 kind 0), the
     * way the screen saves it itself for gateways 1 and 3: BacklogExamStudent/
     * BacklogExamRegistrationDemandCreate with the screen's order id, in the screen's argument
     * order. This step has no college code, so none is sent. The reply goes to successMessage
     * (ExamCallback 6). Without a network only the flag is cleared.
     */
    public final void fetchCourses(String sessionNo, String examFees, String courseNos, String uaNo, String idNo,
            String degreeNo, String branchNo, String semesterNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkState(true);
            // The arguments are reordered relative to this method's parameters (idNo second,
            // semesterNo third), and orderId is read at call time, so it must already hold the
            // screen's order id.
            this.repository.execute(this.repository.apiClient.backlogExamRegistrationDemandCreate(sessionNo, idNo, semesterNo,
                    courseNos, examFees, this.orderId, "Android", degreeNo, branchNo, uaNo, ""), new ExamCallback(this, 6));
            return;
        }
        setNetworkState(false);
    }

    /** The backlog screen's name for the session the activity check gave (selectedSemester). */
    public final String getSessionNo() {
        return selectedSemester == null ? "" : selectedSemester;
    }

    public final ExamFeeInfo getFeeDetails() {
        // Returns null until feeDetails, or examFeeInfo since they are the same field, has been
        // set; a stored value of another type throws ClassCastException here.
        return (ExamFeeInfo) this.feeDetails.get();
    }
}
