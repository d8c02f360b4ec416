/*
 * Maps a failed request's Throwable onto an ApiCallback, using the ClientViewModel it was created
 * for as the source of the error mapper and error response. invoke casts its argument, calls
 * handleError and returns Unit. handleError checks for a Retrofit HttpException first and then
 * branches on the status code, so one of onUnauthorized or onError is called per failure.
 */
package app.user;

import app.portal.model.BaseResponse;
import app.viewmodel.ApiCallback;
import api.ErrorMapper;
import callback.Callback;
import errorHandler.BaseDependencies;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.Response;
import retrofit2.HttpException;

public final class SimpleAuthErrorCallback extends Lambda implements Function1 {
    public final int state;
    public final Callback continuation;
    public final ClientViewModel owner;

    public SimpleAuthErrorCallback(ApiCallback apiCallback, ClientViewModel clientViewModel, int i) {
        super(1);
        this.state = i;
        this.continuation = apiCallback;
        this.owner = clientViewModel;
    }

    // 401 goes to onUnauthorized, 404 to a generic error, anything else to the mapped error body
    public final void handleError(Throwable error) {
        Callback callback = this.continuation;
        BaseDependencies owner = this.owner;
        if (error instanceof HttpException) {
            HttpException httpException = (HttpException) error;
            // Example: a 403 is neither 401 nor 404, so its response is parsed by the mapper and
            // sent to onError.
            int code = httpException.code();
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
            // Without an HTTP status, the exception message is written into the owner's error
            // response, which is then read back and passed on.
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
