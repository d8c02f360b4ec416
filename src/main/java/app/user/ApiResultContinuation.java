/*
 * Forwards a successful API result to a Callback's onSuccess. The int classId is fixed at
 * construction and chooses the type the incoming value is cast to. invoke switches on classId,
 * casts the value, null-checks it and delivers it. deliverApiResponse, deliverBaseResponse and
 * deliverForgotPasswordOtp hold the check-then-deliver step that several ids share. A value whose
 * type does not match its id's cast throws ClassCastException before the callback runs, and invoke
 * returns Unit.INSTANCE after delivering.
 */
package app.user;

import callback.Callback;
import app.portal.model.ApiResponse;
import app.portal.model.AwardRecognitions;
import app.portal.model.BannerResponse;
import app.portal.model.BaseResponse;
import app.portal.model.CertificateResponse;
import app.portal.model.ConfirmationStatusResponse;
import app.portal.model.ForgotPasswordOtp;
import app.portal.model.ProfileImage;
import app.portal.model.ProgressResponse;
import app.portal.model.ResumeResponse;
import app.portal.model.StudentProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.ResponseBody;

public final class ApiResultContinuation extends Lambda implements Function1 {
    /**
     * Receives every delivered result, both from invoke's inline branches and from the three
     * deliver helpers.
     */
    public final Callback $callback;
    // Selects which response type this shared success handler delivers.
    public final int classId;

    /**
     * The id i is stored once and read on each invoke, so one instance always delivers the same
     * response type.
     */
    public ApiResultContinuation(int i, Callback callback) {
        // Passing 1 to the Lambda base records an arity of one, matching the single argument of
        // Function1.invoke.
        super(1);
        classId = i;
        $callback = callback;
    }

    public final void deliverBaseResponse(BaseResponse baseResponse) {
        // Intrinsics.checkNotNull throws a NullPointerException on null, so onSuccess is reached
        // only with a non-null BaseResponse.
        Intrinsics.checkNotNull(baseResponse);
        this.$callback.onSuccess(baseResponse);
    }

    /**
     * Used only by the switch's final branch, which serves ids 27, 28 and every unlisted id.
     */
    public final void deliverForgotPasswordOtp(ForgotPasswordOtp forgotPasswordOtp) {
        Intrinsics.checkNotNull(forgotPasswordOtp);
        this.$callback.onSuccess(forgotPasswordOtp);
    }

    /**
     * Shared by seven ids (1, 2, 6, 7, 8, 10 and 12), each of which delivers an ApiResponse.
     */
    public final void deliverApiResponse(ApiResponse apiResponse) {
        Intrinsics.checkNotNull(apiResponse);
        this.$callback.onSuccess(apiResponse);
    }

    @Override
    public final Object invoke(Object obj) {
        // The id and callback are read into locals once, so the switch and its branches work from
        // the same values.
        int i = this.classId;
        Object obj2 = obj;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.$callback;
        switch (i) {
            // Every branch except 15 checks the result with Intrinsics.checkNotNull before delivering it, so
            // onSuccess receives only checked values there.
            case 0:
                AwardRecognitions awardRecognitions = (AwardRecognitions) obj2;
                Intrinsics.checkNotNull(awardRecognitions);
                callback.onSuccess(awardRecognitions);
                break;
            // Ids 1, 2 and 12 deliver the same type as 6, 7, 8 and 10, which have their own labels
            // but do the same thing.
            case 1:
            case 2:
            case 12:
                deliverApiResponse((ApiResponse) obj2);
                break;
            // Seven ids share the BaseResponse path, for example an instance built with id 24
            // sends a checked BaseResponse to onSuccess.
            case 3:
            case 5:
            case 9:
            case 11:
            case 24:
            case 25:
            case 26:
                deliverBaseResponse((BaseResponse) obj2);
                break;
            case 4:
            case 17:
                // For ids 4 and 17 the raw okhttp3 body is handed on without being read here, so
                // the callback decides how to consume it.
                ResponseBody responseBody = (ResponseBody) obj2;
                Intrinsics.checkNotNull(responseBody);
                callback.onSuccess(responseBody);
                break;
            case 6:
                deliverApiResponse((ApiResponse) obj2);
                break;
            case 7:
                deliverApiResponse((ApiResponse) obj2);
                break;
            case 8:
                deliverApiResponse((ApiResponse) obj2);
                break;
            case 10:
                deliverApiResponse((ApiResponse) obj2);
                break;
            case 13:
            case 14:
                BannerResponse bannerResponse = (BannerResponse) obj2;
                Intrinsics.checkNotNull(bannerResponse);
                callback.onSuccess(bannerResponse);
                break;
            case 15:
                // The value goes to onSuccess without a cast, so any type arriving with id 15 is
                // accepted here.
                callback.onSuccess(obj2);
                break;
            case 16:
                ConfirmationStatusResponse confirmationStatusResponse = (ConfirmationStatusResponse) obj2;
                Intrinsics.checkNotNull(confirmationStatusResponse);
                callback.onSuccess(confirmationStatusResponse);
                break;
            case 18:
                StudentProfile studentProfile = (StudentProfile) obj2;
                Intrinsics.checkNotNull(studentProfile);
                callback.onSuccess(studentProfile);
                break;
            case 19:
                ProgressResponse progressResponse = (ProgressResponse) obj2;
                Intrinsics.checkNotNull(progressResponse);
                callback.onSuccess(progressResponse);
                break;
            case 20:
                ResumeResponse resumeResponse = (ResumeResponse) obj2;
                Intrinsics.checkNotNull(resumeResponse);
                callback.onSuccess(resumeResponse);
                break;
            case 21:
                ProfileImage profileImage = (ProfileImage) obj2;
                Intrinsics.checkNotNull(profileImage);
                callback.onSuccess(profileImage);
                break;
            case 22:
            case 23:
                CertificateResponse certificateResponse = (CertificateResponse) obj2;
                Intrinsics.checkNotNull(certificateResponse);
                callback.onSuccess(certificateResponse);
                break;
            case 27:
            case 28:
            // Ids 27 and 28 and any id outside 0 to 28, such as 29 or -1, land here and cast the
            // value to ForgotPasswordOtp.
            default:
                deliverForgotPasswordOtp((ForgotPasswordOtp) obj2);
                break;
        }
        // Function1 needs a return value; the Kotlin Unit singleton stands for "no result".
        return unit;
    }
}
