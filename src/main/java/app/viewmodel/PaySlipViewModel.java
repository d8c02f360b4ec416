/*
 * Holds pay-slip screen state and starts the request for one month's pay slip through
 * paySlipRepository's apiClient. loadPaySlip checks the network first; without it, it only records
 * setNetworkAvailable(false). Otherwise StatusCallback's onLoading runs, and the request is
 * subscribed on the io scheduler with results on the main thread. Success and failure are wrapped
 * into handlers that both receive the same StatusCallback. The observer is kept in the
 * repository's CompositeDisposable, so disposing that container cancels a pending request.
 */
package app.viewmodel;

import com.melmetra.renrerix.MyApplication;

import app.ui.observers.BaseViewModel;
import app.user.ConsumerForwarder;
import app.user.ResponseContinuation2;
import app.user.RetryFailureContinuation;
import app.user.UserInfoViewModel1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class PaySlipViewModel extends BaseViewModel {
    public final UserInfoViewModel1 paySlipRepository;
    public final androidx.lifecycle.B_2 paySlipsState;
    public final androidx.lifecycle.B_2 errorState;
    public final androidx.databinding.ObservableField monthYearField;
    public final androidx.databinding.ObservableField paySlipField;

    public PaySlipViewModel(UserInfoViewModel1 paySlipRepository) {
        // Throws at construction when paySlipRepository is null, so loadPaySlip can use it without
        // a check.
        Intrinsics.checkNotNullParameter(paySlipRepository, "paySlipRepository");
        this.paySlipRepository = paySlipRepository;
        paySlipsState = new androidx.lifecycle.B_2();
        errorState = new androidx.lifecycle.B_2();
        monthYearField = new androidx.databinding.ObservableField();
        paySlipField = new androidx.databinding.ObservableField();
    }

    public final void loadPaySlip(String sessionNo, String monthYear) {
        // Only monthYear is null-checked; sessionNo is handed to getPaySlip as given.
        Intrinsics.checkNotNullParameter(monthYear, "monthYear");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            this.setNetworkAvailable(true);
            // The callback is built with 1, and its onLoading runs before the request is
            // subscribed, so loading starts before any result arrives.
            StatusCallback action = new StatusCallback(PaySlipViewModel.this, 1);
            UserInfoViewModel1 repository = this.paySlipRepository;
            action.onLoading();
            CompositeDisposable disposables = repository.getCompositeDisposable();
            Single observable = repository.apiClient.getPaySlip(sessionNo, monthYear);
            Single request = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // The numeric arguments to ConsumerForwarder, ResponseContinuation2 and
            // RetryFailureContinuation are passed through unchanged; both paths share the one
            // action.
            ConsumerForwarder success = new ConsumerForwarder(14, new ResponseContinuation2(0, action));
            ConsumerForwarder failure = new ConsumerForwarder(15, new RetryFailureContinuation(action, repository, 1));
            ConsumerSingleObserver observer = new ConsumerSingleObserver(success, failure);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            this.setNetworkAvailable(false);
        }
    }
}
