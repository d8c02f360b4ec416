/*
 * Handles taps on a student assignment row, with kind choosing the action: 0 starts
 * AssignmentDetailsActivity with the assignment's ASNO and Status extras, and any other value
 * submits the assignment over the network. The adapter's listener supplies the activity, which is
 * both the launch context and the owner of the CourseViewModel that provides the session, course
 * and selected-course user id for the submit call. A submission raises the view model's loading
 * state and runs the request on an IO thread. It delivers the result on the main thread through a
 * ContentResultHandler and registers the subscription in the repository's disposables.
 */
package app.recycler;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.ui.callbacks.AssignmentListener;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.AssignmentActivity;
import com.melmetra.renrerix.ui.view.activity.AssignmentDetailsActivity;

import io.reactivex.disposables.CompositeDisposable;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.portal.model.Assignment;
import model.Attachment;
import network.NetworkUtils;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.Single;
import repository.ActionSubscription;
import repository.CourseRepository;
import repository.SubscriptionStartObserver;
import repository.SubscriptionUnit;
import io.reactivex.schedulers.Schedulers;
import app.viewmodel.ContentResultHandler;
import app.viewmodel.CourseViewModel;

public final class AssignmentClickListener implements View.OnClickListener {

    /**
     * StudentAssignmentAdapter passes 0 for the row itself and 1 for the submit icon; every value
     * other than 0 takes the submit branch.
     */
    public final int kind;
    public final StudentAssignmentAdapter adapter;
    public final Assignment assignment;

    public AssignmentClickListener(StudentAssignmentAdapter adapter, Assignment assignment, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.assignment = assignment;
    }

    @Override
    public final void onClick(View v) {
        int i = kind;
        Assignment data = assignment;
        StudentAssignmentAdapter this$0 = adapter;
        switch (i) {
            case 0:
                // Opens the details screen of the assignment
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                AssignmentListener assignmentListener = this$0.listener;
                // The adapter's listener must be assigned before any click; if it is null the
                // Kotlin helper throws UninitializedPropertyAccessException, so the throw null
                // after it is never reached.
                if (assignmentListener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                Context context = assignmentListener.activity;
                Intent intent = new Intent(context, AssignmentDetailsActivity.class);
                intent.putExtra("ASNO", data.getAsNo());
                intent.putExtra("Status", data.getStatus());
                context.startActivity(intent);
                break;


            default:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                AssignmentListener listener = this$0.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                // An assignment without an ASNO is not submitted, so the click does nothing.
                if (data.getAsNo() != null) {
                    int screenState = AssignmentActivity.screenState;
                    BaseActivity baseActivity = listener.activity;
                    CourseViewModel viewModel = (CourseViewModel) baseActivity.getViewModel();
                    String asNo = data.getAsNo();
                    Intrinsics.checkNotNull(asNo);
                    String sessionNo = String.valueOf(((CourseViewModel) baseActivity.getViewModel()).sessionNo);
                    String courseNo = String.valueOf(((CourseViewModel) baseActivity.getViewModel()).courseNo);
                    Attachment userSession = ((CourseViewModel) baseActivity.getViewModel()).selectedCourse;
                    // A null selectedCourse throws here, before the network check, so the view
                    // model must already have a course selected when the submit icon is tapped.
                    Intrinsics.checkNotNull(userSession);
                    String userId = String.valueOf(userSession.getUserId());
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    Intrinsics.checkNotNullParameter(courseNo, "courseNo");
                    // Without a network connection no request is made, and the view model's
                    // loading flag is only cleared.
                    if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        // Loading is raised and resultHandler.onStart() is called before
                        // subscribing, so both happen even if the response arrives at once.
                        viewModel.setLoading(true);
                        ContentResultHandler resultHandler = new ContentResultHandler(viewModel, 10);
                        CourseRepository repository = viewModel.repository;
                        // Dereferencing the repository makes a null repository fail here, before
                        // onStart or any request.
                        repository.getClass();
                        resultHandler.onStart();
                        CompositeDisposable compositeDisposable = repository.getDisposables();
                        // subscribeOn moves the HTTP call off the main thread; observeOn brings
                        // the success and error callbacks back to the main thread, where
                        // view-model state can be updated.
                        Single request = repository.apiClient.submitAssignment(
                                asNo,
                                sessionNo,
                                courseNo,
                                userId
                        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

                        SubscriptionUnit successUnit = new SubscriptionUnit(0, resultHandler);
                        ActionSubscription onSuccess = new ActionSubscription(12, successUnit);
                        SubscriptionStartObserver errorObserver = new SubscriptionStartObserver(resultHandler, repository, 9);
                        ActionSubscription onError = new ActionSubscription(13, errorObserver);
                        // The observer routes a success value to onSuccess and a Throwable to
                        // onError; both wrap the same resultHandler, and the error side also
                        // receives the repository.
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable lets the
                        // in-flight request be disposed together with the repository's other
                        // subscriptions.
                        compositeDisposable.add(observer);

                    } else

                        viewModel.setLoading(false);

                }
                break;
        }
    }
}
