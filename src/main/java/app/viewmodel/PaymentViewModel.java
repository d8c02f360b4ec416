package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import com.melmetra.renrerix.MyApplication;
import app.user.ActionConsumer;
import data.ErrorAction;
import app.user.SessionHolderB;
import data.SuccessAction;
import kotlin.jvm.internal.Intrinsics;
import app.portal.model.OtpResult;
import app.portal.model.RevaluationStudent;
import app.portal.model.ResultHolder;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

/**
 * This view model drives the payment submissions through the repository's api. It shows each
 * request's outcome through a CourseCallback. The caller's own live data fields are left to that
 * callback.
 */
public class PaymentViewModel extends BaseViewModel {
    public final androidx.lifecycle.B_2 navigationLiveData = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 stateHandler = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 batchHandler = new androidx.lifecycle.B_2();

    public int pendingCount;
    public final SessionHolderB repository;
    public final B_2 successLiveData;
    public final B_2 errorLiveData;
    public final B_2 resultLiveData;
    public final B_2 stateLiveData;
    public final ObservableField status;
    public final ObservableField amountField;
    public final ObservableField remarksField;
    public ResultHolder resultHolder;
    public final ObservableField receiptField;
    public final ObservableField payIdField;
    public String tranIdText;
    public String paymentModeText;
    // Revaluation screen state: what it observes, the picked merchant (the activity gate's result)
    // and the order in progress; orderData is the order reply (batchHandler, CourseCallback 2).
    // message, detailData and responseData are the activity checks' messages (navigationLiveData),
    // the error answers (error, "Course will be available..." among them, and failure's, passed on
    // into it, as are the fee request's errorLiveData and resultLiveData) and the course list
    // (stateHandler) under the names the screen observes;
    // errorMessage is the text its error handler keeps, apart from error
    public final B_2 message = navigationLiveData;
    public final B_2 detailData = error;
    {
        failure.observeForever(detailData::setValue);
    }
    public final B_2 errorMessage = new B_2();
    public final B_2 listData = new B_2();
    public final B_2 orderData = batchHandler;
    public final B_2 responseData = stateHandler;
    /** The revaluation total, which the subject check boxes write as amountField. */
    public final ObservableField feeAmount;
    public final ObservableField successValue = new ObservableField();
    public final ObservableField errorValue = new ObservableField();
    public app.portal.model.MerchantConfig merchantConfig;
    public String paymentPurpose;
    public String referenceNo;
    public String orderId;
    public String sessionNo;

    /** feeAmount, under the name the revaluation payment start reads. */
    public final ObservableField getTotalFee() {
        return feeAmount;
    }

    /**
     * A null repository is rejected here, before any field is set.
     */
    public PaymentViewModel(SessionHolderB repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Some instances are created without being stored
        new B_2();
        this.successLiveData = new B_2();
        new B_2();
        this.errorLiveData = new B_2();
        new B_2();
        new B_2();
        this.resultLiveData = new B_2();
        this.errorLiveData.observeForever(detailData::setValue);
        this.resultLiveData.observeForever(detailData::setValue);
        this.stateLiveData = new B_2();
        this.status = new ObservableField();
        this.amountField = new ObservableField();
        this.feeAmount = this.amountField;
        this.remarksField = new ObservableField();
        new ObservableField();
        // The result holder starts at ResultHolder(0) and is replaced later, since the field is
        // not final.
        this.resultHolder = new ResultHolder(0);
        this.receiptField = new ObservableField();
        this.payIdField = new ObservableField();
        this.tranIdText = "";
        this.paymentModeText = "";
    }

    /**
     * The amount, operatorName and courseId arguments are not null-checked, unlike the others.
     * They go to the api as given. The two "1" arguments are fixed values sent on every call.
     */
    public final void submitPaymentDetails(String amount, String receipt, String payId, String tranId, String paymentMode, String operatorName, String message, String courseId) {
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(payId, "payId");
        Intrinsics.checkNotNullParameter(tranId, "tranId");
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        Intrinsics.checkNotNullParameter(message, "message");

        // When offline, only the loading flag is cleared. No callback runs, nothing is sent, and
        // no error is raised.
        if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
            this.setLoading(true);
            // Callback mode 1 is paired with SuccessAction 8, consumers 26 and 27, and error mode
            // 0. These numbers select behaviour in classes whose code is not shown here. Keep each
            // set together when editing.
            CourseCallback callback = new CourseCallback(this, 1);
            callback.onStart();
            CompositeDisposable disposables = this.repository.getDisposables();
            // The request is subscribed on the scheduler in Schedulers.io() and observed on AndroidSchedulers.mainThread().
            // Those two scheduler calls must come before subscription.
            Single request = this.repository.apiClient.updatePaymentStatus(amount, receipt, payId, tranId, paymentMode, "1", "1", operatorName, message, courseId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            SuccessAction successAction = new SuccessAction(8, callback);
            ActionConsumer successConsumer = new ActionConsumer(26, successAction);
            ErrorAction errorAction = new ErrorAction(callback, this.repository, 0);
            ActionConsumer errorConsumer = new ActionConsumer(27, errorAction);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
            // The observer is subscribed first and then added to the repository's disposables.
            // This lets clearing those disposables cancel a request that is still running.
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            this.setLoading(false);
        }
    }

    /**
     * The remarks and amount arguments are not null-checked here. The fixed "1" is passed to the
     * api on every call.
     */
    public final void submitPayment(String amount, String receipt, String paymentMode, String remarks, String payId) {
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        Intrinsics.checkNotNullParameter(payId, "payId");

        if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
            this.setLoading(true);
            // Mode 3 is paired with SuccessAction 10, consumers 24 and 25, and error mode 2. This
            // differs from submitPaymentDetails, so the two calls are routed through different
            // paths.
            CourseCallback callback = new CourseCallback(this, 3);
            callback.onStart();
            CompositeDisposable disposables = this.repository.getDisposables();
            Single request = this.repository.apiClient.getPaymentStatus(amount, receipt, paymentMode, remarks, "1", payId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            SuccessAction successAction = new SuccessAction(10, callback);
            ActionConsumer successConsumer = new ActionConsumer(24, successAction);
            ErrorAction errorAction = new ErrorAction(callback, this.repository, 2);
            ActionConsumer errorConsumer = new ActionConsumer(25, errorAction);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            this.setLoading(false);
        }
    }

    /**
     * This reads the raw value held by the status field and casts it to OtpResult. The result may
     * be null if nothing has been set, and any other stored type fails the cast.
     */
    public final OtpResult getStatus() {
        return (OtpResult) this.status.get();
    }

    /** The same student details under the type the revaluation submit reads (its scheme number). */
    public final RevaluationStudent getStudent() {
        return (RevaluationStudent) this.status.get();
    }
}
