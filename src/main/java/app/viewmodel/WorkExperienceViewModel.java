package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import app.ui.observers.BaseViewModel;
import app.user.ApiErrorCallbackD;
import app.user.ResultDispatcher;
import app.user.ResultForwarder2;
import app.user.UserInfoSyncer;
import com.melmetra.renrerix.MyApplication;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

/**
 * Holds work experience screen state; each LiveData is fed by a WorkExperienceObserver kind.
 */
public final class WorkExperienceViewModel extends BaseViewModel {
    public final UserInfoSyncer repository;
    public final androidx.databinding.ObservableField loadingFlag;
    public final androidx.databinding.ObservableField validFlag;
    public final B_2 workExperienceLiveData;
    public final B_2 workExperienceList;
    public final B_2 workExperienceDetail;
    public final B_2 workExperienceUpdate;
    public final B_2 workExperienceError;
    public final B_2 workExperienceStatus;

    // Streams the work experience screens observe.
    public final androidx.lifecycle.B_2 messageData = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 progressData = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 experienceListData; // the list as workExperienceList receives it
    public final androidx.lifecycle.B_2 saveResult = loading; // the form's loading flag, as the requests post it
    public final androidx.lifecycle.B_2 deleteResult = error; // refused answers, as the requests post them

    public WorkExperienceViewModel(UserInfoSyncer userInfoSyncer) {
        super();
        Intrinsics.checkNotNullParameter(userInfoSyncer, "workExperienceRepository");
        this.repository = userInfoSyncer;
        this.loadingFlag = new androidx.databinding.ObservableField();
        this.validFlag = new androidx.databinding.ObservableField();
        this.workExperienceLiveData = new B_2();
        this.workExperienceList = new B_2();
        this.experienceListData = this.workExperienceList;
        this.workExperienceDetail = new B_2();
        this.workExperienceUpdate = new B_2();
        this.workExperienceError = new B_2();
        this.workExperienceStatus = new B_2();
    }

    /**
     * Uses kind 1, so a success is posted to workExperienceList.
     */
    public final void fetchWorkExperience(String str) {
        // With no network loading is only switched off and no error is reported.
        if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
            setLoading(true);
            WorkExperienceObserver currentDetails = new WorkExperienceObserver(this, 1);
            final UserInfoSyncer userInfoSyncer = this.repository;
            userInfoSyncer.getClass();
            // onLoading is called before the request is built so loading shows at once.
            currentDetails.onLoading();
            CompositeDisposable compositeDisposable = userInfoSyncer.getDisposables();
            Single observableCompose = userInfoSyncer.apiClient.getPositionType(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ResultDispatcher resultDispatcher = new ResultDispatcher(18, currentDetails);
            final ResultForwarder2 resultForwarder2 = new ResultForwarder2(2, resultDispatcher::invoke);
            final ApiErrorCallbackD apiErrorCallbackD = new ApiErrorCallbackD(currentDetails, userInfoSyncer, 0);
            final ResultForwarder2 resultForwarder22 = new ResultForwarder2(3, apiErrorCallbackD);
            final ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(resultForwarder2, resultForwarder22);
            observableCompose.subscribe(consumerPair);
            // Registering the consumer pair lets the repository dispose it together with its other
            // requests.
            compositeDisposable.add(consumerPair);
            return;
        }
        setLoading(false);
    }

    /** Sends a built save request of the work experience form; the answer goes to workExperienceStatus, shown in a dialog; meanwhile loading (saveResult) shows the form's progress and a refused request's error (deleteResult) its message. */
    public final void save(Single call) {
        request(repository.getDisposables(), call, workExperienceStatus::setValue);
    }

    /** The student's work experiences for the tab; the answer goes to workExperienceList, with loadingFlag true (the observer sets it false on an empty list). */
    public final void loadWorkExperiences(String idNo) {
        request(repository.getDisposables(), repository.apiClient.getWorkExperience(idNo), value -> {
            loadingFlag.set(true);
            workExperienceList.setValue(value);
        });
    }

    /** Error answers, as its observers post them. */
    public final androidx.lifecycle.B_2 getErrorResponse() {
        return error;
    }
}
