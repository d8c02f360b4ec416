/*
 * Holds the observable state of a certifications screen and starts its network calls. The
 * constructor creates each stream and then points actionResult at certificationsLiveData and
 * repository at certificationsRepository, so each pair is one object under two names.
 * loadCertifications checks connectivity, raises the loading flag, and subscribes an RxJava Single
 * that runs on the io scheduler and delivers on the Android main thread. A ViewModelCallback of
 * kind 1 receives the start, the answer and the failure through wrapper objects. save hands an
 * already built Single to the base class's request helper.
 */
package app.viewmodel;

import app.ui.observers.BaseViewModel;
import app.user.ApiResultContinuation;
import app.user.CertificationsRepository;
import app.user.ResponseConsumer;
import app.user.RetryContinuation;
import androidx.databinding.ObservableField;
import com.melmetra.renrerix.MyApplication;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class CertificationsViewModel extends BaseViewModel {
    public final CertificationsRepository certificationsRepository;
    public final androidx.lifecycle.B_2 observableLoading;
    public final androidx.lifecycle.B_2 observableMessage;
    public final androidx.lifecycle.B_2 certificationsLiveData;
    public final androidx.lifecycle.B_2 certificateLiveData;
    public final androidx.lifecycle.B_2 certificateStatusLiveData;
    public final androidx.lifecycle.B_2 errorLiveData = new androidx.lifecycle.B_2(); // the certificate loaded for editing (ViewModelCallback kind 0), apart from the base's error

    // The fragment's names for the repository and the streams it observes.
    public final CertificationsRepository repository;
    public final androidx.lifecycle.B_2 message = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 actionResult; // the list as certificationsLiveData receives it

    public CertificationsViewModel(CertificationsRepository certificationsRepository) {
        super();
        this.certificationsRepository = certificationsRepository;
        observableLoading = new androidx.lifecycle.B_2();
        observableMessage = new androidx.lifecycle.B_2();
        certificationsLiveData = new androidx.lifecycle.B_2();
        // This has to follow the line above so that it refers to the created instance; both names
        // then show the same values to their observers.
        this.actionResult = this.certificationsLiveData;
        certificateLiveData = new androidx.lifecycle.B_2();
        certificateStatusLiveData = new androidx.lifecycle.B_2();
        // Same object as certificationsRepository, so its disposables and apiService are shared.
        this.repository = this.certificationsRepository;
    }

    /** Sends a built save request of the certification form; the answer goes to successLiveData, a failure to observableMessage (the form shows both). */
    public final void save(Single call) {
        // Uses the same CompositeDisposable as loadCertifications, so clearing the repository's
        // disposables ends both kinds of call.
        request(repository.getDisposables(), call, successLiveData::setValue, observableMessage);
    }

    public final void loadCertifications(String search) {
        // When offline, only the loading flag is cleared: no request is made and no message is
        // posted.
        if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
            setLoading(true);
            ViewModelCallback callback = new ViewModelCallback(this, 1);
            CertificationsRepository repository = this.certificationsRepository;
            // onStart runs before the subscription, so the start state is in place before any
            // answer can be delivered.
            callback.onStart();
            // The subscription is kept by the repository's disposables
            CompositeDisposable disposables = repository.getDisposables();
            // Work runs on the io scheduler, and answers come back on the main thread, where the
            // callbacks write to the view model.
            Single request = repository.apiService.getCertifications(search).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ApiResultContinuation onResult = new ApiResultContinuation(23, callback);
            ResponseConsumer onSuccess = new ResponseConsumer(24, onResult);
            // The failure path wraps a RetryContinuation that also receives the repository, while
            // the success path only wraps the callback.
            RetryContinuation onFailure = new RetryContinuation(callback, repository, 1);
            ResponseConsumer onError = new ResponseConsumer(25, onFailure);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            // The observer is the Disposable, so adding it here lets the repository cancel the
            // call once it has been subscribed.
            disposables.add(observer);
        } else {
            // No request is sent and nothing reaches the callback.
            setLoading(false);
        }
    }
}
