/*
 * Chains two server calls for PaymentViewModel3 and keeps the four request strings they need. An
 * instance built with any kind other than 0 waits for a first response, then reads idNo from the
 * owner's fee details. It then requests course details with a new kind-0 instance carrying the
 * same strings. On success, the kind-0 instance reads total amount, idNo, degreeNo and branchNo
 * from the fee details and passes them, with the stored strings, to the owner's fetchCourses.
 * Errors and failures pass false to loading and go to errorResponse and failureResponse for every
 * kind.
 */
package app.viewmodel;

import callback.Callback;
import app.portal.model.BaseResponse;
import app.portal.model.ExamFeeInfo;

import app.ui.observers.BaseViewModel;
import app.user.ConsumerForwarder;
import app.user.ErrorContinuation;
import app.user.ResponseContinuation;
import app.user.UserInfoViewModel2;

import com.melmetra.renrerix.MyApplication;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class SessionCallback3 implements Callback {
    // Selects which request this callback belongs to.
    public final int kind;
    public final PaymentViewModel3 owner;
    public final String semesterNo;
    public final String sessionNo;
    public final String courseNos;
    public final String uaNo;

    /**
     * The strings are stored as given; only the non-zero kind null-checks them, when it builds the
     * follow-up request, so a null there throws before any network check.
     */
    public SessionCallback3(PaymentViewModel3 owner, String sessionNo, String courseNos, String uaNo, String semesterNo, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.sessionNo = sessionNo;
        this.courseNos = courseNos;
        this.uaNo = uaNo;
        this.semesterNo = semesterNo;
    }

    public final void notifyError(BaseResponse baseResponse) {
        int i = this.kind;
        PaymentViewModel3 ownerObj = this.owner;
        switch (i) {
            case 0:
                ownerObj.loading.i(false);
                ownerObj.errorResponse.k(baseResponse);
                return;
            default:
                ownerObj.loading.i(false);
                ownerObj.errorResponse.k(baseResponse);
                return;
        }
    }

    public final void notifyFailure(BaseResponse baseResponse) {
        int i = this.kind;
        PaymentViewModel3 ownerObj = this.owner;
        switch (i) {
            case 0:
                ownerObj.loading.i(false);
                ownerObj.failureResponse.k(baseResponse);
                return;
            default:
                ownerObj.loading.i(false);
                ownerObj.failureResponse.k(baseResponse);
                return;
        }
    }

    /**
     * The response is only null-checked; its contents are not read, and every value sent onward
     * comes from the stored strings or the owner's fee details.
     */
    public final void submitSession(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                PaymentViewModel3 ownerObj = this.owner;
                ownerObj.loading.i(false);
                // With no fee details, kind 0 stops after passing false to loading, and
                // fetchCourses is not called.
                if (ownerObj.getFeeDetails() != null) {
                    ExamFeeInfo feeInfo = ownerObj.getFeeDetails();
                    Intrinsics.checkNotNull(feeInfo);
                    String valueOf = String.valueOf(feeInfo.getTotalAmount());
                    ExamFeeInfo feeInfo2 = ownerObj.getFeeDetails();
                    Intrinsics.checkNotNull(feeInfo2);
                    String valueOf2 = String.valueOf(feeInfo2.getIdNo());
                    ExamFeeInfo feeInfo3 = ownerObj.getFeeDetails();
                    Intrinsics.checkNotNull(feeInfo3);
                    String valueOf3 = String.valueOf(feeInfo3.getDegreeNo());
                    ExamFeeInfo feeInfo4 = ownerObj.getFeeDetails();
                    Intrinsics.checkNotNull(feeInfo4);
                    // Argument order is sessionNo, total amount, courseNos, uaNo, idNo, degreeNo,
                    // branchNo, semesterNo, with each fee-detail value turned into text by
                    // String.valueOf.
                    ownerObj.fetchCourses(this.sessionNo, valueOf, this.courseNos, uaNo, valueOf2, valueOf3, String.valueOf(feeInfo4.getBranchNo()), semesterNo);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                PaymentViewModel3 backlogViewModelObj = this.owner;
                backlogViewModelObj.loading.i(false);
                // Unlike kind 0, this branch requires fee details: checkNotNull throws if
                // getFeeDetails returns null.
                ExamFeeInfo backlogInfoObj = backlogViewModelObj.getFeeDetails();
                Intrinsics.checkNotNull(backlogInfoObj);
                String idNo = String.valueOf(backlogInfoObj.getIdNo());
                Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                Intrinsics.checkNotNullParameter(courseNos, "courseNos");
                Intrinsics.checkNotNullParameter(uaNo, "uaNo");
                Intrinsics.checkNotNullParameter(semesterNo, "semesterNo");
                // Without a network, no request is sent and loading stays false from the step
                // above.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    backlogViewModelObj.setInternetAvailable(true);
                    // Kind 0 of this callback receives the course details; the dispatcher indices
                    // 26 and 27 route success and error.
                    SessionCallback3 courseCallback = new SessionCallback3(backlogViewModelObj, sessionNo, courseNos, uaNo, semesterNo, 0);
                    UserInfoViewModel2 repository = backlogViewModelObj.repository;
                    // onStart passes true to loading right after it was given false above, so
                    // loading is true again while the course details request runs.
                    courseCallback.onStart();
                    CompositeDisposable compositeObject = repository.getDisposables();
                    // getCourseDetails gets idNo, sessionNo, courseNos and the literal "1"; uaNo
                    // and semesterNo are not sent but travel in courseCallback for the later
                    // fetchCourses call.
                    Single request = repository.apiClient.getCourseDetails(idNo, sessionNo, courseNos, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ResponseContinuation responseContinuation = new ResponseContinuation(5, courseCallback);
                    ConsumerForwarder onSuccess = new ConsumerForwarder(26, responseContinuation);
                    ErrorContinuation errorContinuation = new ErrorContinuation(courseCallback, repository, 4);
                    ConsumerForwarder onError = new ConsumerForwarder(27, errorContinuation);
                    ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(onSuccess, onError);
                    request.subscribe(consumerPair);
                    // Joining the repository's composite lets disposing that composite cancel the
                    // pending course details request.
                    compositeObject.add(consumerPair);
                } else {
                    backlogViewModelObj.setInternetAvailable(false);
                }
                return;
        }
    }

    @Override
    public void onError(BaseResponse baseResponse) {
        notifyError(baseResponse);
    }

    @Override
    public void onFailure(BaseResponse baseResponse) {
        notifyFailure(baseResponse);
    }

    @Override
    public void onStart() {
        switch (this.kind) {
            case 0:
                this.owner.loading.i(true);
                return;
            default:
                this.owner.loading.i(true);
                return;
        }
    }

    @Override
    public void onSuccess(Object baseResponse) {
        // Any value other than 0 takes the default branch of submitSession, so kind 1 and kind 5
        // both start the course details request.
        switch (this.kind) {
            case 0:
                submitSession((BaseResponse) baseResponse);
                return;
            default:
                submitSession((BaseResponse) baseResponse);
                return;
        }
    }
}
