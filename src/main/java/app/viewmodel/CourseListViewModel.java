/*
 * Holds observable fields and live data for a screen, and sends two kinds of payment entry to the
 * server through the repository's api client. Both submit methods follow the same path. They check
 * that the network is reachable, record the result with setInternetAvailable, build a
 * CourseListCallback and call its onStart. They then subscribe to the request on the io scheduler,
 * with the outcome delivered on the Android main thread. Success and error reach the callback
 * through IndexedDispatcher wrappers around ApiResultContinuation and ApiErrorContinuation, and
 * the observer joins the repository's CompositeDisposable, so disposing that composite cancels a
 * request in flight.
 */
package app.viewmodel;

import app.portal.model.SessionInfo;
import app.portal.model.StudentDetails2;

import app.ui.observers.BaseViewModel;
import app.user.ApiErrorContinuation;
import app.user.ApiResultContinuation;
import app.user.IndexedDispatcher;
import app.user.UserInfoViewModel4;

import com.melmetra.renrerix.MyApplication;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public class CourseListViewModel extends BaseViewModel {
    public androidx.databinding.ObservableField courseHolder;
    /**
     * Starts empty, so getSessionData returns null until a value is stored here; a stored value of
     * any other type makes that read throw ClassCastException.
     */
    public androidx.databinding.ObservableField dataBindingHolder = new androidx.databinding.ObservableField();
    public androidx.databinding.ObservableField sessionHolder = new androidx.databinding.ObservableField();
    public int retryCount;
    public String semesterNo;
    public String sessionNo;
    public app.portal.model.CheckActivityInfo sessionData;
    public androidx.lifecycle.B_2 statusLiveData;

    public androidx.databinding.ObservableField uaHolder;

    /**
     * Not assigned in this class; both submit methods dereference it and its apiClient, so it must
     * be set before either runs.
     */
    public UserInfoViewModel4 repository;

    public androidx.lifecycle.B_2 receiptLiveData = new androidx.lifecycle.B_2();

    public androidx.databinding.ObservableField semesterHolder = new androidx.databinding.ObservableField();

    public androidx.lifecycle.B_2 paymentErrorLiveData;

    public androidx.lifecycle.B_2 paymentLiveData;

    // Screen state the provider fills and the course list handlers update.
    public androidx.lifecycle.B_2 loadingState = loading;
    public androidx.lifecycle.B_2 errorState = error;
    public androidx.lifecycle.B_2 listState;
    public androidx.lifecycle.B_2 detailState;
    public androidx.databinding.ObservableField nameField;
    public androidx.databinding.ObservableField codeField;
    public androidx.databinding.ObservableField statusField;
    public androidx.databinding.ObservableField titleField;
    public androidx.databinding.ObservableField subtitleField;
    public androidx.databinding.ObservableField observableLoading = new androidx.databinding.ObservableField();
    public androidx.databinding.ObservableField observableMessage = new androidx.databinding.ObservableField();
    public app.portal.model.IntCell selectedIndex;
    public String query;
    public String filter;

    /**
     * Only receipt, paymentMode and payId are null-checked; sessionNo and semesterNo go to the
     * request as given. With no network it records that and returns without calling onStart or
     * sending anything.
     */
    public final void submitOfflinePayment(String sessionNo, String receipt, String paymentMode, String semesterNo, String payId) {
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        Intrinsics.checkNotNullParameter(payId, "payId");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setInternetAvailable(true);
            // Kind 3 here goes with ApiResultContinuation kind 3 and ApiErrorContinuation kind 2
            // below; the online method uses kinds 1 and 0 instead.
            CourseListCallback containerInterface = new CourseListCallback(this, 3);

            UserInfoViewModel4 repository = this.repository;
            // onStart runs before subscribing, so its effect is in place before any result can
            // arrive.
            containerInterface.onStart();
            CompositeDisposable compositeObject = repository.getDisposables();

            // subscribeOn runs the call on the io pool; observeOn delivers the outcome on the
            // Android main thread, where the callback's handlers then run.
            Single onlineTokenContainer2 = repository.apiClient.photoCopyPaymentFaillogEntry(sessionNo, receipt, paymentMode, semesterNo, "1", payId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            IndexedDispatcher indexedDispatcher2 = new IndexedDispatcher(16, new ApiResultContinuation(3, containerInterface));
            ApiErrorContinuation apiErrorContinuation = new ApiErrorContinuation(containerInterface, repository, 2);
            IndexedDispatcher onNext2 = new IndexedDispatcher(17, apiErrorContinuation);

            ConsumerSingleObserver consumerPairObj2 = new ConsumerSingleObserver(indexedDispatcher2, onNext2);
            onlineTokenContainer2.subscribe(consumerPairObj2);
            // Added after subscribing; if the composite is already disposed, add disposes this
            // observer at once and its result is dropped.
            compositeObject.add(consumerPairObj2);
        } else {
            setInternetAvailable(false);
        }
    }

    /**
     * Same flow as submitOfflinePayment with a different endpoint and dispatcher indices 18 and
     * 19; sessionNo, semesterNo and packageId are not null-checked.
     */
    public final void submitOnlinePayment(String sessionNo, String receipt, String payId, String tranId, String paymentMode, String semesterNo, String message, String packageId) {
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(payId, "payId");
        Intrinsics.checkNotNullParameter(tranId, "tranId");
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        Intrinsics.checkNotNullParameter(message, "message");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setInternetAvailable(true);
            CourseListCallback containerInterface = new CourseListCallback(this, 1);

            UserInfoViewModel4 repository = this.repository;
            containerInterface.onStart();
            CompositeDisposable compositeObject = repository.getDisposables();

            Single onlineTokenContainer2 = repository.apiClient.photoCopyOnlineEntryForDCR(sessionNo, receipt, payId, tranId, paymentMode, "1", "1", semesterNo, message, packageId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            IndexedDispatcher indexedDispatcher2 = new IndexedDispatcher(18, new ApiResultContinuation(1, containerInterface));
            ApiErrorContinuation apiErrorContinuation = new ApiErrorContinuation(containerInterface, repository, 0);
            IndexedDispatcher onNext2 = new IndexedDispatcher(19, apiErrorContinuation);

            ConsumerSingleObserver consumerPairObj2 = new ConsumerSingleObserver(indexedDispatcher2, onNext2);
            onlineTokenContainer2.subscribe(consumerPairObj2);
            compositeObject.add(consumerPairObj2);
        } else {
            setInternetAvailable(false);
        }
    }

    /**
     * No null check: while dataBindingHolder is empty this returns null.
     */
    public final StudentDetails2 getSessionData() {
        androidx.databinding.ObservableField holder = this.dataBindingHolder;
        return (StudentDetails2) holder.get();
    }
}
