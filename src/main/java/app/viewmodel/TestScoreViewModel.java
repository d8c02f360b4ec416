package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.LoginDependencies;
import app.user.ResponseMapper;
import app.user.ResultDispatcher;
import app.user.TestScoreResultHandler;
import com.melmetra.renrerix.MyApplication;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

/**
 * Holds the states fed by TestScoreCallback; inputState and outputState are bound fields set on id
 * 1 errors and success.
 */
public final class TestScoreViewModel extends BaseViewModel {
    public final LoginDependencies testScoreRepository;
    public final B_2 detailState;
    public final B_2 errorState;
    public final B_2 dataState;
    public final B_2 listState;
    public final ObservableField outputState;
    public final ObservableField inputState;
    public final B_2 resultState;


    // The screens' names for the repository and the streams they observe.
    public final LoginDependencies repository;
    public final androidx.lifecycle.B_2 testScores; // the list as detailState receives it
    public final androidx.lifecycle.B_2 successState = new androidx.lifecycle.B_2();
    // The list's empty state: loading is true on a loaded score list and false on an empty one (its
    // own field, not the spinner's isLoading); validFlag is the message shown in its place.
    public final ObservableField loading = new ObservableField();
    public final ObservableField validFlag = new ObservableField();

    public TestScoreViewModel(LoginDependencies testScoreRepository) {
        this.testScoreRepository = testScoreRepository;
        this.inputState = new ObservableField();
        this.outputState = new ObservableField();
        this.dataState = new B_2();
        this.listState = new B_2();
        this.detailState = new B_2();
        this.testScores = this.detailState;
        this.errorState = new B_2();
        this.resultState = new B_2();
        this.repository = this.testScoreRepository;
    }

    /**
     * Loads the test score for one registration number; result routing depends on callback id 1.
     */
    public final void loadTestScore(String registrationNumber) {
        // Check internet connectivity
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setNetworkAvailable(true);

            // Id 1 on success sets inputState true and posts to detailState; on error it sets
            // inputState false and puts the message in outputState.
            TestScoreCallback callback = new TestScoreCallback(this, 1);
            LoginDependencies repository = this.testScoreRepository;

            // Loading is raised before subscribing, so the first emission can never arrive ahead
            // of it.
            callback.onStart();

            CompositeDisposable disposables = repository.getDisposables();
            Single request = repository.apiClient.getTestScore(registrationNumber)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

            ResultDispatcher dispatcher = new ResultDispatcher(10, callback);
            ResponseMapper successConsumer = new ResponseMapper(8, dispatcher);

            TestScoreResultHandler resultHandler = new TestScoreResultHandler(callback, repository, 1);
            ResponseMapper errorConsumer = new ResponseMapper(9, resultHandler);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);

            // Subscribe and keep the subscription with the repository's disposables
            request.subscribe(observer);
            // Kept with the repository's disposables so clearing them cancels the request.
            disposables.add(observer);
        } else {
            // No internet
            setNetworkAvailable(false);
        }
    }
}
