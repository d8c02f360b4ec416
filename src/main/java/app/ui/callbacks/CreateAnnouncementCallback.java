/*
 * Callbacks for CreateAnnouncementActivity, one behaviour per mode given at construction, each
 * receiving one value from the activity's observers. Mode 0 passes a loading flag to the activity,
 * and modes 1 and 2 copy a response's success flag and message into the ExamViewModel. Mode 3
 * stores the user session and sends a createAnnouncement request through the view model's
 * AnnouncementRepository. Every other mode resets the form and shows the response message in a
 * snackbar. invoke routes by mode and handleResult does the response work, so handleResult's
 * branches line up with invoke's modes.
 */
package app.ui.callbacks;

import android.widget.LinearLayout;

import app.network.NetworkUtils;
import app.portal.model.BaseResponse;
import app.portal.model.UserSession;
import app.ui.binding.CreateAnnouncementBinding;
import app.user.AnnouncementRepository;
import app.user.ErrorCallbackWrapper;
import app.user.ErrorReplyHandlerF;
import app.user.FunctionConsumer;
import app.viewmodel.EducationObserver;
import app.viewmodel.ExamViewModel;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.CreateAnnouncementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

/**
 * Each mode expects its own argument type: a Boolean for 0, a UserSession for 3, and a
 * BaseResponse otherwise. Any other type fails with ClassCastException in invoke.
 */
public final class CreateAnnouncementCallback extends Lambda implements Function1 {
    public final int mode;
    public final CreateAnnouncementActivity activity;

    public CreateAnnouncementCallback(CreateAnnouncementActivity activity, int i) {
        super(1);
        this.mode = i;
        this.activity = activity;
    }

    /**
     * invoke calls this for modes 1 and 2 and for any mode outside 0 to 3, so its default branch
     * serves that last group.
     */
    public final void handleResult(BaseResponse baseResponse) {
        int i = this.mode;
        CreateAnnouncementActivity activity = this.activity;
        switch (i) {
            case 1:
                int i2 = CreateAnnouncementActivity.DEFAULT_INDEX;
                ExamViewModel examViewModel = (ExamViewModel) activity.getViewModel();
                // The response must be non-null. loading takes its success value, and errorMessage
                // takes its message as it is, null included.
                Intrinsics.checkNotNull(baseResponse);
                examViewModel.loading.set(baseResponse.getSuccess());
                ExamViewModel examViewModel2 = (ExamViewModel) activity.getViewModel();
                examViewModel2.errorMessage.set(baseResponse.getMessage());
                return;
            case 2:
                int i3 = CreateAnnouncementActivity.DEFAULT_INDEX;
                ExamViewModel examViewModel3 = (ExamViewModel) activity.getViewModel();
                Intrinsics.checkNotNull(baseResponse);
                examViewModel3.loading.set(baseResponse.getSuccess());
                ExamViewModel examViewModel32 = (ExamViewModel) activity.getViewModel();
                examViewModel32.errorMessage.set(baseResponse.getMessage());
                return;
            default:
                // The form is reset before the message is read, so it is reset even when a null
                // response or a null message then throws.
                activity.resetForm();
                LinearLayout mainLayout = ((CreateAnnouncementBinding) activity.getBinding()).llMain;
                Intrinsics.checkNotNullExpressionValue(mainLayout, "llMain");
                Intrinsics.checkNotNull(baseResponse);
                String message = baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                int[] ids = Common.ids;
                // A duration of 0 is Snackbar.LENGTH_LONG. The snackbar is shown for success and
                // failure alike, before the success check below.
                Snackbar.make(mainLayout, message, 0).show();
                // The fields are cleared only when the response reports success; a failed
                // response leaves them as they are.
                if (baseResponse.getSuccess()) {
                    ((CreateAnnouncementBinding) activity.getBinding()).titleInput.setText("");
                    ((CreateAnnouncementBinding) activity.getBinding()).messageInput.setText("");
                    ((CreateAnnouncementBinding) activity.getBinding()).dateInput.setText("");
                    ((CreateAnnouncementBinding) activity.getBinding()).branchInput.setText("");
                    ((CreateAnnouncementBinding) activity.getBinding()).sectionInput.setText("");
                    ((CreateAnnouncementBinding) activity.getBinding()).sessionInput.setText("");
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        CreateAnnouncementActivity activity = this.activity;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null flag throws here, before setLoading is called.
                Intrinsics.checkNotNull(bool);
                activity.setLoading(bool);
                return unit;
            case 1:
                handleResult((BaseResponse) obj);
                return unit;
            case 2:
                handleResult((BaseResponse) obj);
                return unit;
            case 3:
                UserSession userSession = (UserSession) obj;
                // A null session is ignored: no request is sent and the loading state is left
                // alone.
                if (userSession != null) {
                    activity.session = userSession;

                    ExamViewModel examViewModel = (ExamViewModel) activity.getViewModel();

                    String str = activity.courseNo;
                    // courseNo and sessionNo are both required; if either is null, it throws
                    // before the network check, so no loading state changes.
                    Intrinsics.checkNotNull(str);
                    String str2 = activity.sessionNo;
                    Intrinsics.checkNotNull(str2);

                    // Offline, the request is skipped and loading is set to false, so the view
                    // model does not stay in a loading state.
                    if (NetworkUtils.isNetworkAvailable(MyApplication.instance.getContext())) {
                        examViewModel.setLoading(true);
                        EducationObserver educationObserver = new EducationObserver(examViewModel, 1);
                        AnnouncementRepository announcementRepository = examViewModel.repository;
                        announcementRepository.getClass();
                        // onLoading runs on the calling thread before the request is subscribed.
                        educationObserver.onLoading();
                        CompositeDisposable disposables = announcementRepository.getDisposables();

                        // The request runs on RxJava's io scheduler, and its result is delivered
                        // on the Android main thread, where the view model fields are then
                        // updated.
                        Single observeOn = announcementRepository.apiClient.createAnnouncement(str, str2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

                        ErrorCallbackWrapper errorCallbackWrapper = new ErrorCallbackWrapper(16, educationObserver);
                        FunctionConsumer consumerOnNext = new FunctionConsumer(4, errorCallbackWrapper);

                        ErrorReplyHandlerF observerF = new ErrorReplyHandlerF(educationObserver, announcementRepository, 1);
                        FunctionConsumer consumerOnError = new FunctionConsumer(5, observerF);
                        // ConsumerSingleObserver takes the success consumer first and the error
                        // consumer second. Both consumers wrap the same EducationObserver; the
                        // error path goes through ErrorReplyHandlerF together with the repository.
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(consumerOnNext, consumerOnError);

                        observeOn.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable ties this
                        // request to that composite's disposal; if the composite is already
                        // disposed, add disposes this observer at once.
                        disposables.add(observer);
                    }
                    else {
                        examViewModel.setLoading(false);
                    }
                }
                return unit;
            default:
                handleResult((BaseResponse) obj);
                return unit;
        }
    }
}
