/*
 * Starts the attendance requests of the class-record screens and holds the fields their results
 * land in. Each request method checks the network through MyApplication, records the outcome with
 * setNetworkAvailable, builds a ClassRecordCallback with a type number and calls onStart. It then
 * subscribes to an RxJava Single that runs on the io scheduler and delivers on the Android main
 * thread, and adds the observer to the repository's CompositeDisposable. Many public fields are
 * second names for the same objects, so writing through one name reaches observers of all of them.
 */
package app.viewmodel;

import com.melmetra.renrerix.MyApplication;
import app.user.SessionDependencies;
import app.user.AttendanceCallbackWrapper;
import app.user.AttendanceSuccessCallback;
import app.user.AttendanceErrorCallback;
import app.user.AttendanceConsumerWrapper;
import kotlin.jvm.internal.Intrinsics;
import app.ui.observers.BaseViewModel;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;

/**
 * Every request here pairs a ClassRecordCallback with an AttendanceErrorCallback of the same type
 * number, so results and errors reach the LiveData of that one request.
 */
public final class ClassRecordViewModel extends BaseViewModel {
    public int failureCount;
    public int pendingCount;
    public int retryCount;
    public int successCount;
    /**
     * Supplies apiClient for every request and the CompositeDisposable that holds their observers.
     * It is set once in the constructor, after a null check.
     */
    public final SessionDependencies repository;
    /**
     * Every success path of ClassRecordCallback sets this TRUE. Error paths set it TRUE for types
     * 0, 9 and 10, FALSE for types 1 to 6 and 8, and leave it unchanged for type 7.
     */
    public final androidx.databinding.ObservableField loading;
    /**
     * Written only by ClassRecordCallback's type 7 failure and error paths, always with the same
     * fixed text.
     */
    public final androidx.databinding.ObservableField errorMessage;
    /**
     * Result fields by callback type: 7 sessionResult, 1 recordResult, 6 courseResult, 10
     * scheduleResult, 4 detailResult, 3 statusResult, 9 uploadResult, 2 classResult, 5
     * schemaResult, 8 roomResult, 0 entityResult.
     */
    public final androidx.lifecycle.B_2 sessionResult;
    public final androidx.lifecycle.B_2 recordResult;
    public final androidx.lifecycle.B_2 courseResult;
    public final androidx.lifecycle.B_2 scheduleResult;
    public final androidx.lifecycle.B_2 detailResult;
    public final androidx.lifecycle.B_2 statusResult;
    public final androidx.lifecycle.B_2 uploadResult;
    public final androidx.lifecycle.B_2 classResult;
    public final androidx.lifecycle.B_2 topicResult;
    public final androidx.lifecycle.B_2 schemaResult;
    public final androidx.lifecycle.B_2 roomResult;
    public final androidx.lifecycle.B_2 extraResult;
    public final androidx.lifecycle.B_2 entityResult;
    // Streams the attendance screens observe; failures and the network flag come from the base.
    // ClassRecordCallback's error answers (errorData) go with the failures.
    public final androidx.lifecycle.B_2 errorResponse = failure;
    /**
     * These initializers run after the BaseViewModel constructor and before this constructor's
     * body. They therefore take whatever failure and networkAvailable hold at that point, and
     * errorData, errorResponse and attendanceEntry all end up as one object.
     */
    public final androidx.lifecycle.B_2 errorData = failure;
    public final androidx.lifecycle.B_2 networkError = networkAvailable;
    // The mark-attendance screen's error flag, apart from the base class's error responses.
    public final androidx.lifecycle.B_2 error = new androidx.lifecycle.B_2();
    // The take-attendance screen's names for the class types (4), statuses (3), topics (9),
    // students (8) and the QR session saved (0) the requests post.
    public final androidx.lifecycle.B_2 classTypes;
    public final androidx.lifecycle.B_2 attendanceStatuses;
    public final androidx.lifecycle.B_2 topicsCovered;
    public final androidx.lifecycle.B_2 coNumbers = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 attendanceDetails;
    public final androidx.lifecycle.B_2 features = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 studentList;
    // The mark-attendance screen's names for the streams the requests post (ClassRecordCallback types):
    // loading, failures, sessions (7), the month calendar (1), the day's lectures (6), the schools (2,
    // loadDetails), the degrees (5) and the attendance config (loadSessionData).
    public final androidx.lifecycle.B_2 saveScheme = loadingState;
    public final androidx.lifecycle.B_2 attendanceEntry = failure;
    public final androidx.lifecycle.B_2 slots;
    public final androidx.lifecycle.B_2 calendarEntry;
    public final androidx.lifecycle.B_2 calendarAttendanceRoster;
    /**
     * A separate object, filled only by loadSessionData through setValue; it shares nothing with
     * the ClassRecordCallback fields.
     */
    public final androidx.lifecycle.B_2 attendanceZeroRedirect = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 attendanceMetrics;
    public final androidx.lifecycle.B_2 zeroAttendanceClasses;

    /**
     * The alias assignments at the end copy references, so slots and sessionResult, for example,
     * are one object. The aliases read the fields by simple name, so moving them above the
     * creations would not compile.
     */
    public ClassRecordViewModel(SessionDependencies repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.loading = new androidx.databinding.ObservableField();
        this.errorMessage = new androidx.databinding.ObservableField();
        this.sessionResult = new androidx.lifecycle.B_2();
        this.recordResult = new androidx.lifecycle.B_2();
        this.courseResult = new androidx.lifecycle.B_2();
        this.scheduleResult = new androidx.lifecycle.B_2();
        this.detailResult = new androidx.lifecycle.B_2();
        this.statusResult = new androidx.lifecycle.B_2();
        this.uploadResult = new androidx.lifecycle.B_2();
        this.classResult = new androidx.lifecycle.B_2();
        this.topicResult = new androidx.lifecycle.B_2();
        this.schemaResult = new androidx.lifecycle.B_2();
        this.roomResult = new androidx.lifecycle.B_2();
        this.extraResult = new androidx.lifecycle.B_2();
        this.entityResult = new androidx.lifecycle.B_2();
        this.slots = sessionResult;
        this.calendarEntry = recordResult;
        this.calendarAttendanceRoster = courseResult;
        this.attendanceMetrics = classResult;
        this.zeroAttendanceClasses = schemaResult;
        this.classTypes = detailResult;
        this.attendanceStatuses = statusResult;
        this.topicsCovered = uploadResult;
        this.studentList = roomResult;
        this.attendanceDetails = entityResult;
    }

    /**
     * Request type 0: the answer's getData() value ends in entityResult, which is also
     * attendanceDetails. Only six of the twenty-two parameters are null-checked; the rest go to
     * the API as given. Six fixed "0" strings bring the call to 28 arguments.
     */
    public final void saveClassRecord(String sessionNo, String uaNo, String emno, String sections, String semnos, String groups, String sectionNes, String paperTypes, String subjects, String teachers, String rooms, String classType, String topicCovered, String classHours, String status, String secondExtras, String topicsTotal, String completionWeightages, String courseType, String collegeNo, String collegeAboutSubjects, String uaNumbers) {
        Intrinsics.checkNotNullParameter(uaNo, "uaNo");
        Intrinsics.checkNotNullParameter(classType, "classType");
        Intrinsics.checkNotNullParameter(topicCovered, "topicCovered");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
        Intrinsics.checkNotNullParameter(collegeNo, "collegeNo");
        MyApplication app = MyApplication.Companion.getInstance();
        // When the check fails, the method only sets the flag false: no callback is built, onStart
        // is not called and loadingState stays as it was.
        if(BaseViewModel.isNetworkAvailable(app)) {
            this.setNetworkAvailable(true);
            ClassRecordCallback callback = new ClassRecordCallback(this, 0);
            SessionDependencies repository = this.repository;
            repository.getClass();
            // onStart comes before subscribe, so its loadingState.i(TRUE) precedes the i(FALSE) of
            // whichever end path runs once the answer arrives.
            callback.onStart();
            CompositeDisposable disposables = repository.getDisposables();
            Single request = repository.apiClient.saveClassRecord(sessionNo, uaNo, emno, sections, semnos, groups, sectionNes, paperTypes, subjects, teachers, rooms, "0", classType, topicCovered, classHours, "0", "0",
                    status, secondExtras, topicsTotal, completionWeightages, "0", courseType, collegeNo, collegeAboutSubjects, uaNumbers, "0", "0").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            AttendanceSuccessCallback successCallback = new AttendanceSuccessCallback(6, callback);
            AttendanceCallbackWrapper onSuccess = new AttendanceCallbackWrapper(26, successCallback);
            AttendanceErrorCallback errorCallback = new AttendanceErrorCallback(callback, repository, 0);
            AttendanceCallbackWrapper onError = new AttendanceCallbackWrapper(27, errorCallback);
            // ConsumerSingleObserver takes the success consumer first and the error consumer
            // second. It is also a Disposable, which is why the same object is added to
            // disposables after subscribe.
            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            // The request can now be cancelled along with the repository's other subscriptions; a
            // disposed observer no longer calls its consumers.
            disposables.add(observer);
            return;
        }

        this.setNetworkAvailable(false);
    }

    /**
     * Type 2: the whole ResultData goes to classResult, which is also attendanceMetrics. Neither
     * argument is null-checked, and both consumers are wrapped in AttendanceConsumerWrapper.
     */
    public final void loadDetails(String sessionNo, String classNo) {
        MyApplication app = MyApplication.Companion.getInstance();
        if(BaseViewModel.isNetworkAvailable(app)) {
            this.setNetworkAvailable(true);
            ClassRecordCallback callback = new ClassRecordCallback(this, 2);
            SessionDependencies repository = this.repository;
            repository.getClass();
            callback.onStart();
            CompositeDisposable disposables = repository.getDisposables();
            Single request = repository.apiClient.loadDetails(sessionNo, classNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            AttendanceSuccessCallback successCallback = new AttendanceSuccessCallback(8, callback);
            AttendanceConsumerWrapper onSuccess = new AttendanceConsumerWrapper(6, successCallback);
            AttendanceErrorCallback errorCallback = new AttendanceErrorCallback(callback, repository, 2);
            AttendanceConsumerWrapper onError = new AttendanceConsumerWrapper(7, errorCallback);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            disposables.add(observer);
            return;
        }

        this.setNetworkAvailable(false);
    }

    /**
     * Type 6 expects a FacultyCalendar, so the answer goes through postRecord's default branch
     * into courseResult, which is also calendarAttendanceRoster. Fixed "0" strings fill the fifth
     * and seventh API arguments.
     */
    public final void saveSchema(String sessionNo, String courses, String semnos, String sections, String schemaType, String statuses) {
        Intrinsics.checkNotNullParameter(schemaType, "schemaType");
        MyApplication app = MyApplication.Companion.getInstance();
        if(BaseViewModel.isNetworkAvailable(app)) {
            this.setNetworkAvailable(true);
            ClassRecordCallback callback = new ClassRecordCallback(this, 6);
            SessionDependencies repository = this.repository;
            repository.getClass();
            callback.onStart();
            CompositeDisposable disposables = repository.getDisposables();
            Single request = repository.apiClient.saveSchema(sessionNo, courses, semnos, sections, "0", schemaType, "0", statuses).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            AttendanceSuccessCallback successCallback = new AttendanceSuccessCallback(12, callback);
            AttendanceConsumerWrapper onSuccess = new AttendanceConsumerWrapper(4, successCallback);
            AttendanceErrorCallback errorCallback = new AttendanceErrorCallback(callback, repository, 6);
            AttendanceConsumerWrapper onError = new AttendanceConsumerWrapper(5, errorCallback);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            disposables.add(observer);
            return;
        }

        this.setNetworkAvailable(false);
    }

    /**
     * Type 8: the ResultData answer goes to roomResult, which is also studentList. The twelve
     * arguments reach the API in the order received.
     */
    public final void submitCourse(String sessionNo, String uaNo, String emno, String sections, String semnos, String groups, String sectionNes, String paperTypes, String subjects, String teachers, String rooms, String courseType) {
        Intrinsics.checkNotNullParameter(uaNo, "uaNo");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
        MyApplication app = MyApplication.Companion.getInstance();
        if(BaseViewModel.isNetworkAvailable(app)) {
            this.setNetworkAvailable(true);
            ClassRecordCallback callback = new ClassRecordCallback(this, 8);
            SessionDependencies repository = this.repository;
            repository.getClass();
            callback.onStart();
            CompositeDisposable disposables = repository.getDisposables();
            Single request = repository.apiClient.submitCourse(sessionNo, uaNo, emno, sections, semnos, groups, sectionNes, paperTypes, subjects, teachers, rooms, courseType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            AttendanceSuccessCallback successCallback = new AttendanceSuccessCallback(14, callback);
            AttendanceConsumerWrapper onSuccess = new AttendanceConsumerWrapper(10, successCallback);
            AttendanceErrorCallback errorCallback = new AttendanceErrorCallback(callback, repository, 8);
            AttendanceConsumerWrapper onError = new AttendanceConsumerWrapper(11, errorCallback);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            disposables.add(observer);
            return;
        }

        this.setNetworkAvailable(false);
    }

    /**
     * Type 10 is handled by the default branches of ClassRecordCallback, so the result goes to
     * scheduleResult.
     */
    public final void updateClassRecord(String sessionNo, String uaNo, String emno, String sections, String semnos, String groups, String sectionNes, String paperTypes, String subjects, String teachers, String rooms, String classType, String topicCovered, String classHours, String status, String secondExtras, String topicsTotal, String completionWeightages, String collegeNo, String courseType) {
        Intrinsics.checkNotNullParameter(uaNo, "uaNo");
        Intrinsics.checkNotNullParameter(classType, "classType");
        Intrinsics.checkNotNullParameter(topicCovered, "topicCovered");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(collegeNo, "collegeNo");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
        MyApplication app = MyApplication.Companion.getInstance();
        if(BaseViewModel.isNetworkAvailable(app)) {
            this.setNetworkAvailable(true);
            // The error side is built with 10 as well, so failures and errors also take
            // ClassRecordCallback's default branches.
            ClassRecordCallback callback = new ClassRecordCallback(this, 10);
            SessionDependencies repository = this.repository;
            repository.getClass();
            callback.onStart();
            CompositeDisposable disposables = repository.getDisposables();
            // Unlike saveClassRecord, this call has 24 arguments: it drops collegeAboutSubjects,
            // uaNumbers and the last two "0" values, and passes collegeNo before courseType.
            Single request = repository.apiClient.updateClassRecord(sessionNo, uaNo, emno, sections, semnos, groups, sectionNes, paperTypes, subjects, teachers, rooms, "0", classType, topicCovered, classHours, "0", "0",
                    status, secondExtras, topicsTotal, completionWeightages, "0", collegeNo, courseType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            AttendanceSuccessCallback successCallback = new AttendanceSuccessCallback(16, callback);
            AttendanceConsumerWrapper onSuccess = new AttendanceConsumerWrapper(12, successCallback);
            AttendanceErrorCallback errorCallback = new AttendanceErrorCallback(callback, repository, 10);
            AttendanceConsumerWrapper onError = new AttendanceConsumerWrapper(13, errorCallback);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            disposables.add(observer);
            return;
        }

        this.setNetworkAvailable(false);
    }

    /** The attendance calendar of one month (FacultyCalendar) for the mark-attendance screen, posted to calendarEntry. */
    public final void loadMonthData(String token, String sessionNo, String month, String year, String attendanceType) {
        // Does not use ClassRecordCallback: request receives the disposables, the Single,
        // calendarEntry::setValue and failure. No network check or onStart happens here.
        // calendarEntry is recordResult, the object type 1 callbacks fill, and the third API
        // argument is a fixed "0".
        request(repository.getDisposables(), repository.apiClient.getAttendanceConfigWithLoading(token, sessionNo, "0", month, year, attendanceType), calendarEntry::setValue, failure);
    }

    /** The attendance config of the chosen session (AttConfigDetails), posted to attendanceZeroRedirect, and its schools (loadDetails). */
    public final void loadSessionData(String uaNo, String sessionNo) {
        // Starts two requests without waiting for either. Only the loadDetails half goes through
        // the network check and ClassRecordCallback. loadDetails receives uaNo as its first
        // parameter, named sessionNo, and sessionNo as its second, named classNo.
        request(repository.getDisposables(), repository.apiClient.getAttendanceConfigDetailsWithLoading(uaNo, sessionNo), attendanceZeroRedirect::setValue, failure);
        loadDetails(uaNo, sessionNo);
    }

    /** submitCourse under the name the faculty attendance handler uses; arguments pass in order. */
    public final void loadStudentList(String sessionNo, String uaNo, String courseNo, String schemeType, String schemeNo, String semesterNo,
            String sectionNo, String batchNo, String slotNo, String attDate, String altCourseNo, String courseType) {
        // Arguments map by position, not by name: courseNo goes to emno, schemeType to sections,
        // schemeNo to semnos, and so on until altCourseNo goes to rooms; courseType stays last.
        // submitCourse null-checks uaNo and courseType.
        submitCourse(sessionNo, uaNo, courseNo, schemeType, schemeNo, semesterNo, sectionNo, batchNo, slotNo, attDate, altCourseNo, courseType);
    }
}
