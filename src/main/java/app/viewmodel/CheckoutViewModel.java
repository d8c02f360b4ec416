/*
 * Holds the award screen state that RepositoryCallback2 instances fill when requests finish: a
 * repository, two observable fields and several B_2 channels. fetchStatus checks the network,
 * gives true to loading through the callback's onStart, runs getAwardRecognitions on the IO
 * scheduler, observes the reply on the main thread and adds the observer to the repository's
 * CompositeDisposable. fetchAward issues two requests whose results both go to loadingState.
 */
package app.viewmodel;

import android.content.Context;
import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import com.melmetra.renrerix.MyApplication;
import app.ui.observers.BaseViewModel;
import app.user.ErrorCallbackWrapper;
import app.user.ErrorHandlingContinuation;
import app.user.IndexedDispatcher;
import app.user.UserInfoRepository2;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class CheckoutViewModel extends BaseViewModel {

    public final UserInfoRepository2 repository;

    public final ObservableField observableLoading;

    public final ObservableField observableMessage;

    public final B_2 loadingState;

    public final B_2 errorState;

    public final B_2 resultState;

    public final B_2 orderState;

    // Streams the awards fragment observes.
    public final androidx.lifecycle.B_2 awardsList = loading; // AwardObserver 1: the loading flag
    public final androidx.lifecycle.B_2 deleteResponse; // AwardObserver 3: the awards as loadingState receives them
    public final androidx.lifecycle.B_2 saveResponse = new androidx.lifecycle.B_2();

    public CheckoutViewModel(UserInfoRepository2 repository) {
        this.repository = repository;
        this.observableLoading = new ObservableField();
        this.observableMessage = new ObservableField();
        this.loadingState = new B_2();
        // deleteResponse is the same object as loadingState, not a copy, so anything posted to one
        // is seen by observers of the other.
        this.deleteResponse = this.loadingState;
        this.errorState = new B_2();
        this.resultState = new B_2();
        this.orderState = new B_2();
    }

    public final void fetchStatus(String id) {
        Context context = MyApplication.contextHolder.getContext();
        // With no network, only setConnected(false) runs; no callback method is called, so loading
        // and the error channels are left as they were.
        if (BaseViewModel.isNetworkAvailable(context)) {
            this.setConnected(true);
            // Kind 1 sends the awards to loadingState and, on error or failure, copies the
            // response message into observableMessage.
            RepositoryCallback2 repositoryCallback2 = new RepositoryCallback2(this, 1);
            UserInfoRepository2 userInfoRepository2 = this.repository;
            repositoryCallback2.onStart();
            CompositeDisposable disposables = userInfoRepository2.getDisposables();
            Single request = userInfoRepository2.apiClient.getAwardRecognitions(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ConsumerSingleObserver observer = new ConsumerSingleObserver(new IndexedDispatcher(0, new ErrorCallbackWrapper(28, repositoryCallback2)), new IndexedDispatcher(1, new ErrorHandlingContinuation(repositoryCallback2, userInfoRepository2, 1)));
            request.subscribe(observer);
            // Registering the observer lets the request be disposed together with the repository's
            // other subscriptions.
            disposables.add(observer);
            return;
        }
        setConnected(false);
    }

    /** The award levels and the award being edited (AwardsAndRecogActivity), each posted to loadingState. */
    public final void fetchAward(String id) {
        request(repository.getDisposables(), repository.apiClient.getAwardAndRecognitionLevelDropDownData(), loadingState::setValue);
        request(repository.getDisposables(), repository.apiClient.getAwardDataById(id), loadingState::setValue);
    }
}
