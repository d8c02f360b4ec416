package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import model.Attachment;
import app.portal.model.BuildOptions;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;
import androidx.lifecycle.z_2;

import app.ui.observers.BaseViewModel;

import com.melmetra.renrerix.MyApplication;

import data.DataSourceHolder;

import java.util.HashMap;

import app.user.AttendanceCallbackWrapper;
import app.user.ConsumerWrapper;
import repository.CourseRepository;
import repository.ErrorAction;
import app.user.IndexedConsumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

/**
 * Backs the course screens; each load builds a ContentResultHandler whose kind selects which of
 * these fields receives the response. The course list screen's handlers read it as the
 * CourseListViewModel it extends (observableLoading, observableMessage).
 */
public class CourseViewModel extends CourseListViewModel {
    public final CourseRepository repository;
    public final ObservableField hasData;
    public final ObservableField message;
    public final B_2 courseResult;
    public final B_2 sessionData;
    public final B_2 syllabusList;
    public final B_2 eLibraryList;
    /**
     * Name-to-subject index filled by kind 7 responses; it is never cleared here, so it
     * accumulates across loads.
     */
    public final HashMap<String, BuildOptions> subjectMap;
    public final B_2 subjectNameList;
    public final B_2 courseList;
    public final B_2 resourceBundle;
    public final B_2 lectureBundle;
    public final B_2 assignmentList;
    public final B_2 examResult;
    public final B_2 courseResponse;
    public final B_2 examDetail;
    public final B_2 detailResult;
    public final B_2 quizResult;
    public BuildOptions selectedSubject;

    /** The signed-in user, which the assignment reply sheet's submit waits for (app.handlers.ResultCallback). */
    public final z_2 getActionResult() {
        return ((DataSourceHolder) repository.userInfoDao).getLiveData();
    }

    /** subjectMap, as the LMS session dialog (app.click.ClickDispatcher) lists its keys. */
    public final HashMap<String, BuildOptions> getSessionMap() {
        return subjectMap;
    }
    public Attachment selectedCourse;
    public int pageNumber;
    public int pageSize;
    // Screen state the LMS screens read and the handlers fill.
    public int courseNo;
    /** The signed-in user the e-library screen stored. */
    public model.Attachment userInfo;
    public int sessionNo;
    public int uaNo;
    public app.portal.model.UserSession userSession;
    public final ObservableField status = new ObservableField();
    /** Progress and failures go to the base view model's loading and error; messageLiveData is the e-library screen's spinner. */
    public final B_2 loadingStatus = loading;
    public final B_2 statusMessage = error;
    public final B_2 messageLiveData = loading;
    public final B_2 courses = new B_2();
    // The screens' names for the lists the handlers fill (set in the constructor).
    public final B_2 sessionList;
    public final B_2 lmsCourseList;
    public final B_2 lectureNotesList;
    public final B_2 lectureNotesStatus;
    public final B_2 resourceLiveData;
    public final B_2 resultDetail;

    public CourseViewModel(final CourseRepository repository) {
        super();
        this.repository = repository;
        this.hasData = new ObservableField();
        this.message = new ObservableField();
        this.courseResult = new B_2();
        this.sessionData = new B_2();
        this.syllabusList = new B_2();
        this.eLibraryList = new B_2();
        this.subjectMap = new HashMap();
        this.subjectNameList = new B_2();
        this.courseList = new B_2();
        this.resourceBundle = new B_2();
        this.lectureBundle = new B_2();
        this.assignmentList = new B_2();
        this.examResult = new B_2();
        this.courseResponse = new B_2();
        this.examDetail = new B_2();
        this.detailResult = new B_2();
        this.quizResult = new B_2();
        this.sessionList = subjectNameList;
        this.lmsCourseList = courseList;
        this.lectureNotesList = sessionData;
        // A lecture note's details arrive on resourceBundle (ContentResultHandler 9), a book's on
        // lectureBundle (ContentResultHandler 5).
        this.lectureNotesStatus = resourceBundle;
        this.resourceLiveData = lectureBundle;
        // An assignment's result (ContentResultHandler 10) arrives on courseResponse.
        this.resultDetail = courseResponse;
    }

    /**
     * Kind 3 handler, so the response arrives as an AssignmentDetailResponse and feeds examResult
     * and examDetail.
     */
    public final void loadContent(final String token) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            this.setLoading(true);
            ContentResultHandler handler = new ContentResultHandler(this, 3);
            CourseRepository repository = this.repository;
            // onStart is called by hand before subscribing so the loading flag is up before any
            // response can arrive.
            handler.onStart();
            CompositeDisposable disposables = repository.getDisposables();
            Single call = repository.apiClient.getAssignmentDetail(token).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            IndexedConsumer consumer1 = new IndexedConsumer(23, handler);
            ConsumerWrapper successConsumer = new ConsumerWrapper(28, consumer1);
            ErrorAction exceptionAction = new ErrorAction(handler, repository, 2);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, new ConsumerWrapper(29, exceptionAction));
            call.subscribe(observer);
            // Adding the observer to the repository's disposables lets the subscription be
            // disposed together with the others.
            disposables.add(observer);
        } else {
            this.setLoading(false);
        }
    }

    /**
     * Kind 6 handler: an empty or missing course list is reported through result, not through
     * hasData.
     */
    public final void submitRequest(final String token, final String userType, final String infoon) {
        // userType must be non-null; token and infoon are passed on unchecked.
        Intrinsics.checkNotNullParameter(userType, "userType");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            this.setLoading(true);
            ContentResultHandler handler = new ContentResultHandler(this, 6);
            CourseRepository repository = this.repository;
            handler.onStart();
            CompositeDisposable disposables = repository.getDisposables();
            Single call = repository.apiClient.getCourseList(token, userType, infoon).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            IndexedConsumer consumer1 = new IndexedConsumer(26, handler);
            AttendanceCallbackWrapper successConsumer = new AttendanceCallbackWrapper(6, consumer1);
            ErrorAction exceptionAction = new ErrorAction(handler, repository, 5);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, new AttendanceCallbackWrapper(7, exceptionAction));
            call.subscribe(observer);
            disposables.add(observer);
        } else {
            this.setLoading(false);
        }
    }

    /**
     * Reads the session straight from the user info DAO, which is assumed to be a
     * DataSourceHolder; any other implementation fails the cast.
     */
    public final z_2 getSessionLiveData() {
        return ((DataSourceHolder) this.repository.userInfoDao).getSession();
    }

    /** The signed-in user, whose arrival starts the LMS screens' loads. */
    public final z_2 getCourses() {
        return getSessionLiveData();
    }
}
