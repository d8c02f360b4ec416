/*
 * Maps a failed call's Throwable to callback outcomes, with UserInfoLoader supplying the
 * ErrorMapper and the error response object. invoke casts its argument to Throwable and delegates
 * to handleError. Status 401 leads to onUnauthorized with the parsed error body, and 404 leads to
 * onError with a fixed message. Other HTTP statuses parse the body and send it to onError.
 * Non-HTTP failures copy the throwable's message into the error response and report it through
 * onError.
 */
package app.user;

import api.ErrorMapper;
import callback.Callback;
import app.portal.model.BaseResponse;
import app.viewmodel.CourseCallback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.HttpException;
import retrofit2.Response;

public final class FailureHandlingContinuation extends Lambda implements Function1 {
    // Selects the call site this shared handler serves; every site behaves the same.
    public final int classId;
    public final Callback $callback;
    public final UserInfoLoader $repository;

    public FailureHandlingContinuation(CourseCallback2 courseCallback2, UserInfoLoader userInfoLoader, int i) {
        super(1);
        classId = i;
        $callback = courseCallback2;
        $repository = userInfoLoader;
    }

    /**
     * Every path ends in exactly one callback call; the early returns keep the HTTP branches from
     * falling through to the non-HTTP tail.
     */
    public final void handleError(Throwable th2) {
        if (th2 instanceof HttpException) {
            HttpException httpException = (HttpException) th2;
            int code = httpException.code();
            Response errorBody = httpException.response();
            if (code == 401) {
                ErrorMapper errorMapper = this.$repository.getErrorMapper();
                // A null Response here throws a NullPointerException instead of reaching
                // ErrorMapper.parse.
                Intrinsics.checkNotNull(errorBody);
                this.$callback.onUnauthorized(errorMapper.parse(errorBody));
                return;
            }
            // For example, a 404 HttpException never reaches the parser; the caller receives the
            // shared error object with the fixed message.
            if (code == 404) {
                BaseResponse baseResponse = this.$repository.getErrorResponse();
                baseResponse.setMessage("Internal Server Error");
                this.$callback.onError(baseResponse);
                return;
            } else {
                // Covers every HTTP code except 401 and 404, for example 500 or 403.
                ErrorMapper errorMapper = this.$repository.getErrorMapper();
                Intrinsics.checkNotNull(errorBody);
                this.$callback.onError(errorMapper.parse(errorBody));
                return;
            }
        }
        BaseResponse baseResponse2 = this.$repository.getErrorResponse();
        // Throwable.getMessage can return null, and that null is written into the error response
        // as is.
        baseResponse2.setMessage(th2.getMessage());
        this.$callback.onError(this.$repository.getErrorResponse());
    }

    @Override
    public final Object invoke(Object obj) {
        handleError((Throwable) obj);
        return Unit.INSTANCE;
    }
}
