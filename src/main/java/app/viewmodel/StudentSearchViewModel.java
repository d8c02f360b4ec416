/*
 * Holds the state for student search and starts two kinds of request, both answered through
 * StudentSearchCallback. searchStudents hands a searchStudents request and a kind 2 callback to
 * the repository's execute, and that callback's answers set hasResults and studentList.
 * searchWithMinLength reads searchText and the searchBy field. It sends a findStudents request
 * with a kind 3 callback only when the text has at least three characters; otherwise it publishes
 * a message on error and sends nothing. progressData and messageData are the inherited loading and
 * error objects under other names.
 */
package app.viewmodel;

import com.melmetra.renrerix.MyApplication;
import app.ui.observers.BaseViewModel;
import app.user.StudentSearchRepository;
import app.user.ResultDispatcher;
import app.user.SwitchConsumer;
import app.user.SearchErrorCallback;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import callback.Callback;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class StudentSearchViewModel extends BaseViewModel {
    public androidx.lifecycle.B_2 studentList;
    public androidx.lifecycle.B_2 studentDetail;
    public androidx.lifecycle.B_2 singleStudent;
    public StudentSearchRepository repository;
    public String searchBy;
    public androidx.databinding.ObservableField searchText;
    public androidx.databinding.ObservableField hasResults;
    // Streams the student list and search screens observe.
    public final androidx.lifecycle.B_2 progressData = loading;
    public final androidx.lifecycle.B_2 messageData = error;
    public final androidx.lifecycle.B_2 searchLiveData = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 studentInfo = new androidx.lifecycle.B_2();

    /**
     * Only searchBy is checked for null. The parameter searchBy shadows the field of the same
     * name, which this method neither reads nor writes.
     */
    public final void searchStudents(final String enrolled, final String searchBy) {
        Intrinsics.checkNotNullParameter(searchBy, "searchBy");
        if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
            setConnected(true);
            Callback callback = new StudentSearchCallback(this, 2);
            StudentSearchRepository studentSearchRepository2 = this.repository;
            studentSearchRepository2.getClass();
            // The request and its callback are both handed to the repository's execute; this
            // method does not call onStart itself.
            studentSearchRepository2.execute(studentSearchRepository2.api.searchStudents(enrolled, searchBy), (Callback) callback);

        } else {
            // Offline, only setConnected(false) runs and no callback is created.
            setConnected(false);
        }
    }

    public final void searchWithMinLength() {
        if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
            Object searchTextValue = this.searchText.get();
            // The text must be non-null and at least three characters long. "ab" takes the else
            // branch and publishes a message, "abc" starts a request, and a null value also takes
            // the else branch.
            if (searchTextValue != null && ((String) searchTextValue).length() >= 3) {
                Object searchTextValue_ = this.searchText.get();
                // The value is read a second time, and this check throws if it has become null
                // since the length test.
                Intrinsics.checkNotNull(searchTextValue_);
                String adjustedText = (String) searchTextValue_;
                String searchBy = this.searchBy;

                StudentSearchCallback studentSearchCallback = new StudentSearchCallback(this, 3);
                StudentSearchRepository studentSearchRepository = this.repository;
                studentSearchRepository.getClass();
                // A null searchBy field throws here, before onStart, so loading.i(true) never runs
                // for it.
                Intrinsics.checkNotNullParameter(searchBy, "searchBy");
                // onStart runs before subscribing, so loading.i(true) always precedes any ending.
                studentSearchCallback.onStart();
                CompositeDisposable compositeDisposable = studentSearchRepository.getDisposables();
                // findStudents takes the key first and the text second; the request runs on io and
                // is observed on the main thread.
                Single request = studentSearchRepository.api.findStudents(searchBy, adjustedText).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

                // Success reaches the callback through a ResultDispatcher inside one
                // SwitchConsumer. Errors reach it through a SearchErrorCallback, which holds both
                // the callback and the repository, inside a second SwitchConsumer.
                ResultDispatcher callback_ = new ResultDispatcher(3, studentSearchCallback);
                SwitchConsumer switchConsumer = new SwitchConsumer(24, callback_);
                SearchErrorCallback errorCallback = new SearchErrorCallback(studentSearchCallback, studentSearchRepository, 2);
                SwitchConsumer switchConsumer1 = new SwitchConsumer(25, errorCallback);

                ConsumerSingleObserver observer = new ConsumerSingleObserver(switchConsumer, switchConsumer1);
                request.subscribe(observer);
                // The observer is kept in the repository's CompositeDisposable, so disposing that
                // container stops the request.
                compositeDisposable.add(observer);


            } else {
                // Text that is too short never reaches onStart, so loading is not changed. The
                // message goes into the object getErrorResponse returns, and that object is
                // published on error.
                getErrorResponse().setMessage("Please enter at least 3 digit");
                StudentSearchViewModel studentSearchViewModel_ = this;
                error.k(studentSearchViewModel_.getErrorResponse());


            }
        } else {
            setConnected(false);
        }
        return;

    }

    /**
     * Returns whatever the inherited getResponse gives. StudentSearchCallback and
     * searchWithMinLength set its message before publishing it on error.
     */
    public final app.portal.model.BaseResponse getErrorResponse() {
        return getResponse();
    }
}
