/*
 * Callbacks for StudentAnnouncementActivity, chosen by the mode given at construction. Mode 0
 * forwards a loading flag to the activity, and modes 1 and 2 copy a response's success flag and
 * message into the ExamViewModel through updateViews. Any other mode stores the user session and
 * requests announcements through the view model's AnnouncementRepository. That request runs on
 * RxJava's io scheduler and delivers on the main thread to an EducationObserver tied to the view
 * model.
 */
package app.ui.callbacks;

import app.network.NetworkUtils;
import app.portal.model.BaseResponse;
import app.portal.model.UserSession;
import app.user.AnnouncementRepository;
import app.user.ErrorCallbackWrapper;
import app.user.ErrorReplyHandlerF;
import app.user.FunctionConsumer;
import app.viewmodel.EducationObserver;
import app.viewmodel.ExamViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.StudentAnnouncementActivity;

import connectNotifier.StringBuilderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class StudentAnnouncementCallback extends Lambda implements Function1 {
    public final int mode;
    public final StudentAnnouncementActivity activity;

    public StudentAnnouncementCallback(StudentAnnouncementActivity activity, int i) {
        super(1);
        this.mode = i;
        this.activity = activity;
    }

    /**
     * Both branches are identical: the response must be non-null, loading becomes its success
     * value, and errorMessage becomes its message.
     */
    public final void updateViews(BaseResponse baseResponse) {
        int i = this.mode;
        BaseActivity activity = this.activity;
        switch (i) {
            case 1:
                int i2 = StudentAnnouncementActivity.INITIAL_VALUE;
                ExamViewModel examViewModel = (ExamViewModel) activity.getViewModel();
                Intrinsics.checkNotNull(baseResponse);
                examViewModel.loading.set(baseResponse.getSuccess());
                ExamViewModel examViewModel2 = (ExamViewModel) activity.getViewModel();
                examViewModel2.errorMessage.set(baseResponse.getMessage());
                return;
            default:
                int i3 = StudentAnnouncementActivity.INITIAL_VALUE;
                ExamViewModel examViewModel3 = (ExamViewModel) activity.getViewModel();
                Intrinsics.checkNotNull(baseResponse);
                examViewModel3.loading.set(baseResponse.getSuccess());
                ExamViewModel examViewModel32 = (ExamViewModel) activity.getViewModel();
                examViewModel32.errorMessage.set(baseResponse.getMessage());
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        StudentAnnouncementActivity activity = this.activity;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null flag throws before setLoading is reached.
                Intrinsics.checkNotNull(bool);
                activity.setLoading(bool);
                return unit;
            case 1:
                updateViews((BaseResponse) obj);
                return unit;
            case 2:
                updateViews((BaseResponse) obj);
                return unit;
            default:
                UserSession userSession = (UserSession) obj;
                // A null session skips the request and leaves the loading state unchanged.
                if (userSession != null) {
                    activity.userSession = userSession;

                    ExamViewModel examViewModel = (ExamViewModel) activity.getViewModel();

                    String str = activity.courseNo;
                    // courseNo must be set on the activity; a null value throws before any request
                    // work.
                    Intrinsics.checkNotNull(str);
                    UserSession session1 = activity.userSession;
                    // The local names do not match their values: idNo holds whatever
                    // StringBuilderUtils.buildString returns for the stored session, and role
                    // below holds the session's id number.
                    String idNo = StringBuilderUtils.buildString(session1);
                    UserSession session2 = activity.userSession;
                    Intrinsics.checkNotNull(session2);
                    String role = session2.getIdNo();
                    Intrinsics.checkNotNull(role);
                    UserSession session3 = activity.userSession;
                    Intrinsics.checkNotNull(session3);
                    String sessionId = session3.getSemesterId();
                    // The id number and the semester id must both be non-null; either one null
                    // throws before the network check.
                    Intrinsics.checkNotNull(sessionId);

                    // Offline, loading is set to false and nothing is subscribed.
                    if (NetworkUtils.isNetworkAvailable(MyApplication.instance.getContext())) {
                        examViewModel.setLoading(true);
                        EducationObserver educationObserver = new EducationObserver(examViewModel, 0);
                        AnnouncementRepository announcementRepository = examViewModel.repository;
                        announcementRepository.getClass();
                        // onLoading runs on the calling thread before the request is subscribed.
                        educationObserver.onLoading();
                        CompositeDisposable disposables = announcementRepository.getDisposables();

                        // Arguments go in the order course number, buildString result, id number
                        // and semester id. The call runs on the io scheduler, and its result is
                        // observed on the main thread.
                        Single observeOn = announcementRepository.apiClient.getAnnouncements(str, idNo, role, sessionId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

                        ErrorCallbackWrapper errorCallbackWrapper = new ErrorCallbackWrapper(15, educationObserver);
                        FunctionConsumer consumerOnNext = new FunctionConsumer(0, errorCallbackWrapper);

                        ErrorReplyHandlerF observerF = new ErrorReplyHandlerF(educationObserver, announcementRepository, 0);
                        FunctionConsumer consumerOnError = new FunctionConsumer(1, observerF);
                        // ConsumerSingleObserver takes the success consumer first and the error
                        // consumer second. Both consumers lead to the same EducationObserver; the
                        // error one goes through ErrorReplyHandlerF with the repository.
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(consumerOnNext, consumerOnError);

                        observeOn.subscribe(observer);
                        // The observer joins the repository's CompositeDisposable, so disposing
                        // that composite cancels this request; if the composite is already
                        // disposed, add disposes the observer at once.
                        disposables.add(observer);
                    }
                    else {
                        examViewModel.setLoading(false);
                    }
                }
                return unit;
        }
    }
}
