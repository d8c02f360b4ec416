/*
 * Adapts a typed API result into a single-argument Kotlin function that hands the result to a
 * Callback's onSuccess. The constructor fixes a type number, and invoke() switches on it to pick
 * the response class to cast its argument to. Most numbers cast and pass the result on directly.
 * Groups of numbers that share a class go through one of four forward helpers, which null-check
 * and call onSuccess. Only the two final fields are kept between calls, so one instance can be
 * invoked repeatedly with results of the same class.
 */
package app.user;

import app.portal.model.BaseResponse;
import app.portal.model.CollegeSessionResponse;
import app.portal.model.CoursesResponse;
import app.portal.model.DashFeesCollegeList;
import app.portal.model.ExamStudentDetailsResponse;
import app.portal.model.ExamTimetableResponse;
import app.portal.model.FacultyListResponse;
import app.portal.model.FeedbackResponse;
import app.portal.model.FeesPaid;
import app.portal.model.PaymentOrderResponse;
import app.portal.model.ReplyResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.ResponseBody;

import callback.Callback;

/**
 * Unwraps one typed response and hands it to the callback's onSuccess; the type number fixes which
 * response class invoke() casts its argument to.
 */
public final class ApiResponseHandler extends Lambda implements Function1 {
    /**
     * Chooses the expected argument class in invoke(). It must match what the caller will pass,
     * because a mismatch throws a ClassCastException at the cast, before the callback is reached.
     */
    public final int type;
    /**
     * Receives every non-null result through onSuccess. No other method of the callback is called
     * from this class.
     */
    public final Callback callback;

    public ApiResponseHandler(int type, Callback callback) {
        // The value 1 passed to the superclass is the function's arity, since invoke() takes a single
        // argument.
        super(1);
        this.type = type;
        this.callback = callback;
    }

    /**
     * Null-checks a student-details result and passes it to onSuccess. invoke() calls it for types
     * 3, 4, 5 and 7. Type 7 has no case of its own here, so it takes the default branch, which
     * does the same work as the listed ones.
     */
    public final void forwardExamStudentDetails(ExamStudentDetailsResponse response) {
        switch (this.type) {
            case 3:
                // Intrinsics.checkNotNull throws a NullPointerException for a null result, so the
                // callback never receives null.
                Intrinsics.checkNotNull(response);
                this.callback.onSuccess(response);
                return;
            case 4:
                Intrinsics.checkNotNull(response);
                this.callback.onSuccess(response);
                return;
            case 5:
                Intrinsics.checkNotNull(response);
                this.callback.onSuccess(response);
                return;
            default:
                Intrinsics.checkNotNull(response);
                this.callback.onSuccess(response);
                return;
        }
    }

    /**
     * Applies the same pattern to feedback results, reached from invoke() for types 17 and 19 to
     * 24. Type 24 lands in the default branch, with the same effect as the listed cases.
     */
    public final void forwardFeedback(FeedbackResponse feedbackResponse) {
        switch (this.type) {
            case 17:
                Intrinsics.checkNotNull(feedbackResponse);
                this.callback.onSuccess(feedbackResponse);
                return;
            case 19:
                Intrinsics.checkNotNull(feedbackResponse);
                this.callback.onSuccess(feedbackResponse);
                return;
            case 20:
                Intrinsics.checkNotNull(feedbackResponse);
                this.callback.onSuccess(feedbackResponse);
                return;
            case 21:
                Intrinsics.checkNotNull(feedbackResponse);
                this.callback.onSuccess(feedbackResponse);
                return;
            case 22:
                Intrinsics.checkNotNull(feedbackResponse);
                this.callback.onSuccess(feedbackResponse);
                return;
            case 23:
                Intrinsics.checkNotNull(feedbackResponse);
                this.callback.onSuccess(feedbackResponse);
                return;
            default:
                Intrinsics.checkNotNull(feedbackResponse);
                this.callback.onSuccess(feedbackResponse);
                return;
        }
    }

    /**
     * Forwards fee-payment results for types 27 and 28, and for any number outside 0 to 28,
     * because invoke()'s default also routes here. Each branch null-checks and calls onSuccess.
     */
    public final void forwardFeesPaid(FeesPaid feesPaid) {
        switch (this.type) {
            case 27:
                Intrinsics.checkNotNull(feesPaid);
                this.callback.onSuccess(feesPaid);
                return;
            case 28:
                Intrinsics.checkNotNull(feesPaid);
                this.callback.onSuccess(feesPaid);
                return;
            default:
                Intrinsics.checkNotNull(feesPaid);
                this.callback.onSuccess(feesPaid);
                return;
        }
    }

    /**
     * Forwards a BaseResponse for types 0, 2, 6, 9, 10, 13, 18 and 25. Type 25 has no case here
     * and takes the default branch, which behaves identically.
     */
    public final void forwardBaseResponse(BaseResponse baseResponse) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNull(baseResponse);
                this.callback.onSuccess(baseResponse);
                return;
            case 2:
                Intrinsics.checkNotNull(baseResponse);
                this.callback.onSuccess(baseResponse);
                return;
            case 6:
                Intrinsics.checkNotNull(baseResponse);
                this.callback.onSuccess(baseResponse);
                return;
            case 9:
                Intrinsics.checkNotNull(baseResponse);
                this.callback.onSuccess(baseResponse);
                return;
            case 10:
                Intrinsics.checkNotNull(baseResponse);
                this.callback.onSuccess(baseResponse);
                return;
            case 13:
                Intrinsics.checkNotNull(baseResponse);
                this.callback.onSuccess(baseResponse);
                return;
            case 18:
                Intrinsics.checkNotNull(baseResponse);
                this.callback.onSuccess(baseResponse);
                return;
            default:
                Intrinsics.checkNotNull(baseResponse);
                this.callback.onSuccess(baseResponse);
                return;
        }
    }

    /**
     * Casts obj according to type, delivers it, and returns Unit.INSTANCE on every path. For
     * example, type 11 casts to ExamTimetableResponse, null-checks it and calls onSuccess inline.
     * Type 20 casts to FeedbackResponse and delegates to forwardFeedback. A null obj passes the
     * cast and is then rejected by the null check, whereas an object of the wrong class fails at
     * the cast itself.
     */
    @Override
    public final Object invoke(Object obj) {
        // A Kotlin function type must return a value, so the Unit singleton is handed back to the
        // caller after every delivery.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                forwardBaseResponse((BaseResponse) obj);
                return unit;
            case 1: {
                // Type 1 is the only case whose argument is a raw OkHttp ResponseBody rather than
                // a portal model class. The body is handed over as is, without being read or
                // closed here.
                ResponseBody body = (ResponseBody) obj;
                Intrinsics.checkNotNull(body);
                this.callback.onSuccess(body);
                return unit;
            }
            case 2:
                forwardBaseResponse((BaseResponse) obj);
                return unit;
            case 3:
                forwardExamStudentDetails((ExamStudentDetailsResponse) obj);
                return unit;
            case 4:
                forwardExamStudentDetails((ExamStudentDetailsResponse) obj);
                return unit;
            case 5:
                forwardExamStudentDetails((ExamStudentDetailsResponse) obj);
                return unit;
            case 6:
                forwardBaseResponse((BaseResponse) obj);
                return unit;
            case 7:
                forwardExamStudentDetails((ExamStudentDetailsResponse) obj);
                return unit;
            case 8: {
                // Types 8, 11, 12, 14, 15, 16 and 26 each use a response class that no other type
                // uses. They cast, check and forward inline instead of going through a helper.
                CoursesResponse coursesResponse = (CoursesResponse) obj;
                Intrinsics.checkNotNull(coursesResponse);
                this.callback.onSuccess(coursesResponse);
                return unit;
            }
            case 9:
                forwardBaseResponse((BaseResponse) obj);
                return unit;
            case 10:
                forwardBaseResponse((BaseResponse) obj);
                return unit;
            case 11: {
                ExamTimetableResponse examTimetableResponse = (ExamTimetableResponse) obj;
                Intrinsics.checkNotNull(examTimetableResponse);
                this.callback.onSuccess(examTimetableResponse);
                return unit;
            }
            case 12: {
                ReplyResponse replyResponse = (ReplyResponse) obj;
                Intrinsics.checkNotNull(replyResponse);
                this.callback.onSuccess(replyResponse);
                return unit;
            }
            case 13:
                forwardBaseResponse((BaseResponse) obj);
                return unit;
            case 14: {
                FacultyListResponse facultyListResponse = (FacultyListResponse) obj;
                Intrinsics.checkNotNull(facultyListResponse);
                this.callback.onSuccess(facultyListResponse);
                return unit;
            }
            case 15: {
                CollegeSessionResponse collegeSessionResponse = (CollegeSessionResponse) obj;
                Intrinsics.checkNotNull(collegeSessionResponse);
                this.callback.onSuccess(collegeSessionResponse);
                return unit;
            }
            case 16: {
                DashFeesCollegeList dashFeesCollegeList = (DashFeesCollegeList) obj;
                Intrinsics.checkNotNull(dashFeesCollegeList);
                this.callback.onSuccess(dashFeesCollegeList);
                return unit;
            }
            case 17:
                forwardFeedback((FeedbackResponse) obj);
                return unit;
            case 18:
                forwardBaseResponse((BaseResponse) obj);
                return unit;
            case 19:
                forwardFeedback((FeedbackResponse) obj);
                return unit;
            case 20:
                forwardFeedback((FeedbackResponse) obj);
                return unit;
            case 21:
                forwardFeedback((FeedbackResponse) obj);
                return unit;
            case 22:
                forwardFeedback((FeedbackResponse) obj);
                return unit;
            case 23:
                forwardFeedback((FeedbackResponse) obj);
                return unit;
            case 24:
                forwardFeedback((FeedbackResponse) obj);
                return unit;
            case 25:
                forwardBaseResponse((BaseResponse) obj);
                return unit;
            case 26: {
                PaymentOrderResponse paymentOrderResponse = (PaymentOrderResponse) obj;
                Intrinsics.checkNotNull(paymentOrderResponse);
                this.callback.onSuccess(paymentOrderResponse);
                return unit;
            }
            case 27:
                forwardFeesPaid((FeesPaid) obj);
                return unit;
            case 28:
                forwardFeesPaid((FeesPaid) obj);
                return unit;
            // Covers 29 and above as well as negative numbers: any such type is treated as a
            // fee-payment result and cast to FeesPaid.
            default:
                forwardFeesPaid((FeesPaid) obj);
                return unit;
        }
    }
}
