/*
 * Holds the state for an exam-fee flow and starts three network calls through examRepository's
 * apiClient: loading exam courses, saving a payment transaction and fetching a transaction status.
 * Each call first checks connectivity and records the result with setNetworkAvailable; with no
 * network, nothing is requested. Otherwise it calls onLoading on a retry action and subscribes the
 * request on the io scheduler, with delivery on the main thread. Its success and failure handlers
 * both receive that same action. Each observer is added to the repository's CompositeDisposable,
 * so disposing that container cancels calls still in flight.
 */
package app.viewmodel;

import com.melmetra.renrerix.MyApplication;

import app.portal.model.SelectionState;
import app.ui.observers.BaseViewModel;
import app.user.AccountErrorHandler;
import app.user.ActionConsumer;
import app.user.ApiResponseHandler;
import app.user.SessionViewModel;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class ExamViewModel2 extends BaseViewModel {
    public final SessionViewModel examRepository;
    public final androidx.lifecycle.B_2 sessionsState;
    public final androidx.lifecycle.B_2 feesState;
    public final androidx.lifecycle.B_2 paymentState;
    public final androidx.lifecycle.B_2 coursesState;
    public final androidx.lifecycle.B_2 submitState;
    public final androidx.databinding.ObservableField sessionsField;
    public final androidx.databinding.ObservableField coursesField;
    public final androidx.databinding.ObservableField feeField;
    public final androidx.databinding.ObservableField<app.portal.model.PaymentConfig2> paymentField;
    public final androidx.databinding.ObservableField feeDetailsField;
    public final androidx.databinding.ObservableField semesterField;
    public SelectionState selectionState;
    public int sessionIndex;
    public int semesterIndex;
    public int courseIndex;
    public String lastSessionNo;
    public String lastCourseNos;

    // The registration screen's names for the repository and its message stream.
    public final SessionViewModel repository;
    public final androidx.lifecycle.B_2 message = new androidx.lifecycle.B_2();

    public ExamViewModel2(SessionViewModel examRepository) {
        // Throws at construction when examRepository is null, so the request methods can use it
        // without a check.
        Intrinsics.checkNotNullParameter(examRepository, "examRepository");
        this.examRepository = examRepository;
        // Some instances are created without being kept.
        new androidx.lifecycle.B_2();
        sessionsState = new androidx.lifecycle.B_2();
        new androidx.lifecycle.B_2();
        feesState = new androidx.lifecycle.B_2();
        new androidx.lifecycle.B_2();
        paymentState = new androidx.lifecycle.B_2();
        coursesState = new androidx.lifecycle.B_2();
        submitState = new androidx.lifecycle.B_2();
        sessionsField = new androidx.databinding.ObservableField();
        coursesField = new androidx.databinding.ObservableField();
        feeField = new androidx.databinding.ObservableField();
        paymentField = new androidx.databinding.ObservableField();
        feeDetailsField = new androidx.databinding.ObservableField();
        semesterField = new androidx.databinding.ObservableField();
        selectionState = new SelectionState(0);
        lastSessionNo = "";
        lastCourseNos = "";
        // repository and examRepository hold the same object, so the two names are
        // interchangeable.
        this.repository = this.examRepository;
    }

    /**
     * Requests exam courses for the given transaction, session and course numbers; the result
     * reaches an ExamRetryAction built with sessionNo and 1.
     */
    public final void loadCourses(String tranId, String sessionNo, String courseNos) {
        Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
        Intrinsics.checkNotNullParameter(courseNos, "courseNos");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            this.setNetworkAvailable(true);
            ExamRetryAction action = new ExamRetryAction(ExamViewModel2.this, sessionNo, 1);
            SessionViewModel repository = this.examRepository;
            // onLoading runs synchronously before the subscription, so the loading state is raised
            // before any result can be delivered on the main thread.
            action.onLoading();
            CompositeDisposable disposables = repository.getCompositeDisposable();
            // The last argument is the fixed literal "1", not a caller value.
            Single observable = repository.apiClient.getExamCourses(tranId, sessionNo, courseNos, "1");
            // Work runs on the scheduler from Schedulers and results are delivered through AndroidSchedulers, so
            // handlers may touch observable state.
            Single request = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // The numeric arguments to ActionConsumer, ApiResponseHandler and AccountErrorHandler
            // are passed through unchanged. The same action object reaches both the success and
            // the failure handler.
            ActionConsumer success = new ActionConsumer(12, new ApiResponseHandler(2, action));
            ActionConsumer failure = new ActionConsumer(13, new AccountErrorHandler(action, repository, 4));
            ConsumerSingleObserver observer = new ConsumerSingleObserver(success, failure);
            // Subscribing starts the request, and adding the observer to disposables ties its
            // lifetime to the repository's container.
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            this.setNetworkAvailable(false);
        }
    }

    /**
     * Of the arguments, only sessionNo, payId, tranId and tranDate reach saveTransaction; the
     * other values in that call are fixed literals.
     */
    public final void submitPayment(String sessionNo, String semesterNo, String payId, String tranId, String pay,
                                    String tranDate, String authStatus, String token) {
        Intrinsics.checkNotNullParameter(payId, "payId");
        Intrinsics.checkNotNullParameter(tranId, "tranId");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            this.setNetworkAvailable(true);
            // The action is built with 3 here, while verifyPayment builds its own with 5. The
            // success and failure wrappers also use different numbers from loadCourses.
            PaymentRetryAction action = new PaymentRetryAction(ExamViewModel2.this, 3);
            SessionViewModel repository = this.examRepository;
            action.onLoading();
            CompositeDisposable disposables = repository.getCompositeDisposable();
            Single observable = repository.apiClient.saveTransaction(sessionNo, "EF", payId, tranId, "O", "ExamFees", "1",
                    tranDate, "Android Success", "9");
            Single request = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ActionConsumer success = new ActionConsumer(10, new ApiResponseHandler(5, action));
            ActionConsumer failure = new ActionConsumer(11, new AccountErrorHandler(action, repository, 7));
            ConsumerSingleObserver observer = new ConsumerSingleObserver(success, failure);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            this.setNetworkAvailable(false);
        }
    }

    /**
     * Fetches the transaction status for sessionNo, pay and payId, with fixed literals for the
     * remaining fields. The result flows to a PaymentRetryAction built with 5.
     */
    public final void verifyPayment(String sessionNo, String semesterNo, String tranId, String pay, String payId) {
        Intrinsics.checkNotNullParameter(payId, "payId");
        // The same connectivity gate as the other calls applies: with no network only
        // setNetworkAvailable(false) runs, so no loading state is raised and no handler is called.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            this.setNetworkAvailable(true);
            PaymentRetryAction action = new PaymentRetryAction(ExamViewModel2.this, 5);
            SessionViewModel repository = this.examRepository;
            action.onLoading();
            CompositeDisposable disposables = repository.getCompositeDisposable();
            Single observable = repository.apiClient.getTransactionStatus(sessionNo, "EF", "O", pay, "1", payId);
            Single request = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ActionConsumer success = new ActionConsumer(14, new ApiResponseHandler(7, action));
            ActionConsumer failure = new ActionConsumer(15, new AccountErrorHandler(action, repository, 9));
            ConsumerSingleObserver observer = new ConsumerSingleObserver(success, failure);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            this.setNetworkAvailable(false);
        }
    }
}
