/*
 * Holds a search screen's state and runs its one request. searchItems checks connectivity, raises
 * loading and starts a SearchCallback of kind 8. It subscribes the search Single on the io
 * scheduler with delivery on the main thread, and adds the observer to the repository's
 * CompositeDisposable. serviceBookTypes refers to searchLiveData and messageLiveData refers to the
 * base class's error, so these names are aliases, not separate streams.
 */
package app.viewmodel;

import app.network.SearchCallback;
import app.user.ErrorDispatcher;
import app.ui.observers.BaseViewModel;
import app.user.ResultContinuation;
import app.user.SearchRepository;
import androidx.databinding.ObservableField;
import com.melmetra.renrerix.MyApplication;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public class SearchViewModel extends BaseViewModel {
    public final SearchRepository repository;
    public final androidx.databinding.ObservableField observableLoading;
    public final androidx.databinding.ObservableField observableMessage;
    public final androidx.lifecycle.B_2 searchLiveData;

    // Service book screen streams the callbacks post to; its messages are the search's failures (error).
    public final androidx.lifecycle.B_2 responseLiveData = new androidx.lifecycle.B_2();
    /**
     * Field initializers run after super() and before the constructor body, so this takes the
     * error stream the base class has already set.
     */
    public final androidx.lifecycle.B_2 messageLiveData = error;
    public final androidx.lifecycle.B_2 detailLiveData = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 loadError = new androidx.lifecycle.B_2();
    /**
     * Assigned in the constructor, after searchLiveData exists, so both names share one object.
     */
    public final androidx.lifecycle.B_2 serviceBookTypes;

    public SearchViewModel(SearchRepository repository) {
        super();
        this.repository = repository;
        observableLoading = new androidx.databinding.ObservableField();
        observableMessage = new androidx.databinding.ObservableField();
        searchLiveData = new androidx.lifecycle.B_2();
        // the service book screen reads the search's result (its service book) under this name
        serviceBookTypes = searchLiveData;
    }

    public final void searchItems(String search) {
        if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
            setLoading(true);
            SearchCallback callback = new SearchCallback(this, 8);
            SearchRepository repository = this.repository;
            // onStart runs before the subscription, so loading is raised before any answer.
            callback.onStart();
            CompositeDisposable disposables = repository.getDisposables();
            Single request = repository.apiService.search(search).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ResultContinuation onResult = new ResultContinuation(18, callback);
            ResultContinuation onSuccess = new ResultContinuation(22, onResult);
            // The failure path gets the repository as well as the callback; the success path nests
            // two ResultContinuation wrappers around the callback.
            ErrorDispatcher onFailure = new ErrorDispatcher(callback, repository, 12);
            ResultContinuation onError = new ResultContinuation(23, onFailure);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            // Adding the subscribed observer lets the repository cancel the call.
            disposables.add(observer);
        } else {
            // Offline, only the flag is cleared; no request is sent.
            setLoading(false);
        }
    }
}
