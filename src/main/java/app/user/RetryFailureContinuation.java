/*
 * Converts a failure Throwable into a call on a status Callback, with UserInfoViewModel1 supplying
 * the error parser and the reusable error response. invoke casts its argument to Throwable and
 * runs handleError. For HTTP failures, 401 reaches onUnauthorized with the parsed error, 404
 * reaches onError carrying a fixed message, and other codes reach onError through the parser. A
 * non-HTTP throwable has its message copied into the error response before onError.
 */
package app.user;

import api.ErrorMapper;
import callback.Callback;
import app.portal.model.BaseResponse;
import app.viewmodel.StatusCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.HttpException;
import retrofit2.Response;

public final class RetryFailureContinuation extends Lambda implements Function1 {
    // Selects the call site this shared handler serves; every site behaves the same.
    public final int classId;
    public final Callback $callback;
    public final UserInfoViewModel1 $repository;

    public RetryFailureContinuation(StatusCallback statusCallback, UserInfoViewModel1 userInfoViewModel1, int i) {
        super(1);
        classId = i;
        $callback = statusCallback;
        $repository = userInfoViewModel1;
    }

    /**
     * The status code alone chooses the branch; the body is parsed only for codes other than 404.
     */
    public final void handleError(Throwable th2) {
        if (th2 instanceof HttpException) {
            HttpException httpException = (HttpException) th2;
            int code = httpException.code();
            Response errorBody = httpException.response();
            if (code == 401) {
                ErrorMapper errorMapper = this.$repository.getErrorMapper();
                // A missing Response makes checkNotNull throw a NullPointerException, so no
                // callback is called on that path.
                Intrinsics.checkNotNull(errorBody);
                this.$callback.onUnauthorized(errorMapper.parse(errorBody));
                return;
            }
            if (code == 404) {
                // For example, a 404 sends onError the object from getErrorResponse with its
                // message overwritten.
                BaseResponse baseResponse = this.$repository.getErrorResponse();
                baseResponse.setMessage("Internal Server Error");
                this.$callback.onError(baseResponse);
                return;
            } else {
                // Reached for any HTTP code except 401 and 404, such as 400 or 503.
                ErrorMapper errorMapper = this.$repository.getErrorMapper();
                Intrinsics.checkNotNull(errorBody);
                this.$callback.onError(errorMapper.parse(errorBody));
                return;
            }
        }
        BaseResponse baseResponse2 = this.$repository.getErrorResponse();
        // Throwable.getMessage may be null, and that null is stored unchanged.
        baseResponse2.setMessage(th2.getMessage());
        this.$callback.onError(this.$repository.getErrorResponse());
    }

    @Override
    public final Object invoke(Object obj) {
        handleError((Throwable) obj);
        return Unit.INSTANCE;
    }
}
