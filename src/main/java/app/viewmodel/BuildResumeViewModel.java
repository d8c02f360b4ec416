/*
 * Holds the resume screen's streams and starts two network requests, each only when the device is
 * online. Both methods follow the same steps: raise loading, create a ResumeObserver whose type
 * tells it where a success goes, run the api call on an io thread with results delivered on the
 * main thread, and register the subscription in the repository's disposables. Type 0
 * (generateResume) posts a ResumeResponse to savedResumeLiveData, and type 1 (regenerateResume)
 * hands the response body to saveFile. Offline calls only clear loading and send nothing.
 */
package app.viewmodel;

import callback.Callback;
import app.ui.observers.BaseViewModel;
import app.user.ApiResultContinuation;
import app.user.BuildResumeRepository;
import app.user.ErrorForwarder;
import app.user.ResultCallback;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.renrerix.MyApplication;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public class BuildResumeViewModel extends BaseViewModel {
    public final BuildResumeRepository repository;
    public final androidx.lifecycle.B_2 resumeLiveData ;
    public final androidx.lifecycle.B_2 savedResumeLiveData;

    // Streams the resume fragment observes; resumeDetails is resumeLiveData.
    public final androidx.lifecycle.B_2 resumeDetails;
    public final androidx.lifecycle.B_2 uploadResponse = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 generateResponse = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 downloadResponse = new androidx.lifecycle.B_2();

    public BuildResumeViewModel(BuildResumeRepository buildResumeRepository) {
        this.repository = buildResumeRepository;
        new androidx.databinding.ObservableField();
        new androidx.databinding.ObservableField();
        resumeLiveData = new androidx.lifecycle.B_2();
        savedResumeLiveData = new androidx.lifecycle.B_2();
        new androidx.lifecycle.B_2();
        // The alias must be taken after resumeLiveData is created, or it would hold null; from
        // here on both names refer to one object, so a post to either reaches observers of both.
        this.resumeDetails = this.resumeLiveData;
    }

    public final void generateResume(String type) {
        boolean online = isOnline(MyApplication.Companion.getContext());
        if (online){
            this.setLoading(true);
            // Type 0 makes the observer post a successful answer as a ResumeResponse to
            // savedResumeLiveData.
            Callback callback = new ResumeObserver(this, 0);
            BuildResumeRepository resumeRepository = this.repository;
            // onStart runs before subscribing, so loading is already true when an answer arrives,
            // however fast it comes.
            callback.onStart();
            CompositeDisposable disposables = resumeRepository.getDisposables();
            Single request = resumeRepository.apiService.generateResume(type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

            // Success values reach the callback through successHandler and continuation, and
            // errors reach it through errorHandler and errorForwarder, which also holds the
            // repository.
            ApiResultContinuation continuation = new ApiResultContinuation(20, callback);
            ResultCallback successHandler = new ResultCallback(6, continuation);

            ErrorForwarder errorForwarder = new ErrorForwarder(callback, resumeRepository, 0);
            ResultCallback errorHandler = new ResultCallback(7, errorForwarder);

            ConsumerSingleObserver observer = new ConsumerSingleObserver(successHandler, errorHandler);
            request.subscribe(observer);
            // Adding the observer to the repository's CompositeDisposable lets this request be
            // disposed together with the repository's other subscriptions.
            disposables.add(observer);
        }else{
            setLoading(false);
        }
    }

    public final void regenerateResume(String arno) {
        boolean online = isOnline(MyApplication.Companion.getContext());
        if (online){
            this.setLoading(true);
            // Type 1 makes the observer pass the response body to saveFile under the name
            // ResumeGenerated instead of posting it to a stream.
            Callback callback = new ResumeObserver(this, 1);
            BuildResumeRepository resumeRepository = this.repository;
            callback.onStart();
            CompositeDisposable disposables = resumeRepository.getDisposables();
            // The request is downloadResume for the given arno, so the answer ends up in a file
            // rather than in resumeLiveData or savedResumeLiveData.
            Single request = resumeRepository.apiService.downloadResume(arno).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

            ApiResultContinuation continuation = new ApiResultContinuation(17, callback);
            ResultCallback successHandler = new ResultCallback(8, continuation);

            ErrorForwarder errorForwarder = new ErrorForwarder(callback, resumeRepository, 1);
            ResultCallback errorHandler = new ResultCallback(9, errorForwarder);

            ConsumerSingleObserver observer = new ConsumerSingleObserver(successHandler, errorHandler);
            request.subscribe(observer);
            disposables.add(observer);
        }
        else{
            setLoading(false);
        }
    }
}
