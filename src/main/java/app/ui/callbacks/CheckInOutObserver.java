/*
 * Receives LiveData updates for the check-in/out screen and applies each one to the activity; the
 * kind given at construction fixes the payload type. Kind 0 takes attendance data, stores it and
 * fills the header texts. When the network is up, it then submits the formatted attendance through
 * the view model's repository on an RxJava Single. Kind 1 takes the user location, stores its
 * biometric check-ins and shows or hides the last punch. Kind 2 and every other kind show a
 * response's message on the screen's root view.
 */
package app.ui.callbacks;

import android.view.View;

import app.portal.model.Attachment;
import app.portal.model.BaseResponse;
import app.portal.model.UserLocation;
import app.jobs.StringFormatter;
import app.ui.binding.CheckInOutBinding;
import app.ui.observers.BaseViewModel;
import app.user.ActionWrapper2;
import app.user.AttendanceRepository;
import app.user.RepositoryCallback;
import app.user.ResponseContinuation;
import app.viewmodel.ScoreCallback;
import app.viewmodel.ScoreViewModel;

import androidx.lifecycle.Observer;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.CheckInOutActivity;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import kotlin.text.StringsKt;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class CheckInOutObserver implements Observer {
    /**
     * 0 means attendance data, 1 means user location, and any other value means a BaseResponse
     * whose message is shown.
     */
    public final int kind;
    public final CheckInOutActivity activity;

    public CheckInOutObserver(CheckInOutActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        switch (this.kind) {
            case 0: {
                Attachment submit = (Attachment) object;
                int i = CheckInOutActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Stored before the null test, so a null update also clears the previous
                // attendance data.
                activity.attendanceData = submit;
                if (submit != null) {
                    CheckInOutBinding checkInOutBinding4 = (CheckInOutBinding) activity.getBinding();
                    Attachment attachment = activity.attendanceData;
                    Intrinsics.checkNotNull(attachment);
                    String header = attachment.getHeader();
                    checkInOutBinding4.headerText.setText(header);
                    CheckInOutBinding checkInOutBinding5 = (CheckInOutBinding) activity.getBinding();
                    Attachment attachment2 = activity.attendanceData;
                    Intrinsics.checkNotNull(attachment2);
                    String subHeader = attachment2.getSubHeader();
                    checkInOutBinding5.subHeaderText.setText(subHeader);
                    ScoreViewModel scoreViewModel = (ScoreViewModel) activity.getViewModel();
                    // The request body is the stored attendance data turned into a string by
                    // StringFormatter. It is built before the network test, even when nothing is
                    // sent.
                    String content = StringFormatter.format(activity.attendanceData);
                    // With no network, the view model is only flagged offline and no request is
                    // made; the header texts set above stay.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        scoreViewModel.setNetworkAvailable(true);
                        ScoreCallback callback = new ScoreCallback(scoreViewModel, 1);
                        AttendanceRepository repository = scoreViewModel.repository;
                        repository.getClass();
                        // onStart runs on the calling thread before the request is subscribed,
                        // ahead of any response.
                        callback.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        // The call runs on the io scheduler and its result is delivered on the
                        // Android main thread, so the consumers below may touch views.
                        Single request = repository.apiService
                                .submitAttendance(content)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread());
                        // ConsumerSingleObserver takes the success consumer first and the error
                        // consumer second. Both wrap the same callback, and the error one also
                        // receives the repository.
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(
                                new ActionWrapper2(10, new ResponseContinuation(15, callback)),
                                new ActionWrapper2(11, new RepositoryCallback(callback, repository, 1))
                        );
                        request.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable lets a later
                        // dispose or clear of that container cancel the pending request.
                        disposables.add(observer);
                    } else {
                        scoreViewModel.setNetworkAvailable(false);
                    }
                }
                break;
            }

            case 1: {
                UserLocation users = (UserLocation) object;
                int i2 = CheckInOutActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // users must not be null, because it is dereferenced here without a check.
                activity.items = users.getBiometricCheckins();
                // A missing or empty last punch hides the text; otherwise it is shown
                // with the value.
                if (users.getLastPunch() == null
                        || StringsKt.equals(users.getLastPunch(), "", false)) {
                    ((CheckInOutBinding) activity.getBinding()).lastPunchText.setVisibility(View.GONE);
                } else {
                    ((CheckInOutBinding) activity.getBinding()).lastPunchText.setVisibility(View.VISIBLE);
                    ((CheckInOutBinding) activity.getBinding()).lastPunchText.setText(users.getLastPunch());
                }
                break;
            }

            case 2: {
                BaseResponse response = (BaseResponse) object;
                int defMode = CheckInOutActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                View root2 = ((CheckInOutBinding) activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                String message = response.getMessage();
                // A null message throws NullPointerException before anything is shown; the same
                // holds in the branch below.
                Intrinsics.checkNotNull(message);
                activity.showMessage(root2, message);
                break;
            }

            // Handled the same way as kind 2, and covers every kind other than 0, 1 and 2.
            default: {
                BaseResponse response = (BaseResponse) object;
                int defMode = CheckInOutActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                View root = ((CheckInOutBinding) activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = response.getMessage();
                Intrinsics.checkNotNull(message);
                activity.showMessage(root, message);
                break;
            }
        }
    }
}
