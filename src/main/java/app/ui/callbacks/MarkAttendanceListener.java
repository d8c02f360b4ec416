/*
 * Handles a pick in the session list or the course list of the attendance screen, with the type
 * passed in choosing which. A session pick resolves the shown text through the activity's
 * sessionMap into an institution id and course id, empties the record adapter and asks the view
 * model for that session's data. A course pick empties the school, then, when the network is up,
 * sends the detail request itself through the view model's repository on an I/O thread, delivers
 * the result on the main thread and registers the subscription with the repository's
 * CompositeDisposable.
 */
package app.ui.callbacks;

import app.portal.model.AttendanceSession;
import app.ui.binding.MarkAttendanceBinding;
import app.ui.listeners.TextCallback;
import app.ui.observers.BaseViewModel;
import app.user.AttendanceErrorCallback;
import app.user.AttendanceSuccessCallback;
import app.user.AttendanceSuccessWrapper;
import app.user.SessionDependencies;
import app.utils.StringUtils;
import app.viewmodel.ClassRecordObserver;
import app.viewmodel.ClassRecordViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.MarkAttendanceActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Type 0 handles the session list; any other value handles the course list.
 */
public final class MarkAttendanceListener implements TextCallback {

    public final int type;

    public MarkAttendanceListener(MarkAttendanceActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onSelectionChanged(String value) {
        int i = type;
        MarkAttendanceActivity activity = this.activity;
        switch (i) {
            case 0:
                int i2 = MarkAttendanceActivity.DEFAULT_SELECTION;
                ((MarkAttendanceBinding) activity.getBinding()).tvSession.setText(value);
                ((MarkAttendanceBinding) activity.getBinding()).tvCourse.setText("");
                ((MarkAttendanceBinding) activity.getBinding()).tvSchool.setText("");
                // The visible text is the lookup key, so a value missing from sessionMap makes
                // checkNotNull throw NullPointerException; the course and school labels were
                // emptied above because they belong to the previous session.
                AttendanceSession session = (AttendanceSession) activity.sessionMap.get(value);
                Intrinsics.checkNotNull(session);
                activity.institutionId = session.getSessionNo();
                AttendanceSession session2 = (AttendanceSession) activity.sessionMap.get(value);
                Intrinsics.checkNotNull(session2);
                activity.selectedCourseId = session2.getCollegeId();
                // Rows of the previous session are dropped before the new load so the list does
                // not mix two sessions.
                activity.getAdapter().clearData();
                ClassRecordViewModel viewModel = (ClassRecordViewModel) activity.getViewModel();
                String formatDate = StringUtils.formatDate(activity.sessionToken);
                String str = activity.institutionId;
                Intrinsics.checkNotNull(str);
                viewModel.loadSessionData(formatDate, str);
                return;
            default:
                int i3 = MarkAttendanceActivity.DEFAULT_SELECTION;
                ((MarkAttendanceBinding) activity.getBinding()).tvCourse.setText(value);
                ((MarkAttendanceBinding) activity.getBinding()).tvSchool.setText("");
                // The school id goes back to "0" as its label was just emptied; the request below
                // sends only the formatted date and institutionId, not the chosen course.
                activity.selectedSchoolId = "0";
                ClassRecordViewModel viewModel2 = (ClassRecordViewModel) activity.getViewModel();
                String formatDate2 = StringUtils.formatDate(activity.sessionToken);
                String str2 = activity.institutionId;
                // institutionId is checked before the network test, so a course pick made before
                // any session pick throws even when offline.
                Intrinsics.checkNotNull(str2);
                // Offline, loading is switched off and nothing is requested or shown to the user.
                if (BaseViewModel.isNetworkAvailable(MyApplication.appContextHolder.getContext())) {
                    viewModel2.setLoading(true);
                    ClassRecordObserver observer2 = new ClassRecordObserver(viewModel2, 5);
                    SessionDependencies repository2 = viewModel2.repository;
                    repository2.getClass();
                    // onStart runs before subscribing; the two AttendanceSuccessWrapper objects
                    // route success and failure to observer2, and the observer is added to the
                    // CompositeDisposable so it can be disposed with the repository's other
                    // subscriptions.
                    observer2.onStart();
                    CompositeDisposable compositeDisposable2 = repository2.getCompositeDisposable();
                    Single fetchAttendance2 = repository2.apiClient.loadDetails(formatDate2, str2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ConsumerSingleObserver singleObserver2 = new ConsumerSingleObserver(new AttendanceSuccessWrapper(14, new AttendanceSuccessCallback(11, observer2)), new AttendanceSuccessWrapper(15, new AttendanceErrorCallback(observer2, repository2, 5)));
                    fetchAttendance2.subscribe(singleObserver2);
                    compositeDisposable2.add(singleObserver2);
                    return;
                }
                viewModel2.setLoading(false);
                return;
        }
    }

    /**
     * Screen whose binding, maps, ids and view model each branch reads and updates.
     */
    public final MarkAttendanceActivity activity;
}
