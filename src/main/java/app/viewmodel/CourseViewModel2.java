/*
 * Sends account-submission and course-fetch requests and delivers their outcomes through a
 * LeaveListCallback built with this view model. Each method checks connectivity first; with no
 * network it only records that and sends nothing. Otherwise it raises loading through the callback
 * and runs the API call on the io scheduler, with results handed to the Android main thread.
 * Success and error each pass through wrapper objects into one ConsumerSingleObserver, which joins
 * the repository's CompositeDisposable.
 */
package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import app.user.AttendanceSuccessCallback;
import app.user.AttendanceSuccessWrapper;
import app.user.SessionDependencies2;
import app.user.SessionErrorHandler2;
import app.ui.observers.BaseViewModel;
import com.melmetra.renrerix.MyApplication;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public class CourseViewModel2 extends BaseViewModel {
    public final SessionDependencies2 repository;
    public final ObservableField loading;
    public final ObservableField refreshing;
    public final B_2 submitResult;
    public final B_2 courseList;
    public final B_2 errorMessage;
    public final B_2 updateResult;
    public final B_2 deleteResult;

    // Streams the message and broadcast screens observe; courses and messages are the list
    // fetchCourses posts (submitResult).
    public final androidx.lifecycle.B_2 courses;
    public final androidx.lifecycle.B_2 messages;
    public final androidx.lifecycle.B_2 messageLiveData = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 broadcastResult = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 responseLiveData = new androidx.lifecycle.B_2();

    public CourseViewModel2(SessionDependencies2 repository) {
        this.repository = repository;
        this.loading = new ObservableField();
        this.refreshing = new ObservableField();
        this.submitResult = new B_2();
        this.courseList = new B_2();
        this.errorMessage = new B_2();
        this.updateResult = new B_2();
        this.deleteResult = new B_2();
        // The chained assignment makes courses, messages and submitResult one shared object, so a
        // value posted through any of them reaches observers of all three; every other field gets
        // its own instance.
        this.courses = this.messages = this.submitResult;
    }

    /**
     * The seven strings are forwarded to the API client in the order received; both the callback
     * and the error handler are built with type 1.
     */
    public final void submitUserAccount(String str, String str2, String str3, String str4, String str5, String uaType, String str6) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            LeaveListCallback callback = new LeaveListCallback(this, 1);
            SessionDependencies2 repository = this.repository;
            // Loading is raised before the subscription exists, so it is already on when any
            // result or error arrives.
            callback.showLoading();
            CompositeDisposable disposables = repository.getDisposables();
            AttendanceSuccessCallback successCallback = new AttendanceSuccessCallback(18, callback);
            AttendanceSuccessWrapper successWrapper = new AttendanceSuccessWrapper(16, successCallback);
            SessionErrorHandler2 errorHandler = new SessionErrorHandler2(callback, repository, 1);
            AttendanceSuccessWrapper errorWrapper = new AttendanceSuccessWrapper(17, errorHandler);
            // ConsumerSingleObserver takes the success consumer first and the error consumer
            // second, and is itself the Disposable that is stored below.
            ConsumerSingleObserver pair = new ConsumerSingleObserver(successWrapper, errorWrapper);

            Single observable = repository.apiClient.submitUserAccount(str, str2, str3, str4, str5, uaType, str6).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

            observable.subscribe(pair);
            // Adding the observer to the shared CompositeDisposable lets disposal of that set
            // cancel this request while it is still running.
            disposables.add(pair);
            return;

        }
        // No callback is created on this path, so loading is never raised and no result or error
        // is emitted.
        setNetworkAvailable(false);
    }

    /**
     * Arguments are reordered for the client: fetchCourses(5, "a", "b") here calls
     * apiClient.fetchCourses("a", "b", 5).
     */
    public final void fetchCourses(int i, String str, String str3) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            // Type 2 here against type 1 in submitUserAccount; the error handler at the matching
            // step receives the same 2.
            LeaveListCallback callback = new LeaveListCallback(this, 2);
            SessionDependencies2 repository = this.repository;
            callback.showLoading();
            CompositeDisposable disposables = repository.getDisposables();
            AttendanceSuccessCallback successCallback = new AttendanceSuccessCallback(19, callback);
            AttendanceSuccessWrapper successWrapper = new AttendanceSuccessWrapper(22, successCallback);
            SessionErrorHandler2 errorHandler = new SessionErrorHandler2(callback, repository, 2);
            AttendanceSuccessWrapper errorWrapper = new AttendanceSuccessWrapper(23, errorHandler);
            ConsumerSingleObserver pair = new ConsumerSingleObserver(successWrapper, errorWrapper);

            Single observable = repository.apiClient.fetchCourses(str, str3, i).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

            observable.subscribe(pair);
            disposables.add(pair);
            return;
        }
        // As in submitUserAccount, the only effect without a network is the false flag.
        setNetworkAvailable(false);
    }
}
