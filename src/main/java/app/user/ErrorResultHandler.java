/*
 * Handles a failed ExtStudentResult request by mapping its Throwable onto the ResultCallback. It
 * uses the same status routing as the other error callbacks, but written inline in invoke and
 * without a stored int. invoke casts its argument, reads the error mapper and error response from
 * the ExtStudentResult owner, and calls either onUnauthorized or onError before returning Unit.
 */
package app.user;

import app.portal.model.BaseResponse;
import app.viewmodel.ResultCallback;
import api.ErrorMapper;
import callback.Callback;
import errorHandler.BaseDependencies;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.Response;
import retrofit2.HttpException;

public final class ErrorResultHandler extends Lambda implements Function1 {
    public final Callback continuation;
    public final ExtStudentResult owner;

    public ErrorResultHandler(ResultCallback resultCallback, ExtStudentResult extStudentResult) {
        super(1);
        this.continuation = resultCallback;
        this.owner = extStudentResult;
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-Throwable argument makes this cast throw ClassCastException before any callback
        // runs.
        Throwable error = (Throwable) p0;
        Callback callback = this.continuation;
        BaseDependencies owner = this.owner;
        if (error instanceof HttpException) {
            HttpException httpException = (HttpException) error;
            int code = httpException.code();
            Response errorBody = httpException.response();
            // Only a 401 reaches onUnauthorized; its body is parsed by the mapper, and a null
            // response fails at checkNotNull.
            if (code == 401) {
                ErrorMapper errorMapper = owner.getErrorMapper();
                Intrinsics.checkNotNull(errorBody);
                callback.onUnauthorized(errorMapper.parseError(errorBody));
            } else if (code == 404) {
                BaseResponse body = owner.getErrorResponse();
                body.setMessage("Internal Server Error");
                callback.onError(body);
            } else {
                ErrorMapper errorMapper = owner.getErrorMapper();
                Intrinsics.checkNotNull(errorBody);
                callback.onError(errorMapper.parseError(errorBody));
            }
        } else {
            owner.getErrorResponse().setMessage(error.getMessage());
            callback.onError(owner.getErrorResponse());
        }
        return Unit.INSTANCE;
    }
}
