/*
 * Holds the observable state for the feedback, resit and exam fee screens, and starts the matching
 * remote calls. Each submit method first rejects null for its guarded arguments. When the network
 * is available, it marks the view model active and enqueues one API call on the shared
 * FeedbackRemoteRepository, passing an observer whose kind number decides how the reply is written
 * back into these fields. Without network it only marks the view model inactive. The public fields
 * are filled by those observers and by ViewModelTaskCallback.
 */
package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;
import callback.Callback;
import app.portal.model.CheckActivityInfo;
import app.ui.observers.BaseViewModel;
import app.user.FeedbackRemoteRepository;

import com.melmetra.renrerix.MyApplication;

public final class FeedbackViewModel extends BaseViewModel {
    public final androidx.lifecycle.B_2 paymentData = new androidx.lifecycle.B_2();
    public final androidx.lifecycle.B_2 courseList = new androidx.lifecycle.B_2();
    public final androidx.databinding.ObservableField paymentConfig = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField paymentDetails;
    public final FeedbackRemoteRepository repository;
    /** The same repository, as the resit registration screen asks for it. */
    public final app.user.ResitRepository resitRepository;
    public final androidx.lifecycle.B_2 isSuccess;
    public final androidx.lifecycle.B_2 errorMessage;
    public final androidx.lifecycle.B_2 resultPayload;
    public String payId;
    public String tranId;
    public final androidx.databinding.ObservableField profile;
    public final androidx.databinding.ObservableField sessionData;
    public final androidx.databinding.ObservableField courseData;
    public final androidx.databinding.ObservableField semesterData;
    public final androidx.lifecycle.B_2 feesData;
    public final androidx.lifecycle.B_2 paymentResult;
    public CheckActivityInfo feedbackResponse;
    public final androidx.databinding.ObservableField examData;
    public final androidx.databinding.ObservableField noteText;
    public int selectedTab;
    // Resit registration state the screen's handlers read and fill.
    public final androidx.lifecycle.B_2 statusText = new androidx.lifecycle.B_2();
    public final androidx.databinding.ObservableField feeDetails;
    public int paidStatus;
    public String sessionNo;
    public String oneTimeChance;

    public FeedbackViewModel(FeedbackRemoteRepository feedbackRemoteRepository) {
        super();
        Intrinsics.checkNotNullParameter(feedbackRemoteRepository, "repository");
        this.repository = feedbackRemoteRepository;
        this.resitRepository = feedbackRemoteRepository;
        this.isSuccess = new androidx.lifecycle.B_2();
        this.errorMessage = new androidx.lifecycle.B_2();
        this.resultPayload = new androidx.lifecycle.B_2();
        // The payment and transaction ids start as empty strings rather than null.
        this.payId = "";
        this.tranId = "";
        // profile, paymentDetails and feeDetails are one and the same field object. A value set
        // through any of the three names, such as the subject info ViewModelTaskCallback stores in
        // profile, is therefore seen through the other two.
        this.profile = new androidx.databinding.ObservableField();
        // the resit fee answer (registration and fees), under the names the resit screen reads it by
        this.paymentDetails = this.feeDetails = this.profile;
        this.sessionData = new androidx.databinding.ObservableField();
        this.courseData = new androidx.databinding.ObservableField();
        this.semesterData = new androidx.databinding.ObservableField();
        this.feesData = new androidx.lifecycle.B_2();
        this.paymentResult = new androidx.lifecycle.B_2();
        // Starts as a CheckActivityInfo built from 0, so the field is non-null before any reply
        // replaces it.
        this.feedbackResponse = new CheckActivityInfo(0);
        this.examData = new androidx.databinding.ObservableField();
        this.noteText = new androidx.databinding.ObservableField();
    }

    /**
     * The caller's values are sent in the API's positional order, interleaved with fixed literals,
     * so reordering arguments here changes which field each value fills.
     */
    public final void submitFeedback(String idNo, String sessionNo, String courseNos, String semesterNos, String uaNo, String existsMark, String fees) {
        Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
        Intrinsics.checkNotNullParameter(courseNos, "courseNos");
        Intrinsics.checkNotNullParameter(semesterNos, "semesterNos");
        Intrinsics.checkNotNullParameter(uaNo, "uaNo");
        Intrinsics.checkNotNullParameter(existsMark, "existsMark");
        Intrinsics.checkNotNullParameter(fees, "fees");
        // Without network the request is skipped and only setActive(false) runs, so no callback is
        // created and loading is never shown.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setActive(true);
            // The reply is handled by SessionActivityObserver type 1 for this session.
            Callback callback = new SessionActivityObserver(this, sessionNo, 1);
            FeedbackRemoteRepository feedbackRemoteRepository = this.repository;
            // getClass() has no effect beyond failing fast with a NullPointerException if the
            // repository reference were null.
            feedbackRemoteRepository.getClass();
            feedbackRemoteRepository.enqueue(feedbackRemoteRepository.api.submitFeedback(idNo, sessionNo, courseNos, semesterNos, "0", "0", uaNo, "", "", existsMark, "1", fees, "1"), callback);
            return;
        }
        setActive(false);
    }

    /**
     * Sends the exam fee payment record. Only idNo, payId, tranId and uaNo come from the caller,
     * and fixed strings fill the other fields. CourseObserver kind 2 receives the reply.
     */
    public final void submitExamFees(String idNo, String sessionNo, String payId, String tranId, String courseNo, String uaNo, String semesterNo, String subjectId) {
        Intrinsics.checkNotNullParameter(payId, "payId");
        Intrinsics.checkNotNullParameter(tranId, "tranId");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setActive(true);
            Callback callback = new CourseObserver(this, 2);
            FeedbackRemoteRepository feedbackRemoteRepository = this.repository;
            feedbackRemoteRepository.getClass();
            feedbackRemoteRepository.enqueue(feedbackRemoteRepository.api.submitExamFees(idNo, "EF", payId, tranId, "O", "ExamFees", "1", uaNo, "Android Success", "9"), callback);
            return;
        }
        setActive(false);
    }

    /**
     * Follows the same pattern as submitExamFees with fewer fields: idNo, uaNo and payId plus
     * fixed strings, with CourseObserver kind 4 handling the reply.
     */
    public final void submitExamPayment(String idNo, String sessionNo, String courseNo, String uaNo, String payId) {
        Intrinsics.checkNotNullParameter(payId, "payId");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setActive(true);
            Callback callback = new CourseObserver(this, 4);
            FeedbackRemoteRepository feedbackRemoteRepository = this.repository;
            feedbackRemoteRepository.getClass();
            feedbackRemoteRepository.enqueue(feedbackRemoteRepository.api.submitExamPayment(idNo, "EF", "O", uaNo, "1", payId), callback);
            return;
        }
        setActive(false);
    }

    /** The provided response the observers put their message in. */
    public final app.portal.model.BaseResponse getRepositoryId() {
        return getResponse();
    }
}
