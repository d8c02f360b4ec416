/*
 * Fetches the training and workshop list through the repository's API client and exposes the
 * results in holders that TrainingResultCallback fills. fetchTrainings checks connectivity first.
 * When online, it runs the request on the io scheduler, delivers on the Android main thread, and
 * passes success and error through wrapper objects into a kind 3 callback. The subscription is
 * added to the repository's CompositeDisposable.
 */
package app.viewmodel;

import android.content.Context;
import app.user.AccountDependencies;
import app.user.ProfileErrorHandler;
import app.user.ResponseMapper;
import app.user.ResultDispatcher;
import app.ui.observers.BaseViewModel;
import com.melmetra.renrerix.MyApplication;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class TrainingAndWorkshopViewModel extends BaseViewModel {

    public final AccountDependencies repository;

    public final androidx.databinding.ObservableField loading;

    public final androidx.databinding.ObservableField message;
    public final androidx.lifecycle.B_2 trainingData;
    public final androidx.lifecycle.B_2 workshopData;
    public final androidx.lifecycle.B_2 resultData;
    public final androidx.lifecycle.B_2 errorData;

    // Streams the training screens observe.
    public final androidx.lifecycle.B_2 messageData = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 progressData = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 trainingListData; // the list as trainingData receives it
    public final androidx.lifecycle.B_2 successData = new androidx.lifecycle.B_2();

    public TrainingAndWorkshopViewModel(AccountDependencies trainingAndWorkshopRepository) {
        super();
        Intrinsics.checkNotNullParameter(trainingAndWorkshopRepository, "trainingAndWorkshopRepository");
        this.repository = trainingAndWorkshopRepository;
        this.loading = new androidx.databinding.ObservableField();
        this.message = new androidx.databinding.ObservableField();
        this.trainingData = new androidx.lifecycle.B_2();
        // trainingListData is the same object as trainingData, not a copy, so this assignment must
        // come after trainingData is created; placed earlier, it would store null.
        this.trainingListData = this.trainingData;
        this.workshopData = new androidx.lifecycle.B_2();
        this.resultData = new androidx.lifecycle.B_2();
        this.errorData = new androidx.lifecycle.B_2();
    }

    public final void fetchTrainings(String token) {
        Context context = MyApplication.Companion.getContext();
        boolean isConnected = isInternetConnected(context);
        if (isConnected) {
            setInternetAvailable(true);
            // Kind 3 falls into the callback's default branches. On success it sets loading to
            // true and publishes to trainingData; on error it also copies the message into the
            // message field.
            TrainingResultCallback callback = new TrainingResultCallback(this, 3);
            AccountDependencies repository = this.repository;
            repository.getClass();
            // showLoading runs before the request is built, so isLoading already holds true when
            // the Single is subscribed.
            callback.showLoading();
            CompositeDisposable disposables = repository.getDisposables();
            Single observable = repository.apiClient.getTrainingAndWorkshop(token).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ResultDispatcher dispatcher = new ResultDispatcher(17, callback);
            ResponseMapper successMapper = new ResponseMapper(24, dispatcher);
            ProfileErrorHandler errorHandler = new ProfileErrorHandler(callback, repository, 3);
            ResponseMapper errorMapper = new ResponseMapper(25, errorHandler);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(successMapper, errorMapper);
            observable.subscribe(observer);
            // Adding the observer to the repository's CompositeDisposable lets that container
            // dispose the subscription when it is cleared.
            disposables.add(observer);
        } else {
            // An offline call only records that the network is unavailable. It starts no request,
            // so showLoading never runs and no callback fires.
            setInternetAvailable(false);
        }
    }
}
