/*
 * Maps a failed course-list call onto its callback. The caller passes a Throwable to invoke, and
 * handleError chooses the outcome from the HTTP status. A 401 goes to onError with the mapped
 * error body. A 404 goes to onFailure with a fixed message, and any other status goes to onFailure
 * with the mapped body. The mapper and base response come from the UserInfoViewModel4 given at
 * construction.
 */
package app.user;

import api.ErrorMapper;
import app.portal.model.BaseResponse;
import app.viewmodel.CourseListCallback;
import callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.Response;
import retrofit2.HttpException;

public final class ErrorContinuation1 extends Lambda implements Function1 {
    public final int kind;
    public final Callback continuation;
    public final UserInfoViewModel4 viewModel;

    /**
     * The course-list callback is stored as a plain Callback, so handleError only uses onError and
     * onFailure.
     */
    public ErrorContinuation1(CourseListCallback courseListCallback, UserInfoViewModel4 userInfoViewModel4, int kind) {
        super(1);
        this.kind = kind;
        this.continuation = courseListCallback;
        this.viewModel = userInfoViewModel4;
    }

    public final void handleError(Throwable throwable) {
        Response errorBody;
        UserInfoViewModel4 userInfoViewModel4 = this.viewModel;
        Callback callback = this.continuation;
        if (throwable instanceof HttpException) {
            HttpException httpError = (HttpException) throwable;
            int code = httpError.code();
            errorBody = httpError.response();
            if (code == 401) {
                ErrorMapper errorMapper = userInfoViewModel4.errorMapper();
                // Throws if the HttpException has no response attached, before any callback fires.
                Intrinsics.checkNotNull(errorBody);
                callback.onError(errorMapper.toResponse(errorBody));
                return;
            } else if (code != 404) {
                ErrorMapper errorMapper2 = userInfoViewModel4.errorMapper();
                Intrinsics.checkNotNull(errorBody);
                callback.onFailure(errorMapper2.toResponse(errorBody));
                return;
            } else {
                // A 404 gets no body mapping and is reported with this fixed text.
                BaseResponse baseResponse = userInfoViewModel4.baseResponse();
                baseResponse.setMessage("Internal Server Error");
                callback.onFailure(baseResponse);
                return;
            }
        }
        // Any throwable that is not an HttpException passes its own message, possibly null, through
        // the shared response.
        userInfoViewModel4.baseResponse().setMessage(throwable.getMessage());
        // This is a second baseResponse() call, so the message set above arrives only if the
        // repository hands back the same instance each time.
        callback.onFailure(userInfoViewModel4.baseResponse());
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // Every branch, including the default, runs the same handleError, so kind does not change
        // the outcome.
        switch (this.kind) {
            case 0:
                handleError((Throwable) value);
                return Unit.INSTANCE;
            case 1:
                handleError((Throwable) value);
                return Unit.INSTANCE;
            default:
                handleError((Throwable) value);
                return Unit.INSTANCE;
        }
    }
}
