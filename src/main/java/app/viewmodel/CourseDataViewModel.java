/*
 * Loads course data for a session, course and user through the UserInfoLoader's API client, and
 * reports progress through a CourseCallback2 built around this view model. fetch only forwards to
 * fetchCourseData. fetchCourseData checks connectivity, sets loading, calls the callback's
 * onLoading, then subscribes an RxJava Single whose success and error paths both feed that same
 * callback. getCategoryId and getModuleId return sessionNo and courseNo, which are public fields
 * this class never assigns.
 */
package app.viewmodel;

import app.ui.observers.BaseViewModel;
import model.Attachment;
import repository.CourseConsumerAction;
import repository.CourseErrorAction;
import repository.CourseSuccessAction;
import app.user.UserInfoLoader;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;

import com.melmetra.renrerix.MyApplication;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class CourseDataViewModel extends BaseViewModel {
    public final androidx.lifecycle.B_2 responseLiveData = new androidx.lifecycle.B_2();
    public Attachment currentCourse;
    public final B_2 errorLiveData;
    public int loadStage;
    public int retryCount;
    public final UserInfoLoader repository;
    public final androidx.databinding.ObservableField sessionState;
    public final androidx.databinding.ObservableField courseState;
    public final B_2 successLiveData;

    // The course the FAQ screen was opened for.
    public int courseNo;
    public int sessionNo;
    public model.Attachment attachment;

    /** The FAQ list's first key: the session. */
    public final int getCategoryId() {
        return sessionNo;
    }

    /** The FAQ list's second key: the course. */
    public final int getModuleId() {
        return courseNo;
    }

    /** The FAQ list of the session, course and user. */
    public final void fetch(String sessionNo, String courseNo, String userId) {
        fetchCourseData(sessionNo, courseNo, userId);
    }

    public CourseDataViewModel(UserInfoLoader userInfoLoader) {
        Intrinsics.checkNotNullParameter(userInfoLoader, "repository");
        this.repository = userInfoLoader;
        this.sessionState = new androidx.databinding.ObservableField();
        this.courseState = new androidx.databinding.ObservableField();
        this.successLiveData = new B_2();
        this.errorLiveData = new B_2();
    }

    /**
     * str and str2 carry the session and course numbers and must be non-null; str3 goes to the API
     * call without a check.
     */
    public final void fetchCourseData(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "sessionNo");
        Intrinsics.checkNotNullParameter(str2, "courseNo");
        // When offline, loading is cleared and no request is made, so the callback receives no
        // event at all.
        if (!isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(false);
            return;
        }
        setLoading(true);
        CourseCallback2 courseCallback2 = new CourseCallback2(this, 0);
        UserInfoLoader userInfoLoader = this.repository;
        userInfoLoader.getClass();
        // The callback's loading hook runs before the subscription, so it always precedes any
        // success or error delivery.
        courseCallback2.onLoading();
        CompositeDisposable compositeDisposable = userInfoLoader.getDisposables();
        // The request runs on the io scheduler and its result is observed on the Android main
        // thread, where the callback can update UI-bound state.
        Single observableSubscribeOn = userInfoLoader.apiClient.fetchCourseData(str, str2, str3).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        CourseConsumerAction onSuccessConsumer = new CourseConsumerAction(2, new CourseSuccessAction(12, courseCallback2));
        CourseConsumerAction onErrorConsumer = new CourseConsumerAction(3, new CourseErrorAction(courseCallback2, userInfoLoader, 0));
        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccessConsumer, onErrorConsumer);
        observableSubscribeOn.subscribe(observer);
        // Adding the observer to the loader's CompositeDisposable means that disposing that
        // container also cancels a request still in flight.
        compositeDisposable.add(observer);
    }
}
