/*
 * Loads fee details for a type and arno through FeeMasterRepository and exposes the results as
 * observable fields. fetchFeeDetails clears feeAvailable, creates a FeeObserver of type 1, runs
 * the request on an io thread with delivery on the main thread, and registers the subscription in
 * the repository's disposables. The observer then writes feeError, feeAvailable, feeStatusText and
 * the error streams.
 */
package app.viewmodel;

import app.dao.UserInfoDao;
import callback.Callback;
import app.ui.observers.BaseViewModel;
import app.user.FeeErrorForwarder;
import app.user.FeeMasterRepository;
import app.user.FeeResultCallback;
import app.user.FeeResultContinuation;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.renrerix.MyApplication;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class FeeViewModel extends BaseViewModel {
    /**
     * FeeObserver copies this value into feeStatusText whenever a request fails.
     */
    public final androidx.lifecycle.B_2<String> repositoryId = new androidx.lifecycle.B_2<>();
    public final UserInfoDao userInfoDao;
    public final FeeMasterRepository repository;
    public final androidx.lifecycle.B_2 feeResult;
    public final androidx.lifecycle.B_2 feeError;
    public final androidx.databinding.ObservableField feeAvailable;
    public final androidx.databinding.ObservableField feeStatusText;
    // FeeObserver posts failed answers here; it is the stream the screen reads (errorMessage)
    public final androidx.lifecycle.B_2 failureData = errorMessage;

    public FeeViewModel(FeeMasterRepository feeMasterRepository,UserInfoDao userInfoDao) {
        this.repository = feeMasterRepository;
        this.userInfoDao = userInfoDao;
        this.feeAvailable = new androidx.databinding.ObservableField();
        this.feeStatusText = new androidx.databinding.ObservableField();
        feeResult = new androidx.lifecycle.B_2();
        feeError = new androidx.lifecycle.B_2();
    }

    public final void fetchFeeDetails(String type ,String arno) {
        boolean online = isOnline(MyApplication.Companion.getContext());
        if (online){
            this.setLoading(true);
            // The last figures go while another session or semester is asked for, so a failed answer leaves none
            feeAvailable.set(Boolean.FALSE);
            // With type 1, a successful answer is posted to feeError as a DashFeesCollegeList and
            // feeAvailable is set back to TRUE.
            Callback callback = new FeeObserver(this, 1);
            FeeMasterRepository feeRepository = this.repository;
            // onStart is called before subscribing, so loading is set before any answer can
            // arrive.
            callback.onStart();
            CompositeDisposable disposables = feeRepository.getDisposables();
            Single request = feeRepository.apiService.getFeeDetails(type,arno).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

            // The success value passes successHandler and continuation before reaching the
            // callback; errors pass errorHandler and errorForwarder, which also holds the
            // repository.
            FeeResultContinuation continuation = new FeeResultContinuation(16, callback);
            FeeResultCallback successHandler = new FeeResultCallback(10, continuation);

            FeeErrorForwarder errorForwarder = new FeeErrorForwarder(callback, feeRepository, 1);
            FeeResultCallback errorHandler = new FeeResultCallback(11, errorForwarder);

            ConsumerSingleObserver observer = new ConsumerSingleObserver(successHandler, errorHandler);
            request.subscribe(observer);
            // Registering the observer in the repository's CompositeDisposable ties its lifetime
            // to that container.
            disposables.add(observer);
        }else{
            // Offline, no request is made and feeAvailable keeps its earlier value, because the
            // reset above is only reached online.
            setLoading(false);
        }
    }

    public final androidx.lifecycle.B_2<String> getRepositoryId() {
        return repositoryId;
    }
}
