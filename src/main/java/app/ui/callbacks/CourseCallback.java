/*
 * Serves as a one-argument callback for the course screen, with kind choosing how the delivered
 * value is used. Kind 0 passes a Boolean to the activity's showDialog, kinds 1 and 2 show a
 * BaseResponse message in a snackbar, and any other kind receives the UserSession. For a session,
 * it stores the session and user id on the activity, then loads courses either from the local
 * StudentCourse table, observed as LiveData, or from the API through RepositoryViewModel2's
 * repository. API results and errors go through RxJava consumers built here, and the subscription
 * is held in the repository's CompositeDisposable.
 */
package app.ui.callbacks;

import androidx.lifecycle.ViewModelProvider;
import app.data.CourseDao2;
import app.portal.model.BaseResponse;
import app.portal.model.UserSession;
import app.query.QueryCallable;
import app.user.SwitchConsumer;
import app.user.ResponseContinuation2;
import app.user.StudentCourseViewModel;
import app.renrerix.coroutine.TaskContinuation;
import app.viewmodel.RepositoryViewModel2;
import app.ui.binding.CourseBinding;
import app.ui.listeners.CourseObserver;
import app.ui.observers.BaseViewModel;
import app.ui.observers.LiveDataObserver;
import app.util.StringUtils;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.CourseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.jvm.internal.Lambda;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class CourseCallback extends Lambda implements Function1 {
    /**
     * Fixed at construction; it picks the branch in both invoke and showMessage, so one instance
     * handles only one kind of value.
     */
    public final int kind;
    public final CourseActivity activity;

    public CourseCallback(CourseActivity activity, int i) {
        super(1);
        this.kind = i;
        this.activity = activity;
    }

    /**
     * Both branches behave the same way: the message is shown in a snackbar anchored on the
     * binding root. A null response or a null message makes checkNotNull throw
     * NullPointerException instead of showing anything.
     */
    public final void showMessage(BaseResponse baseResponse) {
        BaseActivity activity = this.activity;
        switch (kind) {
            case 1:
                int courseFlag = CourseActivity.authProvider;
                View root = ((CourseBinding) activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root,"getRoot(...)");
                String message = baseResponse != null ? baseResponse.getMessage() : null;
                Intrinsics.checkNotNull(message);
                activity.showSnackbar(root,message);
                break;
            default:
                int courseFlag_ = CourseActivity.authProvider;
                View root_ = ((CourseBinding) activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root_,"getRoot(...)");
                String message_ = baseResponse != null ? baseResponse.getMessage() : null;
                Intrinsics.checkNotNull(message_);
                activity.showSnackbar(root_,message_);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        CourseActivity activity = this.activity;
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null Boolean throws NullPointerException here rather than reaching showDialog.
                Intrinsics.checkNotNull(bool);
                activity.showDialog(bool);
                break;
            case 1:
                showMessage((BaseResponse) obj);
                break;
            case 2:
                showMessage((BaseResponse) obj);
                break;
            default:
                UserSession userSession = (UserSession) obj;
                // A null session is ignored, leaving the activity's previous session and
                // selectedValue in place.
                if (userSession != null) {
                    activity.userSession = userSession;
                    // selectedValue takes the session's user id, and it is set before either
                    // loading path runs.
                    activity.selectedValue = userSession.getUserId();
                    UserSession userSession_ = activity.userSession;
                    Intrinsics.checkNotNull(userSession_);
                    // Users of type 3 load their courses from the API, all others from the local database
                    if (userSession_.getUserType() != 3) {
                        // The screen's own view model has no StudentCourse store or student-course
                        // request, so the repository view model comes from the screen's factory.
                        CourseDao2 dao = (CourseDao2) new ViewModelProvider(activity, activity.getViewModelFactory()).get(RepositoryViewModel2.class).repository.studentCourse;
                        dao.getClass();
                        // Every row of StudentCourse is read, because the query has no user
                        // filter.
                        s0.x_2 query = s0.x_2.b(0,"SELECT * FROM StudentCourse");
                        LiveData liveData = dao.database.e.b(new String[]{"StudentCourse"},new QueryCallable(dao,query,9));
                        CourseListCallback callback = new CourseListCallback(activity);
                        // The LiveData is observed with the activity as lifecycle owner, so
                        // CourseListCallback receives emissions while the activity is active. Each
                        // session delivered here adds another observer.
                        liveData.observe(activity, new LiveDataObserver(22,callback));
                    }
                    else {
                        UserSession userSession_1 = activity.userSession;
                        Intrinsics.checkNotNull(userSession_1);
                        String userId = userSession_1.getUserId();
                        RepositoryViewModel2 viewModel = new ViewModelProvider(activity, activity.getViewModelFactory()).get(RepositoryViewModel2.class);
                        // checkNotNull throws if the session has no user id, after the view model
                        // has already been obtained.
                        Intrinsics.checkNotNull(userId);
                        String accessToken = StringUtils.accessTokenOf(activity.userSession);
                        UserSession userSession_2 = activity.userSession;
                        Intrinsics.checkNotNull(userSession_2);
                        // In this branch the user type is always 3, so the API call always
                        // receives 3.
                        int userType = userSession_2.getUserType();
                        // When offline, no request is made and only the view model's network flag
                        // is set to false.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            viewModel.setNetworkAvailable(true);
                            CourseObserver observer = new CourseObserver(activity,3);
                            StudentCourseViewModel repository = viewModel.repository;
                            repository.getClass();
                            // onStart on the observer runs before the request is subscribed.
                            observer.onStart();
                            CompositeDisposable compositeDisposable = repository.getDisposables();
                            // The request runs on the io scheduler and its result is delivered on
                            // the Android main thread, where the activity's views can be touched.
                            Single observable = repository.apiClient.getStudentCourses(userId,accessToken,userType)
                                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            ResponseContinuation2 responseContinuation = new ResponseContinuation2(24,observer);
                            SwitchConsumer switchConsumer = new SwitchConsumer(4,responseContinuation);
                            TaskContinuation taskContinuation = new TaskContinuation(observer,repository,13);
                            SwitchConsumer switchConsumer_ = new SwitchConsumer(5,taskContinuation);
                            // Success goes through ResponseContinuation2 wrapped in a
                            // SwitchConsumer, and errors go through TaskContinuation wrapped in
                            // another SwitchConsumer.
                            ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(switchConsumer,switchConsumer_);
                            observable.subscribe(consumerPair);
                            // Adding the observer to the repository's CompositeDisposable lets it
                            // be disposed together with the repository's other requests.
                            compositeDisposable.add(consumerPair);
                        }
                        else {
                            viewModel.setNetworkAvailable(false);
                        }
                    }
                }
                break;
        }
        // Unit is returned to satisfy Function1; callers get no result.
        return Unit.INSTANCE;
    }
}
