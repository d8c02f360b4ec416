/*
 * Holds the semester and course-registration screen state and sends three requests through
 * SemesterRepository: a page of semester data, a degree and semester submission, and a command.
 * Each request follows the same order. It reports network availability, builds a callback and
 * calls its onStart. It then builds an RxJava Single that runs on the IO scheduler and delivers on
 * the Android main thread. A ConsumerSingleObserver is subscribed and added to the repository's
 * CompositeDisposable. Without a network no request is made and only setNetworkAvailable(false)
 * runs.
 */
package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import app.portal.model.CourseRegistration;
import app.portal.model.UserSession;
import app.ui.observers.BaseViewModel;
import app.user.ResponseConsumer;
import app.user.ResponseContinuation;
import app.user.ResultConsumer;
import app.user.ResultHandler;
import app.user.SemesterRepository;
import com.melmetra.renrerix.MyApplication;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class SemesterViewModel extends BaseViewModel {
    public final SemesterRepository repository;
    public final B_2 loadingState;
    public final ObservableField degreeField;
    public final ObservableField semesterField;
    public final B_2 dataState;
    public final B_2 resultState;
    public final B_2 errorState;
    public final B_2 messageState;
    public final B_2 statusState;
    public final ObservableField commandField;
    /**
     * Returned by getCourseRegistration; nothing in this class assigns it, so it is null unless
     * set from outside.
     */
    public CourseRegistration currentUser;
    public int semesterCount;
    /**
     * Backing value for the global selected count; loadSemesterData's parameter of the same name
     * shadows it and leaves it untouched.
     */
    public int pageIndex;
    // The signed-in user the registration screens store as selectedSemester; the submit
    // (app.click.ClickDispatcher 17) reads it under this name.
    public final UserSession getUserSession() {
        // The cast throws ClassCastException unless selectedSemester holds a UserSession; a null
        // field returns null.
        return (UserSession) selectedSemester;
    }
    public int selectedPosition;
    public final ObservableField progressField;
    public final ObservableField examField;
    public final ObservableField subjectField;
    public final ObservableField yearField;
    public final ObservableField sessionField;


    // The semester the registration dialog picked.
    public app.portal.model.Attachment selectedSemester;

    // The registration state under the names the submit (app.click.ClickDispatcher 17) uses: the
    // loaded registration, the credit range (semesterField), the running credit total
    // (progressField) and the counts of chosen global (pageIndex) and elective (semesterCount)
    // courses that DialogClickListener 9 reports afterwards.
    public final CourseRegistration getCourseRegistration() {
        return currentUser;
    }

    /**
     * semesterField is a raw ObservableField, so this typed view is unchecked; anything stored
     * there other than a CreditSummary fails only when a reader uses get().
     */
    public final ObservableField<app.portal.model.CreditSummary> getCreditLimits() {
        return semesterField;
    }

    public final ObservableField<Double> getTotalCredits() {
        return progressField;
    }

    public final int getGlobalSelectedCount() {
        return pageIndex;
    }

    public final void setGlobalSelectedCount(int count) {
        pageIndex = count;
    }

    public final int getElectiveSelectedCount() {
        return semesterCount;
    }

    public final void setElectiveSelectedCount(int count) {
        semesterCount = count;
    }

    public SemesterViewModel(SemesterRepository repository) {
        super();
        this.repository = repository;
        this.loadingState = new B_2();
        new ObservableField();
        new ObservableField();
        new B_2();
        this.dataState = new B_2();
        this.resultState = new B_2();
        this.errorState = new B_2();
        this.messageState = new B_2();
        this.statusState = new B_2();
        this.commandField = new ObservableField();
        this.degreeField = new ObservableField();
        this.semesterField = new ObservableField();
        this.progressField = new ObservableField();
        this.examField = new ObservableField();
        this.subjectField = new ObservableField();
        this.yearField = new ObservableField();
        this.sessionField = new ObservableField();
        // Seeds the credit total with 0.0 so getTotalCredits().get() is not null before the first
        // change.
        this.progressField.set(0.0);
    }

    // Requests the given page from the API and reports the outcome through the callback
    public final void loadSemesterData(int pageIndex, String pageSize) {
        // Check network connectivity
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setNetworkAvailable(true);
            // The callback is built and its onStart called on the caller's thread before the
            // request exists, so onStart always runs before any success or error handler.
            SemesterRequestCallback callback = new SemesterRequestCallback(this, 0);
            SemesterRepository semesterRepository = this.repository;

            // Notify loading started
            callback.onStart();

            CompositeDisposable disposables = semesterRepository.getDisposables();
            // pageSize goes first, then the literal 84, then pageIndex boxed to Integer.
            // observeOn(AndroidSchedulers.mainThread()) brings results back to the main thread for
            // the consumers.
            Single request = semesterRepository.apiClient
                    .getSemesterData(pageSize, Integer.valueOf(84), Integer.valueOf(pageIndex))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

            ResponseContinuation continuation = new ResponseContinuation(11, callback);
            ResponseConsumer successConsumer = new ResponseConsumer(4, continuation);
            ResultHandler resultHandler = new ResultHandler(callback, semesterRepository, 1);
            ResponseConsumer errorConsumer = new ResponseConsumer(5, resultHandler);
            // ConsumerSingleObserver calls the first consumer with the value or the second with
            // the Throwable, once, and is itself a Disposable.
            ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);

            // Subscribe and keep the subscription with the repository's disposables
            request.subscribe(observer);
            // Registering the observer lets the repository cancel the request by disposing its
            // CompositeDisposable; if that composite is already disposed, add disposes the
            // observer at once.
            disposables.add(observer);
        } else {
            // No network
            setNetworkAvailable(false);
        }
    }

    // Sends the degree and semester selection to the API
    public final void submitDegreeSemester(String firstArgument, String secondArgument, String thirdArgument, String fourthArgument, String degreeNo, String sixthArgument, String semesterNo, String eighthArgument) {
        // Check if network is available
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setNetworkAvailable(true);
            // Same sequence as loadSemesterData, with callback id 2 and ResultConsumer wrappers in
            // place of ResponseConsumer.
            SemesterRequestCallback callback = new SemesterRequestCallback(this, 2);
            SemesterRepository semesterRepository = this.repository;

            callback.onStart();


            CompositeDisposable disposables = semesterRepository.getDisposables();
            // All nine arguments are strings, with the literal "1" last, so a swapped order would
            // still compile; it must match the API client's parameter list.
            Single request = semesterRepository.apiClient
                    .submitDegreeSemester(firstArgument, secondArgument, thirdArgument, fourthArgument, degreeNo, sixthArgument, semesterNo, eighthArgument, "1")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

            ResponseContinuation continuation = new ResponseContinuation(13, callback);
            ResultConsumer successConsumer = new ResultConsumer(28, continuation);
            ResultHandler resultHandler = new ResultHandler(callback, semesterRepository, 3);
            ResultConsumer errorConsumer = new ResultConsumer(29, resultHandler);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);


            request.subscribe(observer);
            disposables.add(observer);
        } else {
            // No network
            setNetworkAvailable(false);
        }
    }

    public final void submitCommand(String firstArgument, String secondArgument, String thirdArgument, String fourthArgument, String commandType) {
        // Check if network is available
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setNetworkAvailable(true);

            // Here the callback is a ViewModelCallback3 that also receives commandType, the same
            // value sent as the request's last argument.
            ViewModelCallback3 callback = new ViewModelCallback3(this, commandType, 1);

            SemesterRepository semesterRepository = this.repository;

            callback.onStart();

            CompositeDisposable disposables = semesterRepository.getDisposables();

            Single request = semesterRepository.apiClient
                    .sendCommand(firstArgument, secondArgument, thirdArgument, fourthArgument, commandType)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

            ResponseContinuation continuation = new ResponseContinuation(10, callback);
            ResponseConsumer successConsumer = new ResponseConsumer(2, continuation);
            ResultHandler resultHandler = new ResultHandler(callback, semesterRepository, 0);
            ResponseConsumer errorConsumer = new ResponseConsumer(3, resultHandler);

            ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);



            request.subscribe(observer);


            disposables.add(observer);
        } else {
            // No callback is created on this path, so onStart never runs; only the network flag
            // reports the failure.
            setNetworkAvailable(false);
        }
    }

}
