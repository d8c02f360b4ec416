/*
 * Turns a failed request's Throwable into a call on the result callback, reading the error mapper
 * and the error response from the ExtStudentResult owner. invoke casts the argument and hands it
 * to handleError, which picks onUnauthorized or onError by HTTP status. It then returns Unit, so
 * the object can serve as a Kotlin one-argument function.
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

public final class AuthErrorCallback extends Lambda implements Function1 {
    public final int state;
    public final Callback continuation;
    public final ExtStudentResult owner;

    /**
     * super(1) declares this a one-argument function, matching Function1.
     */
    public AuthErrorCallback(ResultCallback resultCallback, ExtStudentResult extStudentResult, int i) {
        super(1);
        this.state = i;
        this.continuation = resultCallback;
        this.owner = extStudentResult;
    }

    // 401 goes to onUnauthorized, 404 to a generic error, anything else to the mapped error body
    public final void handleError(Throwable error) {
        Callback callback = this.continuation;
        BaseDependencies owner = this.owner;
        if (error instanceof HttpException) {
            HttpException httpException = (HttpException) error;
            int code = httpException.code();
            // This is the Retrofit response that carries the error body; for 401 and any other
            // code except 404, checkNotNull stops a null response before the mapper parses it.
            Response errorBody = httpException.response();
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
            // Any other Throwable reuses the owner's error response with the exception's message,
            // which may be null.
            owner.getErrorResponse().setMessage(error.getMessage());
            callback.onError(owner.getErrorResponse());
        }
    }

    @Override
    public final Object invoke(Object p0) {
        handleError((Throwable) p0);
        return Unit.INSTANCE;
    }
}
