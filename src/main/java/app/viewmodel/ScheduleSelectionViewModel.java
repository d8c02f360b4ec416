/*
 * Holds the state of a schedule selection and feedback flow, and starts its calls through a
 * FeedbackRepository. Each loader checks connectivity, raises loading and builds a callback for
 * its screen: FeedbackSubmitCallback, FeedbackTask or ViewModelTaskCallback. It calls that
 * callback's onStart, then subscribes an RxJava Single on the io scheduler with delivery on the
 * main thread, and adds the observer to the repository's CompositeDisposable. observableData
 * carries the student record: loadFeedbackTypes stores it and selectSchedule reads it, so the
 * first has to run before the second. The constructor builds several aliases, so one stream is
 * reachable under more than one name.
 */
package app.viewmodel;

import app.portal.model.ScheduleItem;
import app.portal.model.StudentRecord;
import app.portal.model.UserSession;
import app.ui.observers.BaseViewModel;
import app.user.FeedbackRepository;
import viewmodel.FeedbackTask;
import app.user.ErrorContinuation;
import app.user.IndexedDispatcher;
import app.user.ResponseContinuation;
import app.user.ApiResponseHandler;
import androidx.databinding.ObservableField;
import android.util.Log;
import android.view.View;
import com.melmetra.renrerix.MyApplication;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class ScheduleSelectionViewModel extends BaseViewModel {
    public String searchQuery = "";
    public int pageOffset;
    public ScheduleItem selectedData;
    public UserSession selectedDetail;
    /**
     * selectSchedule reads this as the year for getSubjects. Until it is assigned it holds the int
     * default 0.
     */
    public int scheduleYear;
    /**
     * Only selectSchedule writes this, from the chosen item. The parameter of the same name in
     * loadSchedule hides this field and does not change it.
     */
    public int scheduleId;
    public int scheduleMode;
    public int selectedPosition;
    public int currentPage;
    public int pageIndex;
    public final FeedbackRepository repository;
    /**
     * Same object as repository.
     */
    public final FeedbackRepository classRepository;
    public final androidx.databinding.ObservableField observableData;
    public final LinkedHashMap selectedItems;
    /**
     * Not final, unlike selectedItems, so the whole map may be replaced. Both maps keep insertion
     * order.
     */
    public LinkedHashMap itemsById;
    public final androidx.lifecycle.B_2 scheduleLiveData;
    public final androidx.lifecycle.B_2 detailLiveData;
    public final androidx.lifecycle.B_2 listLiveData;
    public final androidx.lifecycle.B_2 responseLiveData;
    public String query;
    public final androidx.databinding.ObservableField observableLoading;
    public final androidx.lifecycle.B_2 classesLiveData;
    public final androidx.lifecycle.B_2 sessionLiveData;
    public final androidx.lifecycle.B_2 feeLiveData;
    public final androidx.lifecycle.B_2 attendanceLiveData;
    public final androidx.lifecycle.B_2 timeLiveData;
    public final androidx.lifecycle.B_2 statusLiveData;
    /**
     * The helper receives this view model. It is created last in the constructor, so every field
     * above is already set when it gets the reference.
     */
    public final PagingHelper pagingHelper;
    // Feedback screens: the semester number, the options picked, and what the callbacks post.
    public int pageSize;
    public int selectedTypeId;
    public int selectedOptionId;
    public final androidx.lifecycle.B_2 statusMessage = new androidx.lifecycle.B_2();
    /** The overall-attendance check's notice (attendanceLiveData) and the feedback screen's failed requests, as that screen observes it. */
    public final androidx.lifecycle.B_2 subjectsLiveData;
    public final androidx.lifecycle.B_2 feedbackTypesLiveData = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 semestersLiveData = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 coursesLiveData = new androidx.lifecycle.B_2();
    /** The submit reply and the already-given notice: the questions screen's sessionLiveData. */
    public final androidx.lifecycle.B_2 submitLiveData;
    public final androidx.lifecycle.B_2 feedbackCompletedLiveData;
    /** The question list, under the name the questions screen observes it by. */
    public final androidx.lifecycle.B_2 errorLiveData = new androidx.lifecycle.B_2();

    /** observableData (the student record), under the name the feedback submit reads. */
    public final androidx.databinding.ObservableField getStudentRecord() {
        return observableData;
    }

    public ScheduleSelectionViewModel(FeedbackRepository repository) {
        super();
        this.repository = repository;
        this.classRepository = repository;
        observableData = new androidx.databinding.ObservableField();
        selectedItems = new LinkedHashMap<>();
        itemsById = new LinkedHashMap<>();
        scheduleLiveData = new androidx.lifecycle.B_2();
        detailLiveData = new androidx.lifecycle.B_2();
        listLiveData = new androidx.lifecycle.B_2();
        responseLiveData = new androidx.lifecycle.B_2();
        query = "";
        observableLoading = new androidx.databinding.ObservableField();
        classesLiveData = new androidx.lifecycle.B_2();
        sessionLiveData = new androidx.lifecycle.B_2();
        // The chained assignment makes submitLiveData and feedbackCompletedLiveData the same
        // object as sessionLiveData. It must follow the line above, which creates that object.
        submitLiveData = feedbackCompletedLiveData = sessionLiveData;
        feeLiveData = new androidx.lifecycle.B_2();
        attendanceLiveData = new androidx.lifecycle.B_2();
        // subjectsLiveData is attendanceLiveData, so the failures of loadFeedbackTypes and the
        // values posted as attendance share one stream.
        subjectsLiveData = attendanceLiveData;
        timeLiveData = new androidx.lifecycle.B_2();
        statusLiveData = new androidx.lifecycle.B_2();
        // Kept as the last step so that the helper never sees a field that has not been
        // initialized.
        pagingHelper = new PagingHelper(this);
    }

    public final void loadSchedule(
            View view,
            int scheduleId,
            int year,
            int sem,
            int course,
            int month,
            int type,
            int batch,
            int section
    ) {
        if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
            setLoading(true);
            // The arguments are not in the method's parameter order: type comes second. The
            // callback also gets batch, view and section, which the request itself does not send.
            FeedbackSubmitCallback callback = new FeedbackSubmitCallback(
                    this,
                    type,
                    scheduleId,
                    year,
                    sem,
                    course,
                    month,
                    batch,
                    view,
                    section
            );
            FeedbackRepository repository = this.repository;
            // Start state is set before subscribing, so it is in place before any answer arrives.
            callback.onStart();
            CompositeDisposable disposables = repository.getDisposables();
            // Only scheduleId, year, sem, course and month go to the server.
            Single request = repository.apiService.getFeedbackSubmitStatus(scheduleId, year, sem, course, month).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ApiResponseHandler onResult = new ApiResponseHandler(17, callback);
            IndexedDispatcher onSuccess = new IndexedDispatcher(28, onResult);
            ErrorContinuation onFailure = new ErrorContinuation(callback, repository, 0);
            IndexedDispatcher onError = new IndexedDispatcher(29, onFailure);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            // Keeping the observer in the repository's disposables lets the call be cancelled with
            // the rest.
            disposables.add(observer);
        } else {
            // Offline, the loading flag is only cleared and no callback is created.
            setLoading(false);
        }
    }

    /** The feedback types open for the picked scheme semester, posted to feedbackTypesLiveData. */
    public final void loadFeedbackTypes(StudentRecord record) {
        // Stored before the request is sent, so the record stays even if the call fails. A null
        // record throws at the getters below.
        observableData.set(record);
        // Success casts the answer to FeedbackResponse and posts its feedback types. Failures go
        // to subjectsLiveData, which is the same object as attendanceLiveData.
        request(repository.getDisposables(), repository.apiService.getSchedule(record.getDegreeNo(), record.getBranchNo(), record.getSemesterNo(), record.getCollegeId(), record.getSessionNo()),
                value -> feedbackTypesLiveData.setValue(((app.portal.model.FeedbackResponse) value).getFeedbackTypes()), subjectsLiveData);
    }

    /**
     * The query is sent as given; neither the query nor the searchQuery field is updated.
     */
    public final void searchSchedule(String query) {
        if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
            setLoading(true);
            // FeedbackTask of kind 4 receives the start, the answer and the failure for this
            // search.
            FeedbackTask callback = new FeedbackTask(this, 4);
            FeedbackRepository repository = this.repository;
            callback.onStart();
            CompositeDisposable disposables = repository.getDisposables();
            Single request = repository.apiService.filterSchedule(query).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ResponseContinuation onResult = new ResponseContinuation(24, callback);
            IndexedDispatcher onSuccess = new IndexedDispatcher(18, onResult);
            ErrorContinuation onFailure = new ErrorContinuation(callback, repository, 7);
            IndexedDispatcher onError = new IndexedDispatcher(19, onFailure);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }

    public final void selectSchedule(ScheduleItem data, View view) {
        if (data != null) {
            // The id and mode are stored before the connectivity check, so they change even when
            // offline.
            this.scheduleId = data.getScheduleId();
            scheduleMode = data.getScheduleMode();
            Log.v("SELECTEDDATA", "MODE " + data.getScheduleMode());
            // Expects loadFeedbackTypes to have stored a record; with none, info is null and the
            // getIdNo call below throws.
            StudentRecord info = (StudentRecord) observableData.get();
            if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
                setLoading(true);
                Integer idNo = info.getIdNo();
                // Example: an idNo of 1234 is sent as "1234". A null Integer would throw on
                // unboxing.
                String studentId = String.valueOf(idNo.intValue());
                int year = this.scheduleYear;
                int semesterNo = info.getSemesterNo();
                int schemeNo = info.getSchemeNo();
                // The callback keeps the chosen item, the record and the view to use when the
                // subjects come back.
                ViewModelTaskCallback callback = new ViewModelTaskCallback(this, data, info, view, 0);
                FeedbackRepository repository = this.repository;
                callback.onStart();
                CompositeDisposable disposables = repository.getDisposables();
                Single request = repository.apiService.getSubjects(studentId, year, semesterNo, schemeNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                ApiResponseHandler onResult = new ApiResponseHandler(23, callback);
                IndexedDispatcher onSuccess = new IndexedDispatcher(22, onResult);
                ErrorContinuation onFailure = new ErrorContinuation(callback, repository, 6);
                IndexedDispatcher onError = new IndexedDispatcher(23, onFailure);
                ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                request.subscribe(observer);
                disposables.add(observer);
            } else {
                setLoading(false);
            }
        } else {
            // With no item chosen, observers of listLiveData get an empty list and no request is
            // made.
            this.listLiveData.k(new ArrayList<>());
        }
    }

    public final app.portal.model.BaseResponse getErrorResponse() {
        // Returns the base class's response object under this name.
        return getResponse();
    }
}
