/*
 * Turns three kinds of events from AnnouncementActivity into updates on its CourseViewModel, and
 * variant picks the branch. Variant 0 takes a Boolean that shows or hides progress. Variant 1
 * copies a BaseResponse's status and message into the view model. Any other value takes a
 * UserSession and starts the announcement request built from the view model's session and course
 * numbers. Results come back on the main thread through ContentResultHandler, and the subscription
 * is kept in the repository's CompositeDisposable.
 */
package app.ui.callbacks;

import app.portal.model.BaseResponse;
import app.portal.model.UserSession;
import app.ui.observers.BaseViewModel;
import app.user.AccountViewModelB;
import app.user.ConsumerWrapper;
import app.user.IndexedConsumer;
import app.user.RetryAction3;
import app.util.StringUtils;
import app.viewmodel.ContentResultHandler;
import app.viewmodel.CourseViewModel;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.AnnouncementActivity;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnnouncementLoadHandler extends Lambda implements Function1 {
    /**
     * Set once at construction, so every invoke call on one instance takes the same branch and
     * handles only one of the three event kinds.
     */
    public final int variant;
    public final AnnouncementActivity activity;

    public AnnouncementLoadHandler(AnnouncementActivity announcementActivity, int i) {
        super(1);
        this.variant = i;
        this.activity = announcementActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                // The Boolean must not be null; checkNotNull throws NullPointerException before
                // showProgress runs.
                Intrinsics.checkNotNull(bool);
                this.activity.showProgress(bool.booleanValue());
                return Unit.INSTANCE;
            case 1:
                BaseResponse baseResponse = (BaseResponse) obj;
                int i = AnnouncementActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNull(baseResponse);
                ((CourseViewModel) this.activity.getViewModel()).status.set(baseResponse.getStatus());
                ((CourseViewModel) this.activity.getViewModel()).message.set(baseResponse.getMessage());
                return Unit.INSTANCE;
            default:
                UserSession userSession = (UserSession) obj;
                // A null session ends the call with nothing stored, nothing requested and the
                // loading flag left as it was.
                if (userSession != null) {
                    AnnouncementActivity announcementActivity = this.activity;
                    int i2 = AnnouncementActivity.DEFAULT_VALUE;
                    ((CourseViewModel) announcementActivity.getViewModel()).userSession = userSession;
                    CourseViewModel courseViewModel = (CourseViewModel) announcementActivity.getViewModel();
                    String valueOf = String.valueOf(((CourseViewModel) announcementActivity.getViewModel()).sessionNo);
                    String requestParam = StringUtils.toRequestParam(((CourseViewModel) announcementActivity.getViewModel()).userSession);
                    String valueOf2 = String.valueOf(((CourseViewModel) announcementActivity.getViewModel()).courseNo);
                    Intrinsics.checkNotNullParameter(valueOf, "sessionNo");
                    Intrinsics.checkNotNullParameter(valueOf2, "courseNo");
                    // Without a network only the loading flag is cleared; no request is made and
                    // the handler is not told.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        courseViewModel.setLoading(true);
                        ContentResultHandler contentResultHandler = new ContentResultHandler(courseViewModel, 1);
                        repository.CourseRepository accountViewModelB = courseViewModel.repository;
                        accountViewModelB.getClass();
                        // onRequestStarted runs before subscribing, so the handler sees the start
                        // before any result, which can only arrive later on the main thread.
                        contentResultHandler.onRequestStarted();
                        CompositeDisposable compositeDisposable = accountViewModelB.getCompositeDisposable();
                        // The network call runs on the io scheduler and its result is delivered on
                        // the Android main thread, so the consumers may touch views and observable
                        // fields.
                        Single single = accountViewModelB.apiClient.getAnnouncements(valueOf, requestParam, valueOf2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        IndexedConsumer indexedConsumer = new IndexedConsumer(21, contentResultHandler);
                        ConsumerWrapper successConsumer = new ConsumerWrapper(26, indexedConsumer);
                        RetryAction3 retryAction3 = new RetryAction3(contentResultHandler, accountViewModelB, 0);
                        ConsumerWrapper errorConsumer = new ConsumerWrapper(27, retryAction3);
                        // Success goes through IndexedConsumer to the handler; errors go through
                        // RetryAction3, which is also given the repository.
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
                        single.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable lets this
                        // request be disposed together with the others held there.
                        compositeDisposable.add(observer);
                    } else {
                        courseViewModel.setLoading(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
